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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity view of the MM_DeadlineListing_Rpt form. Header fields are read straight from the
 * document. The one detail table, EMM_DeadlineListing_Rpt, is kept as a list plus an OID map that
 * are filled lazily.
 */
public class MM_DeadlineListing_Rpt extends AbstractBillEntity {

	/**
	 * This key is used for the metadata lookup and must match the literal checked in
	 * parseDocument.
	 */
	public static final String MM_DeadlineListing_Rpt = "MM_DeadlineListing_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. Head_ fields are read without an OID, once per
	 * document. The others belong to a detail row and need that row's OID.
	 */
	public static final String Head_StoragePointID = "Head_StoragePointID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String StockBalanceQuantity = "StockBalanceQuantity";
	public static final String Head__StorageLocationID = "Head__StorageLocationID";
	public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";
	public static final String PlantCode = "PlantCode";
	public static final String PeriodIndicator = "PeriodIndicator";
	public static final String Head_ShelfLifeDate = "Head_ShelfLifeDate";
	public static final String IsTotalRemainingShelfLife = "IsTotalRemainingShelfLife";
	public static final String StockType_Cond = "StockType_Cond";
	public static final String ExpirationDay = "ExpirationDay";
	public static final String LQDate = "LQDate";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String ToBatchCode = "ToBatchCode";
	public static final String ShelfLifeMaturityDate = "ShelfLifeMaturityDate";
	public static final String StoragePercentage = "StoragePercentage";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String OID = "OID";
	public static final String IsRemainingWarehouseShelfLife = "IsRemainingWarehouseShelfLife";
	public static final String IsAccordingPeriod = "IsAccordingPeriod";
	public static final String IsMaterialsContainsZeroInventory = "IsMaterialsContainsZeroInventory";
	public static final String BatchCode = "BatchCode";
	public static final String NowDate = "NowDate";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String MaterialID = "MaterialID";
	public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
	public static final String TotalShelfLife = "TotalShelfLife";
	public static final String ShortRemainShelfLife = "ShortRemainShelfLife";
	public static final String IsWithDays = "IsWithDays";
	public static final String Identification = "Identification";
	public static final String TemporaryDay = "TemporaryDay";
	public static final String SpecialIdentity_Cond = "SpecialIdentity_Cond";
	public static final String PeriodIndicator4Shelf = "PeriodIndicator4Shelf";
	public static final String SOID = "SOID";
	public static final String ShelfLifeDate = "ShelfLifeDate";
	public static final String LastGoodsReceiptDate = "LastGoodsReceiptDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String StockType = "StockType";
	public static final String MaterialName = "MaterialName";
	public static final String Qingdanfanwei = "Qingdanfanwei";
	public static final String MinimumRemainingShelfLife1 = "MinimumRemainingShelfLife1";
	public static final String MinimumRemainingShelfLife2 = "MinimumRemainingShelfLife2";
	public static final String RemainingShelfLife = "RemainingShelfLife";
	public static final String FromBatchCode = "FromBatchCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String ValidityPeriod = "ValidityPeriod";
	public static final String Shujukuxuanze = "Shujukuxuanze";
	public static final String DVERID = "DVERID";
	public static final String Day = "Day";
	public static final String MaterialCode = "MaterialCode";
	public static final String IsExpiratioFlag = "IsExpiratioFlag";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * Detail rows. Until the load flag is set, this may be a partial list built by single-row
	 * lookups or by newEMM_DeadlineListing_Rpt.
	 */
	private List<EMM_DeadlineListing_Rpt> emm_deadlineListing_Rpts;
	/**
	 * Rows deleted but not yet purged from the list; null when nothing is pending.
	 */
	private List<EMM_DeadlineListing_Rpt> emm_deadlineListing_Rpt_tmp;
	/**
	 * Detail rows by OID. Deleted rows leave it at once, not at the next purge.
	 */
	private Map<Long, EMM_DeadlineListing_Rpt> emm_deadlineListing_RptMap;
	/**
	 * Set once the whole table has been loaded. It decides whether single-row lookups only fill
	 * the map or also extend the list.
	 */
	private boolean emm_deadlineListing_Rpt_init;

	/**
	 * Set only on entities made by parseRowSet, as the OID their rows are grouped under.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are made through parseDocument or parseRowSet rather than directly.
	 */
	protected MM_DeadlineListing_Rpt() {}

	/**
	 * Loads all detail rows once. Later calls return at once, because nothing here clears the
	 * flag. The map is created first so that getTableEntities can fill it together with the list.
	 */
	public void initEMM_DeadlineListing_Rpts() throws Throwable {
		if (emm_deadlineListing_Rpt_init) {
			return;
		}
		emm_deadlineListing_RptMap = new HashMap<Long, EMM_DeadlineListing_Rpt>();

		emm_deadlineListing_Rpts = EMM_DeadlineListing_Rpt.getTableEntities(this.document.getContext(), this,
				"EMM_DeadlineListing_Rpt", EMM_DeadlineListing_Rpt.class,
				emm_deadlineListing_RptMap);

		emm_deadlineListing_Rpt_init = true;
	}

