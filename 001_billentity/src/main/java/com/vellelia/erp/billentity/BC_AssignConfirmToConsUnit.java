/*
 * Wraps a RichDocument of the BC_AssignConfirmToConsUnit form as a typed entity that has header
 * values (period, year, version, account chart, dimension) and one detail table,
 * EBC_ConsUnit_PeriodCat. Detail rows are held in a list plus an OID-keyed map. These are filled
 * lazily: the whole table is loaded once on demand, or single rows are loaded on lookup. A
 * deletion is queued in a pending list, and the row is dropped from the detail list at the start
 * of the next read or append, through deleteALLTmp. Header accessors read and write the document
 * by field key; detail accessors also take the detail row's OID.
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
 * 分配确认到合并单元实体
 */
public class BC_AssignConfirmToConsUnit extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String BC_AssignConfirmToConsUnit = "BC_AssignConfirmToConsUnit";

	public static final String Opt_BillEdit = "BillEdit"; // 编辑单据
	public static final String Opt_BillSave = "BillSave"; // 保存单据
	public static final String Opt_BillCancel = "BillCancel"; // 取消单据
	public static final String Opt_Refresh = "Refresh"; // 刷新
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_Long, value_Int, value_String and setValue; the Head-prefixed
	 * keys are read without a row OID, the others per detail row.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String PeriodCategoryID = "PeriodCategoryID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String StandEnhancementPointID = "StandEnhancementPointID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String ReportEnhancementPointID = "ReportEnhancementPointID";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * Detail rows; null until a full load, parseRowSet, a single-row lookup or an append creates
	 * it.
	 */
	private List<EBC_ConsUnit_PeriodCat> ebc_consUnit_PeriodCats;
	/**
	 * Rows passed to deleteEBC_ConsUnit_PeriodCat that are still in the detail list; deleteALLTmp
	 * removes them from it and resets this field to null.
	 */
	private List<EBC_ConsUnit_PeriodCat> ebc_consUnit_PeriodCat_tmp;
	/**
	 * Cache from row OID to detail entity, consulted by the single-row lookup before loading.
	 */
	private Map<Long, EBC_ConsUnit_PeriodCat> ebc_consUnit_PeriodCatMap;
	/**
	 * True once the whole detail table has been loaded; while true, initEBC_ConsUnit_PeriodCats
	 * does nothing and the lookup takes its map-only branch.
	 */
	private boolean ebc_consUnit_PeriodCat_init;

	/**
	 * 仅用于内部构造对象使用，不允许其它地方构造
	 */
	protected BC_AssignConfirmToConsUnit() {
	}

	/**
	 * Loads every detail row for this document through getTableEntities, which fills a fresh map,
	 * and replaces both the list and the map with the result.
	 */
	public void initEBC_ConsUnit_PeriodCats() throws Throwable {
		if (ebc_consUnit_PeriodCat_init) {
			return;
		}
		ebc_consUnit_PeriodCatMap = new HashMap<Long, EBC_ConsUnit_PeriodCat>();
		ebc_consUnit_PeriodCats = EBC_ConsUnit_PeriodCat.getTableEntities(this.document.getContext(), this,
				"EBC_ConsUnit_PeriodCat", EBC_ConsUnit_PeriodCat.class, ebc_consUnit_PeriodCatMap);
		// Set only after the load returns, so a load that throws leaves the flag false and the
		// next call tries again.
		ebc_consUnit_PeriodCat_init = true;
	}

	/**
	 * 通过传入的EntityContext来解析分配确认到合并单元，生成分配确认到合并单元实体对象.
	 * 
	 * @param _context
	 * @throws Throwable
	 */
	public static BC_AssignConfirmToConsUnit parseEntity(RichDocumentContext _context) throws Throwable {
		BC_AssignConfirmToConsUnit result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过传入的RichDocument对象来解析分配确认到合并单元实体. RichDocument包装文档表的数据。
	 * 
	 * @param doc
	 * @throws Throwable
	 */
	public static BC_AssignConfirmToConsUnit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not this form's key, throwing a
		// RuntimeException before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_AssignConfirmToConsUnit)) {
			throw new RuntimeException(
					"数据对象不是分配确认到合并单元(BC_AssignConfirmToConsUnit)的数据对象,无法生成分配确认到合并单元(BC_AssignConfirmToConsUnit)实体.");
		}
		// Only the document is attached; detail rows stay unloaded until an accessor asks for
		// them.
		BC_AssignConfirmToConsUnit result = new BC_AssignConfirmToConsUnit();
		result.document = doc;
		return result;
	}

	/**
	 * OID used only inside parseRowSet to merge result-set rows that belong to the same header
	 * into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 根据传入的数据集构造表头实体数据.
	 * 
	 * @param rst
	 * @throws Throwable
	 */
	public static List<BC_AssignConfirmToConsUnit> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_AssignConfirmToConsUnit> result = new ArrayList<BC_AssignConfirmToConsUnit>(length);
		// Each row scans the entities built so far for its OID. For example, rows with OIDs 5, 5,
		// 7 yield two entities, and the first gets two detail rows when the detail column is
		// present.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 处理数据主表
			BC_AssignConfirmToConsUnit entity = null;
			for (BC_AssignConfirmToConsUnit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AssignConfirmToConsUnit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 处理明细EBC_ConsUnit_PeriodCat
			if (metaData.constains("EBC_ConsUnit_PeriodCat_ID")) {
				if (entity.ebc_consUnit_PeriodCats == null) {
					// The init flag is left false, so a later call to ebc_consUnit_PeriodCats()
					// runs a full load and replaces this list.
					entity.ebc_consUnit_PeriodCats = new DelayTableEntities();
					entity.ebc_consUnit_PeriodCatMap = new HashMap<Long, EBC_ConsUnit_PeriodCat>();
				}
				EBC_ConsUnit_PeriodCat dtl = new EBC_ConsUnit_PeriodCat(context, rst, oid, rowIndex);
				entity.ebc_consUnit_PeriodCats.add(dtl);
				// The map entry is keyed by the OID column value read at the top of this loop.
				entity.ebc_consUnit_PeriodCatMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the detail list; it does nothing when the list is null or
	 * nothing is queued.
	 */
	private void deleteALLTmp() {
		if (ebc_consUnit_PeriodCats != null && ebc_consUnit_PeriodCat_tmp != null
				&& ebc_consUnit_PeriodCat_tmp.size() > 0) {
			ebc_consUnit_PeriodCats.removeAll(ebc_consUnit_PeriodCat_tmp);

			ebc_consUnit_PeriodCat_tmp.clear();
			ebc_consUnit_PeriodCat_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance, filled from the meta factory of the first context
	 * passed to metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AssignConfirmToConsUnit);
		}
		return metaForm;
	}

	/**
	 * 获取所有分配确认到合并单元，组成列表返回.
	 * 
	 * @return EBC_ConsUnit_PeriodCat集合
	 */
	public List<EBC_ConsUnit_PeriodCat> ebc_consUnit_PeriodCats() throws Throwable {
		// Pending deletions are purged before the load check, so removed rows never reach the
		// copy; the copy means caller edits do not change the entity's own list.
		deleteALLTmp();
		initEBC_ConsUnit_PeriodCats();
		return new ArrayList<EBC_ConsUnit_PeriodCat>(ebc_consUnit_PeriodCats);
	}

	/**
	 * @return 获取所有分配确认到合并单元的数量
	 */
	public int ebc_consUnit_PeriodCatSize() throws Throwable {
		// Same purge-then-load order as the list accessor, so the count excludes rows queued for
		// deletion.
		deleteALLTmp();
		initEBC_ConsUnit_PeriodCats();
		return ebc_consUnit_PeriodCats.size();
	}

	/**
	 * 通过OID获取分配确认到合并单元的一行
	 *
	 * @param primaryValue
	 *            分配确认到合并单元主键
	 * @return OID等于primaryValue的分配确认到合并单元
	 */
	public EBC_ConsUnit_PeriodCat ebc_consUnit_PeriodCat(Long primaryValue) throws Throwable {
		// Values of 0 or less return null. A null argument throws NullPointerException when it is
		// unboxed for the comparison.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Full table already loaded: a map hit is returned, and otherwise the row is fetched and
		// cached in the map only, not added to the list, even when the fetch returns null.
		if (ebc_consUnit_PeriodCat_init) {
			if (ebc_consUnit_PeriodCatMap.containsKey(primaryValue)) {
				return ebc_consUnit_PeriodCatMap.get(primaryValue);
			}

			EBC_ConsUnit_PeriodCat dtl = EBC_ConsUnit_PeriodCat.getTableEntitie(this.document.getContext(), this,
					"EBC_ConsUnit_PeriodCat", primaryValue);
			ebc_consUnit_PeriodCatMap.put(primaryValue, dtl);
			return dtl;
		}

		// Table not loaded: the collections are created on first use, or the map is checked for a
		// row fetched earlier.
		if (ebc_consUnit_PeriodCats == null) {
			ebc_consUnit_PeriodCats = new ArrayList<EBC_ConsUnit_PeriodCat>();
			ebc_consUnit_PeriodCatMap = new HashMap<Long, EBC_ConsUnit_PeriodCat>();
		} else if (ebc_consUnit_PeriodCatMap.containsKey(primaryValue)) {
			return ebc_consUnit_PeriodCatMap.get(primaryValue);
		}

		EBC_ConsUnit_PeriodCat dtl = EBC_ConsUnit_PeriodCat.getTableEntitie(this.document.getContext(), this,
				"EBC_ConsUnit_PeriodCat", primaryValue);
		// A missing row returns null and is not cached, so the next call fetches it again.
		if (dtl == null) {
			return null;
		}

		// The row goes into both collections, but the list stays partial because the init flag
		// remains false.
		ebc_consUnit_PeriodCats.add(dtl);
		ebc_consUnit_PeriodCatMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * 获取符合过滤条件的分配确认到合并单元，组成列表返回.
	 * 
	 * @param filterKey
	 *            过滤条件的字段名
	 * @param filterValue
	 *            过滤条件的字段值
	 * @return EBC_ConsUnit_PeriodCat集合
	 */
	public List<EBC_ConsUnit_PeriodCat> ebc_consUnit_PeriodCats(String filterKey, Object filterValue) throws Throwable {
		// Translates the entity field key to its column name through key2ColumnNames, then filters
		// a purged, fully loaded copy of the detail rows.
		String columnName = EBC_ConsUnit_PeriodCat.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_consUnit_PeriodCats(), columnName, filterValue);
	}

	/**
	 * 在分配确认到合并单元中新增一行
	 */
	public EBC_ConsUnit_PeriodCat newEBC_ConsUnit_PeriodCat() throws Throwable {
		// Purges queued deletions before appending, so they cannot later be removed from a list
		// that is replaced below.
		deleteALLTmp();

		// Appends a row to the document's detail table and returns its index; runValueChanged is
		// passed on to the append.
		int rowIndex = this.document.appendDetail("EBC_ConsUnit_PeriodCat", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_ConsUnit_PeriodCat");
		// The new row's OID is read from the table after the append and used as the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ConsUnit_PeriodCat dtl = new EBC_ConsUnit_PeriodCat(this.document.getContext(), this, rst, oid, rowIndex,
				"EBC_ConsUnit_PeriodCat");
		// When the full table has not been loaded, the list and map are replaced by fresh ones
		// that hold only the new row, dropping any rows cached by earlier single lookups.
		if (!ebc_consUnit_PeriodCat_init) {
			ebc_consUnit_PeriodCats = new ArrayList<EBC_ConsUnit_PeriodCat>();
			ebc_consUnit_PeriodCatMap = new HashMap<Long, EBC_ConsUnit_PeriodCat>();
		}

		ebc_consUnit_PeriodCats.add(dtl);
		ebc_consUnit_PeriodCatMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的分配确认到合并单元
	 *
	 * @param ebc_consUnit_PeriodCat
	 *            需要被删除的分配确认到合并单元
	 */
	public void deleteEBC_ConsUnit_PeriodCat(EBC_ConsUnit_PeriodCat ebc_consUnit_PeriodCat) throws Throwable {
		// Removal from the list is deferred: the row is queued here, while the map entry and the
		// document row are removed at once.
		if (ebc_consUnit_PeriodCat_tmp == null) {
			ebc_consUnit_PeriodCat_tmp = new ArrayList<EBC_ConsUnit_PeriodCat>();
		}
		ebc_consUnit_PeriodCat_tmp.add(ebc_consUnit_PeriodCat);

		if (this.ebc_consUnit_PeriodCats instanceof EntityArrayList) {
			((EntityArrayList) this.ebc_consUnit_PeriodCats).initAll();
		}
		if (ebc_consUnit_PeriodCatMap != null) {
			ebc_consUnit_PeriodCatMap.remove(ebc_consUnit_PeriodCat.oid);
		}
		// Deletes the detail row with this OID from the underlying document.
		this.document.deleteDetail("EBC_ConsUnit_PeriodCat", ebc_consUnit_PeriodCat.oid);
	}

	/**
	 * 获取合并期间
	 */
	public Long getHeadConsPeriod() throws Throwable {
		// Header values are read and written by field key with no row OID.
		return value_Long(HeadConsPeriod);
	}

	public BC_AssignConfirmToConsUnit setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	/**
	 * 获取版本
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_AssignConfirmToConsUnit setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	public EBC_Version getHeadVersion() throws Throwable {
		// An ID of 0 returns the blank object from getInstance() without a load. Otherwise the ID
		// is read again and passed to load. The same pattern is used by every reference getter
		// below.
		return value_Long(HeadVersionID).longValue() == 0 ? EBC_Version.getInstance()
				: EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	public EBC_Version getHeadVersionNotNull() throws Throwable {
		// The NotNull variant skips the zero check and passes the ID to load as it is, including
		// 0.
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	/**
	 * 获取科目表
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_AssignConfirmToConsUnit setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		return value_Long(HeadAccountChartID).longValue() == 0 ? EBC_AccountChart.getInstance()
				: EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	/**
	 * 获取合并年度期间
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_AssignConfirmToConsUnit setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	/**
	 * 获取年度
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_AssignConfirmToConsUnit setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	/**
	 * 获取维度
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_AssignConfirmToConsUnit setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		return value_Long(HeadDimensionID).longValue() == 0 ? EBC_Dimension.getInstance()
				: EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	/**
	 * 获取选择
	 */
	public int getIsSelect(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		// Detail values are addressed by the detail row's OID. IsSelect is read as an int, and the
		// setter boxes it with Integer.valueOf.
		return value_Int(IsSelect, ebc_consUnit_PeriodCatOid);
	}

	public BC_AssignConfirmToConsUnit setIsSelect(Long ebc_consUnit_PeriodCatOid, int value) throws Throwable {
		setValue(IsSelect, ebc_consUnit_PeriodCatOid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取版本
	 */
	public Long getVersionID(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(VersionID, ebc_consUnit_PeriodCatOid);
	}

	public BC_AssignConfirmToConsUnit setVersionID(Long ebc_consUnit_PeriodCatOid, Long value) throws Throwable {
		setValue(VersionID, ebc_consUnit_PeriodCatOid, value);
		return this;
	}

	public EBC_Version getVersion(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(VersionID, ebc_consUnit_PeriodCatOid).longValue() == 0 ? EBC_Version.getInstance()
				: EBC_Version.load(this.document.getContext(), value_Long(VersionID, ebc_consUnit_PeriodCatOid));
	}

	public EBC_Version getVersionNotNull(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID, ebc_consUnit_PeriodCatOid));
	}

	/**
	 * 获取合并单元
	 */
	public Long getSOID(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(SOID, ebc_consUnit_PeriodCatOid);
	}

	public BC_AssignConfirmToConsUnit setSOID(Long ebc_consUnit_PeriodCatOid, Long value) throws Throwable {
		setValue(SOID, ebc_consUnit_PeriodCatOid, value);
		return this;
	}

	/**
	 * Treats the row's SOID value as a consolidation-unit ID and resolves it to EBC_ConsUnit.
	 */
	public EBC_ConsUnit getSO(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(SOID, ebc_consUnit_PeriodCatOid).longValue() == 0 ? EBC_ConsUnit.getInstance()
				: EBC_ConsUnit.load(this.document.getContext(), value_Long(SOID, ebc_consUnit_PeriodCatOid));
	}

	public EBC_ConsUnit getSONotNull(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(SOID, ebc_consUnit_PeriodCatOid));
	}

	/**
	 * 获取合并单元代码
	 */
	public String getConsUnitCode(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_String(ConsUnitCode, ebc_consUnit_PeriodCatOid);
	}

	public BC_AssignConfirmToConsUnit setConsUnitCode(Long ebc_consUnit_PeriodCatOid, String value)
			throws Throwable {
		setValue(ConsUnitCode, ebc_consUnit_PeriodCatOid, value);
		return this;
	}

	/**
	 * 获取期间类型
	 */
	public Long getPeriodCategoryID(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(PeriodCategoryID, ebc_consUnit_PeriodCatOid);
	}

	public BC_AssignConfirmToConsUnit setPeriodCategoryID(Long ebc_consUnit_PeriodCatOid, Long value)
			throws Throwable {
		setValue(PeriodCategoryID, ebc_consUnit_PeriodCatOid, value);
		return this;
	}

	public EBC_PeriodCategory getPeriodCategory(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(PeriodCategoryID, ebc_consUnit_PeriodCatOid).longValue() == 0
				? EBC_PeriodCategory.getInstance()
				: EBC_PeriodCategory.load(this.document.getContext(),
						value_Long(PeriodCategoryID, ebc_consUnit_PeriodCatOid));
	}

	public EBC_PeriodCategory getPeriodCategoryNotNull(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return EBC_PeriodCategory.load(this.document.getContext(),
				value_Long(PeriodCategoryID, ebc_consUnit_PeriodCatOid));
	}

	/**
	 * 获取标准增强点
	 */
	public Long getStandEnhancementPointID(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(StandEnhancementPointID, ebc_consUnit_PeriodCatOid);
	}

	public BC_AssignConfirmToConsUnit setStandEnhancementPointID(Long ebc_consUnit_PeriodCatOid,
			Long value) throws Throwable {
		setValue(StandEnhancementPointID, ebc_consUnit_PeriodCatOid, value);
		return this;
	}

	public EGS_EnhancementPoint getStandEnhancementPoint(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(StandEnhancementPointID, ebc_consUnit_PeriodCatOid).longValue() == 0
				? EGS_EnhancementPoint.getInstance()
				: EGS_EnhancementPoint.load(this.document.getContext(),
						value_Long(StandEnhancementPointID, ebc_consUnit_PeriodCatOid));
	}

	public EGS_EnhancementPoint getStandEnhancementPointNotNull(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return EGS_EnhancementPoint.load(this.document.getContext(),
				value_Long(StandEnhancementPointID, ebc_consUnit_PeriodCatOid));
	}

	/**
	 * 获取报表增强点
	 */
	public Long getReportEnhancementPointID(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(ReportEnhancementPointID, ebc_consUnit_PeriodCatOid);
	}

	public BC_AssignConfirmToConsUnit setReportEnhancementPointID(Long ebc_consUnit_PeriodCatOid,
			Long value) throws Throwable {
		setValue(ReportEnhancementPointID, ebc_consUnit_PeriodCatOid, value);
		return this;
	}

	public EGS_EnhancementPoint getReportEnhancementPoint(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(ReportEnhancementPointID, ebc_consUnit_PeriodCatOid).longValue() == 0
				? EGS_EnhancementPoint.getInstance()
				: EGS_EnhancementPoint.load(this.document.getContext(),
						value_Long(ReportEnhancementPointID, ebc_consUnit_PeriodCatOid));
	}

	public EGS_EnhancementPoint getReportEnhancementPointNotNull(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return EGS_EnhancementPoint.load(this.document.getContext(),
				value_Long(ReportEnhancementPointID, ebc_consUnit_PeriodCatOid));
	}

	/**
	 * 获取维度
	 */
	public Long getDimensionID(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(DimensionID, ebc_consUnit_PeriodCatOid);
	}

	public BC_AssignConfirmToConsUnit setDimensionID(Long ebc_consUnit_PeriodCatOid, Long value)
			throws Throwable {
		setValue(DimensionID, ebc_consUnit_PeriodCatOid, value);
		return this;
	}

	public EBC_Dimension getDimension(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return value_Long(DimensionID, ebc_consUnit_PeriodCatOid).longValue() == 0 ? EBC_Dimension.getInstance()
				: EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID, ebc_consUnit_PeriodCatOid));
	}

	public EBC_Dimension getDimensionNotNull(Long ebc_consUnit_PeriodCatOid) throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID, ebc_consUnit_PeriodCatOid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live internal list rather than a copy, and does not purge queued deletions
		// first; any other class throws a RuntimeException without a message.
		if (tableEntityClass == EBC_ConsUnit_PeriodCat.class) {
			initEBC_ConsUnit_PeriodCats();
			return (List<T>) (List) this.ebc_consUnit_PeriodCats;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_ConsUnit_PeriodCat.class) {
			// Delegates to the typed append, so the row is also added to the document.
			return (T) this.newEBC_ConsUnit_PeriodCat();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the deferred delete; any other entity type throws.
		if (tableEntity instanceof EBC_ConsUnit_PeriodCat) {
			this.deleteEBC_ConsUnit_PeriodCat((EBC_ConsUnit_PeriodCat) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EBC_ConsUnit_PeriodCat.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the detail list as currently held, or "Null", without triggering a load.
		return new StringBuilder("BC_AssignConfirmToConsUnit:")
				.append(this.ebc_consUnit_PeriodCats == null ? "Null" : this.ebc_consUnit_PeriodCats.toString())
				.toString();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static BC_AssignConfirmToConsUnit_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_AssignConfirmToConsUnit_Loader(context);
	}

	public static BC_AssignConfirmToConsUnit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader on each call and loads the entity whose primary key is
		// primaryValue.
		return new BC_AssignConfirmToConsUnit_Loader(context).load(primaryValue);
	}
}