	/**
	 * Same as parseDocument, applied to the context's current document.
	 */
	public static MM_DeadlineListing_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_DeadlineListing_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without reading its rows; those are loaded on first access. The
	 * form's source key must be MM_DeadlineListing_Rpt, or a RuntimeException is thrown and no
	 * entity is made.
	 */
	public static MM_DeadlineListing_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("MM_DeadlineListing_Rpt")) {
			throw new RuntimeException(
					"数据对象不是截止日期清单(MM_DeadlineListing_Rpt)的数据对象,无法生成截止日期清单(MM_DeadlineListing_Rpt)实体.");
		}
		MM_DeadlineListing_Rpt result = new MM_DeadlineListing_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat table, one per distinct OID, in order of first appearance. A
	 * null table gives null and an empty table gives an empty list. Each row scans the entities
	 * built so far, so the cost grows with rows times distinct OIDs.
	 */
	public static List<MM_DeadlineListing_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_DeadlineListing_Rpt> result = new ArrayList<MM_DeadlineListing_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing this OID go to the same entity. Example: OIDs 7, 7, 9 give two
			// entities, the first with two detail rows and the second with one.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_DeadlineListing_Rpt entity = null;
			for (MM_DeadlineListing_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_DeadlineListing_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries EMM_DeadlineListing_Rpt_ID;
			// otherwise each entity has no detail list. Entities made here get no document, and
			// their load flag stays false.
			if (metaData.constains("EMM_DeadlineListing_Rpt_ID")) {
				if (entity.emm_deadlineListing_Rpts == null) {
					entity.emm_deadlineListing_Rpts = new DelayTableEntities();
					entity.emm_deadlineListing_RptMap = new HashMap<Long, EMM_DeadlineListing_Rpt>();
				}
				EMM_DeadlineListing_Rpt dtl = new EMM_DeadlineListing_Rpt(context, rst, oid, rowIndex);
				entity.emm_deadlineListing_Rpts.add(dtl);
				// The map key is the grouping OID. When several rows share it, the map holds the
				// last row while the list holds every row.
				entity.emm_deadlineListing_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges rows queued by deleteEMM_DeadlineListing_Rpt from the list. It does nothing when the
	 * list was never built or nothing is queued. Afterwards the queue is set to null, so the next
	 * deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.emm_deadlineListing_Rpts == null || this.emm_deadlineListing_Rpt_tmp == null
				|| this.emm_deadlineListing_Rpt_tmp.size() <= 0) {
			return;
		}
		// removeAll drops every list entry for which the queue holds an equal element, so a row
		// queued twice is still removed in this one pass.
		this.emm_deadlineListing_Rpts.removeAll(this.emm_deadlineListing_Rpt_tmp);
		this.emm_deadlineListing_Rpt_tmp.clear();
		this.emm_deadlineListing_Rpt_tmp = null;
	}

	/**
	 * The form metadata is fetched on the first call and kept in a static field. Later calls
	 * return it whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_DeadlineListing_Rpt);
		}
		return metaForm;
	}

	/**
	 * The order matters: queued deletions are purged before the rows are loaded. The caller gets a
	 * copy, so adding to or removing from the result leaves the entity unchanged.
	 */
	public List<EMM_DeadlineListing_Rpt> emm_deadlineListing_Rpts() throws Throwable {
		deleteALLTmp();
		initEMM_DeadlineListing_Rpts();
		return new ArrayList<EMM_DeadlineListing_Rpt>(emm_deadlineListing_Rpts);
	}

	/**
	 * Counts after purging queued deletions and loading, so it always matches the size of
	 * emm_deadlineListing_Rpts().
	 */
	public int emm_deadlineListing_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_DeadlineListing_Rpts();
		return emm_deadlineListing_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID. A non-positive OID returns null at once, and a null OID
	 * fails on unboxing in the comparison.
	 */
	public EMM_DeadlineListing_Rpt emm_deadlineListing_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load the map is the only cache. A miss is fetched and put in the map even
		// when the fetch returns null, so a later call for that OID returns the cached null
		// without fetching. The fetched row is never added to the list on this path.
		if (this.emm_deadlineListing_Rpt_init) {
			if (emm_deadlineListing_RptMap.containsKey(oid)) {
				return emm_deadlineListing_RptMap.get(oid);
			}
			EMM_DeadlineListing_Rpt dtl = EMM_DeadlineListing_Rpt.getTableEntitie(this.document.getContext(), this,
					"EMM_DeadlineListing_Rpt", oid);
			emm_deadlineListing_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, rows fetched one by one build up a partial list and map.
		// initEMM_DeadlineListing_Rpts later replaces both wholesale, because its flag is still
		// false.
		if (emm_deadlineListing_Rpts == null) {
			emm_deadlineListing_Rpts = new ArrayList<EMM_DeadlineListing_Rpt>();
			emm_deadlineListing_RptMap = new HashMap<Long, EMM_DeadlineListing_Rpt>();
		} else {
			if (emm_deadlineListing_RptMap.containsKey(oid)) {
				return emm_deadlineListing_RptMap.get(oid);
			}
		}

		EMM_DeadlineListing_Rpt dtl = EMM_DeadlineListing_Rpt.getTableEntitie(this.document.getContext(), this,
				"EMM_DeadlineListing_Rpt", oid);

		// Unlike the loaded path, a null fetch here is neither listed nor cached, so the next call
		// for the same OID fetches again.
		if (dtl == null) {
			return null;
		}

		emm_deadlineListing_Rpts.add(dtl);
		emm_deadlineListing_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the purged, fully loaded copy. The key is first translated to a column name through
	 * key2ColumnNames.
	 */
	public List<EMM_DeadlineListing_Rpt> emm_deadlineListing_Rpts(String key, Object value) throws Throwable {
		String columnName = EMM_DeadlineListing_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_deadlineListing_Rpts(), columnName, value);
	}

	/**
	 * Appends a detail row to the document and wraps it. The OID is whatever appendDetail left in
	 * the new row, read back through the returned row index.
	 */
	public EMM_DeadlineListing_Rpt newEMM_DeadlineListing_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through, so the append follows the entity's current setting
		// for value-change handling.
		int row_index = this.document.appendDetail("EMM_DeadlineListing_Rpt",
				runValueChanged);
		DataTable rst = document.get_impl("EMM_DeadlineListing_Rpt");
		Long oid = rst.getLong(row_index, "OID");
		EMM_DeadlineListing_Rpt dtl = new EMM_DeadlineListing_Rpt(this.document.getContext(), this, rst, oid, row_index,
				"EMM_DeadlineListing_Rpt");
		// Before a full load, any list built by single-row lookups is replaced by one holding only
		// the new row. The load flag stays false, so the next full load replaces these collections
		// again.
		if (!emm_deadlineListing_Rpt_init) {
			emm_deadlineListing_Rpts = new ArrayList<EMM_DeadlineListing_Rpt>();
			emm_deadlineListing_RptMap = new HashMap<Long, EMM_DeadlineListing_Rpt>();
		}

		emm_deadlineListing_Rpts.add(dtl);
		emm_deadlineListing_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two steps. The row leaves the OID map and the document at once. It stays
	 * in the list until the next accessor calls deleteALLTmp, which drops every queued row in one
	 * removeAll.
	 */
	public void deleteEMM_DeadlineListing_Rpt(EMM_DeadlineListing_Rpt dtl) throws Throwable {
		if (this.emm_deadlineListing_Rpt_tmp == null) {
			this.emm_deadlineListing_Rpt_tmp = new ArrayList<EMM_DeadlineListing_Rpt>();
		}
		this.emm_deadlineListing_Rpt_tmp.add(dtl);
		if (this.emm_deadlineListing_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_deadlineListing_Rpts).initAll();
		}
		if (this.emm_deadlineListing_RptMap != null) {
			// The map may still be null when no row has been looked up or added yet.
			this.emm_deadlineListing_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_DeadlineListing_Rpt", dtl.oid);

	}

	/**
	 * 获取 过帐地点 的值
	 * 
	 * @return 返回 Long 类型的值
	 */
	public Long getHead_StoragePointID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head_StoragePointID);
	}

	/**
	 * 设置 过帐地点 的值
	 * 
	 * @param Head_StoragePointID
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setHead_StoragePointID(Long Head_StoragePointID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head_StoragePointID, Head_StoragePointID);
		// Setters return this so that calls can be chained.
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from getInstance instead of a load.
	 */
	public BK_Location getHead_StoragePoint() throws Throwable {
		if (value_Long(Head_StoragePointID).longValue() == 0)
			return BK_Location.getInstance();
		return BK_Location.load(document.getContext(), value_Long(Head_StoragePointID));
	}

	/**
	 * This variant always calls load, even when the ID is 0.
	 */
	public BK_Location getHead_StoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(Head_StoragePointID));
	}

	/**
	 * 获取 物料组 的值
	 * 
	 * @return 返回 Long 类型的值
	 */
	public Long getHead_MaterialGroupID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head_MaterialGroupID);
	}

	/**
	 * 设置 物料组 的值
	 * 
	 * @param Head_MaterialGroupID
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setHead_MaterialGroupID(Long Head_MaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head_MaterialGroupID, Head_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
		if (value_Long(Head_MaterialGroupID).longValue() == 0)
			return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
	}

	public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
	}

	/**
	 * 获取 按照天数选择 的值
	 * 
	 * @return 返回 int 类型的值
	 */
	public int getIsWithDays() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsWithDays);
	}

	/**
	 * 设置 按照天数选择 的值
	 * 
	 * @param IsWithDays
	 *            int类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setIsWithDays(int IsWithDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsWithDays, IsWithDays);
		return this;
	}

	/**
	 * 获取 库存地点 的值
	 * 
	 * @return 返回 String 类型的值
	 */
	public String getHead__StorageLocationID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head__StorageLocationID);
	}

	/**
	 * 设置 库存地点 的值
	 * 
	 * @param Head__StorageLocationID
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setHead__StorageLocationID(String Head__StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head__StorageLocationID, Head__StorageLocationID);
		return this;
	}

	public BK_StorageLocation getHead__StorageLocation() throws Throwable {
		if (value_Long(Head__StorageLocationID).longValue() == 0)
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long(Head__StorageLocationID));
	}

	public BK_StorageLocation getHead__StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(Head__StorageLocationID));
	}

	/**
	 * 获取 临时日 的值
	 * 
	 * @return 返回 Long 类型的值
	 */
	public Long getTemporaryDay() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.TemporaryDay);
	}

	/**
	 * 设置 临时日 的值
	 * 
	 * @param TemporaryDay
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setTemporaryDay(Long TemporaryDay) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.TemporaryDay, TemporaryDay);
		return this;
	}

	/**
	 * 获取 货架寿命到期 的值
	 * 
	 * @return 返回 Long 类型的值
	 */
	public Long getHead_ShelfLifeDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head_ShelfLifeDate);
	}

	/**
	 * 设置 货架寿命到期 的值
	 * 
	 * @param Head_ShelfLifeDate
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setHead_ShelfLifeDate(Long Head_ShelfLifeDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head_ShelfLifeDate, Head_ShelfLifeDate);
		return this;
	}

	/**
	 * 获取 总货架寿命的剩余货架 的值
	 * 
	 * @return 返回 int 类型的值
	 */
	public int getIsTotalRemainingShelfLife() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsTotalRemainingShelfLife);
	}

	/**
	 * 设置 总货架寿命的剩余货架 的值
	 * 
	 * @param IsTotalRemainingShelfLife
	 *            int类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setIsTotalRemainingShelfLife(int IsTotalRemainingShelfLife) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsTotalRemainingShelfLife, IsTotalRemainingShelfLife);
		return this;
	}

	/**
	 * 获取 特殊库存标识(条件) 的值
	 * 
	 * @return 返回 String 类型的值
	 */
	public String getSpecialIdentity_Cond() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.SpecialIdentity_Cond);
	}

	/**
	 * 设置 特殊库存标识(条件) 的值
	 * 
	 * @param SpecialIdentity_Cond
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setSpecialIdentity_Cond(String SpecialIdentity_Cond) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.SpecialIdentity_Cond, SpecialIdentity_Cond);
		return this;
	}

	/**
	 * 获取 库存类型(条件) 的值
	 * 
	 * @return 返回 String 类型的值
	 */
	public String getStockType_Cond() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StockType_Cond);
	}

	/**
	 * 设置 库存类型(条件) 的值
	 * 
	 * @param StockType_Cond
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setStockType_Cond(String StockType_Cond) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StockType_Cond, StockType_Cond);
		return this;
	}

	/**
	 * 获取 LQ日期 的值
	 * 
	 * @return 返回 Long 类型的值
	 */
	public Long getLQDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.LQDate);
	}

	/**
	 * 设置 LQ日期 的值
	 * 
	 * @param LQDate
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setLQDate(Long LQDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.LQDate, LQDate);
		return this;
	}

	/**
	 * 获取 至批号 的值
	 * 
	 * @return 返回 String 类型的值
	 */
	public String getToBatchCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ToBatchCode);
	}

	/**
	 * 设置 至批号 的值
	 * 
	 * @param ToBatchCode
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setToBatchCode(String ToBatchCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ToBatchCode, ToBatchCode);
		return this;
	}

	/**
	 * 获取 清单范围 的值
	 * 
	 * @return 返回 String 类型的值
	 */
	public String getQingdanfanwei() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Qingdanfanwei);
	}

	/**
	 * 设置 清单范围 的值
	 * 
	 * @param Qingdanfanwei
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setQingdanfanwei(String Qingdanfanwei) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Qingdanfanwei, Qingdanfanwei);
		return this;
	}

	/**
	 * 获取 剩余货架寿命 的值
	 * 
	 * @return 返回 Long 类型的值
	 */
	public Long getRemainingShelfLife() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.RemainingShelfLife);
	}

	/**
	 * 设置 剩余货架寿命 的值
	 * 
	 * @param RemainingShelfLife
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setRemainingShelfLife(Long RemainingShelfLife) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.RemainingShelfLife, RemainingShelfLife);
		return this;
	}

	/**
	 * 获取 从批号 的值
	 * 
	 * @return 返回 String 类型的值
	 */
	public String getFromBatchCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.FromBatchCode);
	}

	/**
	 * 设置 从批号 的值
	 * 
	 * @param FromBatchCode
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setFromBatchCode(String FromBatchCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.FromBatchCode, FromBatchCode);
		return this;
	}

	/**
	 * 获取 总仓储货架寿命的剩余货架 的值
	 * 
	 * @return 返回 int 类型的值
	 */
	public int getIsRemainingWarehouseShelfLife() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsRemainingWarehouseShelfLife);
	}

	/**
	 * 设置 总仓储货架寿命的剩余货架 的值
	 * 
	 * @param IsRemainingWarehouseShelfLife
	 *            int类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setIsRemainingWarehouseShelfLife(int IsRemainingWarehouseShelfLife)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsRemainingWarehouseShelfLife, IsRemainingWarehouseShelfLife);
		return this;
	}

	/**
	 * 获取 取决于期间的剩余货架寿命 的值
	 * 
	 * @return 返回 int 类型的值
	 */
	public int getIsAccordingPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsAccordingPeriod);
	}

	/**
	 * 设置 取决于期间的剩余货架寿命 的值
	 * 
	 * @param IsAccordingPeriod
	 *            int类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setIsAccordingPeriod(int IsAccordingPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsAccordingPeriod, IsAccordingPeriod);
		return this;
	}

	/**
	 * 获取 清单包含库存为0的物料 的值
	 * 
	 * @return 返回 int 类型的值
	 */
	public int getIsMaterialsContainsZeroInventory() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsMaterialsContainsZeroInventory);
	}

	/**
	 * 设置 清单包含库存为0的物料 的值
	 * 
	 * @param IsMaterialsContainsZeroInventory
	 *            int类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setIsMaterialsContainsZeroInventory(int IsMaterialsContainsZeroInventory)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsMaterialsContainsZeroInventory, IsMaterialsContainsZeroInventory);
		return this;
	}

	/**
	 * 获取 效期 的值
	 * 
	 * @return 返回 String 类型的值
	 */
	public String getValidityPeriod() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ValidityPeriod);
	}

	/**
	 * 设置 效期 的值
	 * 
	 * @param ValidityPeriod
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setValidityPeriod(String ValidityPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ValidityPeriod, ValidityPeriod);
		return this;
	}

	/**
	 * 获取 当前日期 的值
	 * 
	 * @return 返回 Long 类型的值
	 */
	public Long getNowDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.NowDate);
	}

	/**
	 * 设置 当前日期 的值
	 * 
	 * @param NowDate
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setNowDate(Long NowDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.NowDate, NowDate);
		return this;
	}

	/**
	 * 获取 数据框选择 的值
	 * 
	 * @return 返回 String 类型的值
	 */
	public String getShujukuxuanze() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Shujukuxuanze);
	}

	/**
	 * 设置 数据框选择 的值
	 * 
	 * @param Shujukuxuanze
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setShujukuxuanze(String Shujukuxuanze) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Shujukuxuanze, Shujukuxuanze);
		return this;
	}

	/**
	 * 获取 到期日为 的值
	 * 
	 * @return 返回 String 类型的值
	 */
	public String getDay() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Day);
	}

	/**
	 * 设置 到期日为 的值
	 * 
	 * @param Day
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setDay(String Day) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Day, Day);
		return this;
	}

	/**
	 * 获取 相关状态 的值
	 * 
	 * @return 返回 int 类型的值
	 */
	public int getIsExpiratioFlag() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsExpiratioFlag);
	}

	/**
	 * 设置 相关状态 的值
	 * 
	 * @param IsExpiratioFlag
	 *            int类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setIsExpiratioFlag(int IsExpiratioFlag) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.IsExpiratioFlag, IsExpiratioFlag);
		return this;
	}

	/**
	 * 获取 从物料 的值
	 * 
	 * @return 返回 Long 类型的值
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head_MaterialID);
	}

	/**
	 * 设置 从物料 的值
	 * 
	 * @param Head_MaterialID
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head_MaterialID, Head_MaterialID);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID).longValue() == 0)
			return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 获取 工厂 的值
	 * 
	 * @return 返回 String 类型的值
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head_PlantID);
	}

	/**
	 * 设置 工厂 的值
	 * 
	 * @param Head_PlantID
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setHead_PlantID(String Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Head_PlantID, Head_PlantID);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 获取 物料 的值
	 * 
	 * @param oid
	 * @return 返回 Long 类型的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MaterialID, oid);
	}

	/**
	 * 设置 物料 的值
	 * 
	 * @param oid
	 * @param MaterialID
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MaterialID, oid, MaterialID);
		return this;
	}

	/**
	 * The same zero rule applies per detail row: an ID of 0 in that row yields the empty instance.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0)
			return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * This variant always calls load for the row's ID, 0 included.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 物料组 的值
	 * 
	 * @param oid
	 * @return 返回 Long 类型的值
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MaterialGroupID, oid);
	}

	/**
	 * 设置 物料组 的值
	 * 
	 * @param oid
	 * @param MaterialGroupID
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setMaterialGroupID(Long oid, Long MaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MaterialGroupID, oid, MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID, oid).longValue() == 0)
			return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * 获取 出库库存量 的值
	 * 
	 * @param oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getStockBalanceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StockBalanceQuantity, oid);
	}

	/**
	 * 设置 出库库存量 的值
	 * 
	 * @param oid
	 * @param StockBalanceQuantity
	 *            BigDecimal类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setStockBalanceQuantity(Long oid, BigDecimal StockBalanceQuantity)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StockBalanceQuantity, oid, StockBalanceQuantity);
		return this;
	}

	/**
	 * 获取 总货架寿命 的值
	 * 
	 * @param oid
	 * @return 返回 int 类型的值
	 */
	public int getTotalShelfLife(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.TotalShelfLife, oid);
	}

	/**
	 * 设置 总货架寿命 的值
	 * 
	 * @param oid
	 * @param TotalShelfLife
	 *            int类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setTotalShelfLife(Long oid, int TotalShelfLife) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.TotalShelfLife, oid, TotalShelfLife);
		return this;
	}

	/**
	 * 获取 剩余保质期（天） 的值
	 * 
	 * @param oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getShortRemainShelfLife(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ShortRemainShelfLife, oid);
	}

	/**
	 * 设置 剩余保质期（天） 的值
	 * 
	 * @param oid
	 * @param ShortRemainShelfLife
	 *            BigDecimal类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setShortRemainShelfLife(Long oid, BigDecimal ShortRemainShelfLife)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ShortRemainShelfLife, oid, ShortRemainShelfLife);
		return this;
	}

	/**
	 * 获取 过期前的剩余货架寿命 的值
	 * 
	 * @param oid
	 * @return 返回 int 类型的值
	 */
	public int getMinimumRemainingShelfLife(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MinimumRemainingShelfLife, oid);
	}

	/**
	 * 设置 过期前的剩余货架寿命 的值
	 * 
	 * @param oid
	 * @param MinimumRemainingShelfLife
	 *            int类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setMinimumRemainingShelfLife(Long oid, int MinimumRemainingShelfLife)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MinimumRemainingShelfLife, oid, MinimumRemainingShelfLife);
		return this;
	}

	/**
	 * 获取 标识 的值
	 * 
	 * @param oid
	 * @return 返回 String 类型的值
	 */
	public String getIdentification(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Identification, oid);
	}

	/**
	 * 设置 标识 的值
	 * 
	 * @param oid
	 * @param Identification
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setIdentification(Long oid, String Identification) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.Identification, oid, Identification);
		return this;
	}

	/**
	 * 获取 工厂 的值
	 * 
	 * @param oid
	 * @return 返回 String 类型的值
	 */
	public String getPlantCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.PlantCode, oid);
	}

	/**
	 * 设置 工厂 的值
	 * 
	 * @param oid
	 * @param PlantCode
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setPlantCode(Long oid, String PlantCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.PlantCode, oid, PlantCode);
		return this;
	}

	/**
	 * 获取 期间指标 的值
	 * 
	 * @param oid
	 * @return 返回 String 类型的值
	 */
	public String getPeriodIndicator(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.PeriodIndicator, oid);
	}

	/**
	 * 设置 期间指标 的值
	 * 
	 * @param oid
	 * @param PeriodIndicator
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setPeriodIndicator(Long oid, String PeriodIndicator) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.PeriodIndicator, oid, PeriodIndicator);
		return this;
	}

	/**
	 * 获取 单位周期 的值
	 * 
	 * @param oid
	 * @return 返回 String 类型的值
	 */
	public String getPeriodIndicator4Shelf(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.PeriodIndicator4Shelf, oid);
	}

	/**
	 * 设置 单位周期 的值
	 * 
	 * @param oid
	 * @param PeriodIndicator4Shelf
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setPeriodIndicator4Shelf(Long oid, String PeriodIndicator4Shelf)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.PeriodIndicator4Shelf, oid, PeriodIndicator4Shelf);
		return this;
	}

	/**
	 * 获取 货架寿命到期 的值
	 * 
	 * @param oid
	 * @return 返回 Long 类型的值
	 */
	public Long getShelfLifeDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ShelfLifeDate, oid);
	}

	/**
	 * 设置 货架寿命到期 的值
	 * 
	 * @param oid
	 * @param ShelfLifeDate
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setShelfLifeDate(Long oid, Long ShelfLifeDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ShelfLifeDate, oid, ShelfLifeDate);
		return this;
	}

	/**
	 * 获取 过期前的剩余天数 的值
	 * 
	 * @param oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getExpirationDay(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ExpirationDay, oid);
	}

	/**
	 * 设置 过期前的剩余天数 的值
	 * 
	 * @param oid
	 * @param ExpirationDay
	 *            BigDecimal类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setExpirationDay(Long oid, BigDecimal ExpirationDay) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ExpirationDay, oid, ExpirationDay);
		return this;
	}

	/**
	 * 获取 上次收货日期 的值
	 * 
	 * @param oid
	 * @return 返回 Long 类型的值
	 */
	public Long getLastGoodsReceiptDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.LastGoodsReceiptDate, oid);
	}

	/**
	 * 设置 上次收货日期 的值
	 * 
	 * @param oid
	 * @param LastGoodsReceiptDate
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setLastGoodsReceiptDate(Long oid, Long LastGoodsReceiptDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.LastGoodsReceiptDate, oid, LastGoodsReceiptDate);
		return this;
	}

	/**
	 * 获取 基本单位 的值
	 * 
	 * @param oid
	 * @return 返回 Long 类型的值
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.BaseUnitID, oid);
	}

	/**
	 * 设置 基本单位 的值
	 * 
	 * @param oid
	 * @param BaseUnitID
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.BaseUnitID, oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0)
			return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取 过帐编号 的值
	 * 
	 * @param oid
	 * @return 返回 Long 类型的值
	 */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.BatchCodeSOID, oid);
	}

	/**
	 * 设置 过帐编号 的值
	 * 
	 * @param oid
	 * @param BatchCodeSOID
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.BatchCodeSOID, oid, BatchCodeSOID);
		return this;
	}

	/**
	 * 获取 库存类型 的值
	 * 
	 * @param oid
	 * @return 返回 String 类型的值
	 */
	public String getStockType(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StockType, oid);
	}

	/**
	 * 设置 库存类型 的值
	 * 
	 * @param oid
	 * @param StockType
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setStockType(Long oid, String StockType) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StockType, oid, StockType);
		return this;
	}

	/**
	 * 获取 物料名称
	 * 
	 * @param oid
	 * @return 返回 String 类型的值
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MaterialName, oid);
	}

	/**
	 * 设置 物料名称
	 * 
	 * @param oid
	 * @param MaterialName
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setMaterialName(Long oid, String MaterialName) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MaterialName, oid, MaterialName);
		return this;
	}

	/**
	 * 获取 货架寿命到期 的值
	 * 
	 * @param oid
	 * @return 返回 Long 类型的值
	 */
	public Long getShelfLifeMaturityDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ShelfLifeMaturityDate, oid);
	}

	/**
	 * 设置 货架寿命到期 的值
	 * 
	 * @param oid
	 * @param ShelfLifeMaturityDate
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setShelfLifeMaturityDate(Long oid, Long ShelfLifeMaturityDate)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.ShelfLifeMaturityDate, oid, ShelfLifeMaturityDate);
		return this;
	}

	/**
	 * 获取 货架寿命百分比 的值
	 * 
	 * @param oid
	 * @return 返回 int 类型的值
	 */
	public int getStoragePercentage(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StoragePercentage, oid);
	}

	/**
	 * 设置 货架寿命百分比 的值
	 * 
	 * @param oid
	 * @param StoragePercentage
	 *            int类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setStoragePercentage(Long oid, int StoragePercentage) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StoragePercentage, oid, StoragePercentage);
		return this;
	}

	/**
	 * 获取 至仓储货架寿命的剩余货架寿命 的值
	 * 
	 * @param oid
	 * @return 返回 int 类型的值
	 */
	public int getMinimumRemainingShelfLife1(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MinimumRemainingShelfLife1, oid);
	}

	/**
	 * 设置 至仓储货架寿命的剩余货架寿命 的值
	 * 
	 * @param oid
	 * @param MinimumRemainingShelfLife1
	 *            int类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setMinimumRemainingShelfLife1(Long oid, int MinimumRemainingShelfLife1)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MinimumRemainingShelfLife1, oid, MinimumRemainingShelfLife1);
		return this;
	}

	/**
	 * 获取 至仓储货架寿命前天数 的值
	 * 
	 * @param oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getMinimumRemainingShelfLife2(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MinimumRemainingShelfLife2, oid);
	}

	/**
	 * 设置 至仓储货架寿命前天数 的值
	 * 
	 * @param oid
	 * @param MinimumRemainingShelfLife2
	 *            BigDecimal类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setMinimumRemainingShelfLife2(Long oid, BigDecimal MinimumRemainingShelfLife2)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MinimumRemainingShelfLife2, oid, MinimumRemainingShelfLife2);
		return this;
	}

	/**
	 * 获取 特殊库存标识 的值
	 * 
	 * @param oid
	 * @return 返回 String 类型的值
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.SpecialIdentity, oid);
	}

	/**
	 * 设置 特殊库存标识 的值
	 * 
	 * @param oid
	 * @param SpecialIdentity
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.SpecialIdentity, oid, SpecialIdentity);
		return this;
	}

	/**
	 * 获取 工厂 的值
	 * 
	 * @param oid
	 * @return 返回 Long 类型的值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.PlantID, oid);
	}

	/**
	 * 设置 工厂 的值
	 * 
	 * @param oid
	 * @param PlantID
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.PlantID, oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 库存地点 的值
	 * 
	 * @param oid
	 * @return 返回 Long 类型的值
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StorageLocationID, oid);
	}

	/**
	 * 设置 库存地点 的值
	 * 
	 * @param oid
	 * @param StorageLocationID
	 *            Long类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StorageLocationID, oid, StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid).longValue() == 0)
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * 获取 库存地点 的值
	 * 
	 * @param oid
	 * @return 返回 String 类型的值
	 */
	public String getStorageLocationCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StorageLocationCode, oid);
	}

	/**
	 * 设置 库存地点 的值
	 * 
	 * @param oid
	 * @param StorageLocationCode
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setStorageLocationCode(Long oid, String StorageLocationCode)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.StorageLocationCode, oid, StorageLocationCode);
		return this;
	}

	/**
	 * 获取 生产批号 的值
	 * 
	 * @param oid
	 * @return 返回 String 类型的值
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.BatchCode, oid);
	}

	/**
	 * 设置 生产批号 的值
	 * 
	 * @param oid
	 * @param BatchCode
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.BatchCode, oid, BatchCode);
		return this;
	}

	/**
	 * 获取 物料编码 的值
	 * 
	 * @param oid
	 * @return 返回 String 类型的值
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MaterialCode, oid);
	}

	/**
	 * 设置 物料编码 的值
	 * 
	 * @param oid
	 * @param MaterialCode
	 *            String类型
	 * @throws Throwable
	 */
	public MM_DeadlineListing_Rpt setMaterialCode(Long oid, String MaterialCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DeadlineListing_Rpt.MaterialCode, oid, MaterialCode);
		return this;
	}

	/**
	 * Unlike emm_deadlineListing_Rpts(), this returns the live list itself and does not purge
	 * queued deletions first. Rows deleted since the last purge are still in it, and changes made
	 * to the result change the entity.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_DeadlineListing_Rpt.class) {
			initEMM_DeadlineListing_Rpts();
			return (List<T>) this.emm_deadlineListing_Rpts;
		}
		// Any other table class has no list here; this exception carries no message.
		throw new RuntimeException();
	}

	/**
	 * Classes are compared by identity, so only EMM_DeadlineListing_Rpt itself is accepted; a
	 * subclass throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_DeadlineListing_Rpt.class) {
			return (T) newEMM_DeadlineListing_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The dispatch goes by instanceof, so subclasses of EMM_DeadlineListing_Rpt are deleted as
	 * well; anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_DeadlineListing_Rpt) {
			deleteEMM_DeadlineListing_Rpt((EMM_DeadlineListing_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail table class this entity holds.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_DeadlineListing_Rpt.class);
		return result;
	}

	/**
	 * 选择方案按钮 Head_SelPara;
	 */
	public static final String Identification_D = "D";
	/**
	 * 选择方案按钮 Head_SelPara;
	 */
	public static final String Identification_M = "M";
	/**
	 * 选择方案按钮 Head_SelPara;
	 */
	public static final String Identification_WW = "WW";
	/**
	 * 选择方案按钮 Head_SelPara;
	 */
	public static final String Identification_YYYY = "YYYY";
	/**
	 * 期间选择框 Head_PeriodSelect;
	 */
	public static final String PeriodIndicator_yyyy = "yyyy";
	/**
	 * 期间选择框 Head_PeriodSelect;
	 */
	public static final String PeriodIndicator_m = "m";
	/**
	 * 期间选择框 Head_PeriodSelect;
	 */
	public static final String PeriodIndicator_ww = "ww";
	/**
	 * 期间选择框 Head_PeriodSelect;
	 */
	public static final String PeriodIndicator_d = "d";
	/**
	 * 单位周期选择框 Head_TimeSelect;
	 */
	public static final String PeriodIndicator4Shelf_D = "D";
	/**
	 * 单位周期选择框 Head_TimeSelect;
	 */
	public static final String PeriodIndicator4Shelf_J = "J";
	/**
	 * 单位周期选择框 Head_TimeSelect;
	 */
	public static final String PeriodIndicator4Shelf_M = "M";
	/**
	 * 单位周期选择框 Head_TimeSelect;
	 */
	public static final String PeriodIndicator4Shelf_W = "W";

	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded. It neither triggers a load nor purges
		// queued deletions.
		return new StringBuilder("MM_DeadlineListing_Rpt:").append(
				this.emm_deadlineListing_Rpts == null ? "Null" : this.emm_deadlineListing_Rpts.toString())
				.toString();
	}

	public static MM_DeadlineListing_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_DeadlineListing_Rpt_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static MM_DeadlineListing_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
