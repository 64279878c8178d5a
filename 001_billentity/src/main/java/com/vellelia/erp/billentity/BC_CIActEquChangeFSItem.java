/*
 * Wraps a RichDocument for the BC_CIActEquChangeFSItem form as a typed bill entity with header
 * fields, per-row fields and one detail table, EBC_CIActEquChangeFSItem. Header values are read
 * and written by key through value_Long and setValue. Row values take the row's OID as well.
 * Detail rows are held in a list with an OID-keyed map beside it. The first collection accessor
 * fills both, and deletions wait in a pending list until deleteALLTmp removes them at the start of
 * the next accessor call. parseRowSet instead builds entities from a flat DataTable grouped by
 * OID, and load and loader hand off to BC_CIActEquChangeFSItem_Loader.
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

public class BC_CIActEquChangeFSItem extends AbstractBillEntity {

	/**
	 * The form key checked in parseDocument, used to look up the cached MetaForm, and passed to
	 * the loader.
	 */
	public static final String BC_CIActEquChangeFSItem = "BC_CIActEquChangeFSItem";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys starting with Head are read without an OID, while IsSelect, AccountChartID,
	 * CIActivityID, SubItemSetID and FSItemSetID are read per detail row by OID.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String FSItemSetID = "FSItemSetID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String CIActivityID = "CIActivityID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String SubItemSetID = "SubItemSetID";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String POID = "POID";

	/**
	 * The live detail list, null until initEBC_CIActEquChangeFSItems, parseRowSet, a single-row
	 * lookup or newEBC_CIActEquChangeFSItem creates it.
	 */
	private List<EBC_CIActEquChangeFSItem> ebc_cIActEquChangeFSItems;
	/**
	 * Rows queued by deleteEBC_CIActEquChangeFSItem that are still in the list, cleared by
	 * deleteALLTmp.
	 */
	private List<EBC_CIActEquChangeFSItem> ebc_cIActEquChangeFSItem_tmp;
	/**
	 * Detail entities cached by OID, kept next to the list so single-row lookups skip a search.
	 */
	private Map<Long, EBC_CIActEquChangeFSItem> ebc_cIActEquChangeFSItemMap;
	/**
	 * Set only by initEBC_CIActEquChangeFSItems, so parseRowSet and newEBC_CIActEquChangeFSItem
	 * never set it.
	 */
	private boolean ebc_cIActEquChangeFSItem_init;

	protected BC_CIActEquChangeFSItem() {
	}

	/**
	 * Runs once, because the flag stops later calls from replacing rows added since. If
	 * newEBC_CIActEquChangeFSItem ran before this, its list and map are replaced here by the ones
	 * getTableEntities builds, and getTableEntities receives the new map.
	 */
	public void initEBC_CIActEquChangeFSItems() throws Throwable {
		if (ebc_cIActEquChangeFSItem_init) {
			return;
		}
		ebc_cIActEquChangeFSItemMap = new HashMap<Long, EBC_CIActEquChangeFSItem>();
		ebc_cIActEquChangeFSItems = EBC_CIActEquChangeFSItem
				.getTableEntities(document.getContext(), this, "EBC_CIActEquChangeFSItem",
						EBC_CIActEquChangeFSItem.class, ebc_cIActEquChangeFSItemMap);
		ebc_cIActEquChangeFSItem_init = true;
	}

	public static BC_CIActEquChangeFSItem parseEntity(RichDocumentContext _context) throws Throwable {
		BC_CIActEquChangeFSItem result = parseDocument(_context.getRichDocument());
		return result;

	}

	public static BC_CIActEquChangeFSItem parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form throws here, so the entity always sits on this
		// form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_CIActEquChangeFSItem)) {
			throw new RuntimeException("数据对象不是投资活动指定权益更改的报表项目(BC_CIActEquChangeFSItem)的数据对象,无法生成投资活动指定权益更改的报表项目(BC_CIActEquChangeFSItem)实体.");
		}
		// The detail list stays null here and is first filled by an accessor.
		BC_CIActEquChangeFSItem result = new BC_CIActEquChangeFSItem();
		result.document = doc;
		return result;
	}

	/*
	 * 按OID把行集中的数据归并为单据实体
	 */
	public static List<BC_CIActEquChangeFSItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_CIActEquChangeFSItem> result = new ArrayList<BC_CIActEquChangeFSItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CIActEquChangeFSItem entity = null;
			// Linear search over the entities built so far. For rows with OIDs 7, 7, 9 this yields
			// two entities, and the one for 7 gets two details.
			for (BC_CIActEquChangeFSItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CIActEquChangeFSItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Details are attached only when the row set has the EBC_CIActEquChangeFSItem_ID
			// column. Otherwise the entity's list stays null and is loaded later through the
			// document.
			if (metaData.constains("EBC_CIActEquChangeFSItem_ID")) {
				if (entity.ebc_cIActEquChangeFSItems == null) {
					// The init flag stays false, so a later initEBC_CIActEquChangeFSItems call
					// replaces this list.
					entity.ebc_cIActEquChangeFSItems = new DelayTableEntities();
					entity.ebc_cIActEquChangeFSItemMap = new HashMap<Long, EBC_CIActEquChangeFSItem>();
				}
				EBC_CIActEquChangeFSItem dtl = new EBC_CIActEquChangeFSItem(context, rst, oid, rowIndex);
				entity.ebc_cIActEquChangeFSItems.add(dtl);
				// The key is the grouping OID, not a per-row ID. For two rows with OID 7, the list
				// holds both details but the map keeps only the second.
				entity.ebc_cIActEquChangeFSItemMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有在ebc_cIActEquChangeFSItems中单需要删除的数据
	 */
	private void deleteALLTmp() {
		// Nothing is done when there is no list, no pending list, or the pending list is empty.
		if (this.ebc_cIActEquChangeFSItems == null || this.ebc_cIActEquChangeFSItem_tmp == null || this.ebc_cIActEquChangeFSItem_tmp.size() <= 0) {
			return;
		}

		this.ebc_cIActEquChangeFSItems.removeAll(this.ebc_cIActEquChangeFSItem_tmp);
		this.ebc_cIActEquChangeFSItem_tmp.clear();
		// Dropping the pending list lets the next deletion start a new one.
		this.ebc_cIActEquChangeFSItem_tmp = null;
	}

	/* 获取单据结构以进行取值操作 */
	private static MetaForm metaForm;

	/**
	 * The form is looked up once and kept in a static field, so every instance and context after
	 * that gets the first result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CIActEquChangeFSItem);
		}
		return metaForm;
	}

	/**
	 * Queued deletions are flushed before loading, and a copy is returned so changes to the result
	 * leave the entity's list alone.
	 */
	public List<EBC_CIActEquChangeFSItem> ebc_cIActEquChangeFSItems() throws Throwable {
		this.deleteALLTmp();
		initEBC_CIActEquChangeFSItems();
		return new ArrayList<EBC_CIActEquChangeFSItem>(ebc_cIActEquChangeFSItems);
	}

	/**
	 * The same flush-then-load order as the list accessor, so the count leaves out rows already
	 * deleted.
	 */
	public int ebc_cIActEquChangeFSItemSize() throws Throwable {
		deleteALLTmp();
		initEBC_CIActEquChangeFSItems();
		return ebc_cIActEquChangeFSItems.size();

	}

	/**
	 * The oid must not be null, since the comparison unboxes it. Zero and negative values return
	 * null.
	 */
	public EBC_CIActEquChangeFSItem ebc_cIActEquChangeFSItem(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EBC_CIActEquChangeFSItem dtl;
		// After a full load, a cache miss is fetched and put into the map, even when the fetch
		// returns null, but it is not added to the list.
		if (this.ebc_cIActEquChangeFSItem_init) {
			if (this.ebc_cIActEquChangeFSItemMap.containsKey(oid)) {
				dtl = this.ebc_cIActEquChangeFSItemMap.get(oid);
			} else {
				dtl = EBC_CIActEquChangeFSItem.getTableEntitie(document.getContext(), this, "EBC_CIActEquChangeFSItem", oid);
				this.ebc_cIActEquChangeFSItemMap.put(oid, dtl);
			}
			return dtl;
		}
		// Before a full load, the list is built one row at a time. Each fetched row is added to
		// both list and map, and a null fetch is not cached.
		if (this.ebc_cIActEquChangeFSItems == null) {
			ebc_cIActEquChangeFSItems = new ArrayList<EBC_CIActEquChangeFSItem>();
			this.ebc_cIActEquChangeFSItemMap = new HashMap<Long, EBC_CIActEquChangeFSItem>();
		} else if (this.ebc_cIActEquChangeFSItemMap.containsKey(oid)) {
			return this.ebc_cIActEquChangeFSItemMap.get(oid);
		}
		dtl = EBC_CIActEquChangeFSItem.getTableEntitie(document.getContext(), this, "EBC_CIActEquChangeFSItem", oid);
		if (dtl == null) {
			return null;
		}
		ebc_cIActEquChangeFSItems.add(dtl);
		this.ebc_cIActEquChangeFSItemMap.put(oid, dtl);

		return dtl;
	}

	public List<EBC_CIActEquChangeFSItem> ebc_cIActEquChangeFSItems(String filterFieldKey, Object filterValue) throws Throwable {
		// The field key is turned into a column name, and the filter runs on a fresh copy from the
		// list accessor, so pending deletions are flushed first.
		String fieldName = EBC_CIActEquChangeFSItem.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(ebc_cIActEquChangeFSItems(), fieldName, filterValue);
	}

	public EBC_CIActEquChangeFSItem newEBC_CIActEquChangeFSItem() throws Throwable {
		this.deleteALLTmp();
		// A row is added to the document table first, and its OID is read back at the returned row
		// index.
		int rowIndex = document.appendDetail("EBC_CIActEquChangeFSItem", runValueChanged);
		DataTable rst = document.get_impl("EBC_CIActEquChangeFSItem");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_CIActEquChangeFSItem dtl = new EBC_CIActEquChangeFSItem(document.getContext(), this, rst, oid, rowIndex, "EBC_CIActEquChangeFSItem");
		// Without a full load, the list and map are replaced by ones holding only the new row,
		// which drops any rows added earlier by single-row lookups.
		if (!this.ebc_cIActEquChangeFSItem_init) {
			ebc_cIActEquChangeFSItems = new ArrayList<EBC_CIActEquChangeFSItem>();
			this.ebc_cIActEquChangeFSItemMap = new HashMap<Long, EBC_CIActEquChangeFSItem>();
		}
		ebc_cIActEquChangeFSItems.add(dtl);
		this.ebc_cIActEquChangeFSItemMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The document row and map entry go at once, but the entity stays in the list until the next
	 * accessor call runs deleteALLTmp.
	 */
	public void deleteEBC_CIActEquChangeFSItem(EBC_CIActEquChangeFSItem dtl) throws Throwable {
		if (ebc_cIActEquChangeFSItem_tmp == null) {
			ebc_cIActEquChangeFSItem_tmp = new ArrayList<EBC_CIActEquChangeFSItem>();
		}
		this.ebc_cIActEquChangeFSItem_tmp.add(dtl);
		if (ebc_cIActEquChangeFSItems instanceof EntityArrayList) {
			((EntityArrayList<EBC_CIActEquChangeFSItem>) ebc_cIActEquChangeFSItems).initAll();
		}
		if (this.ebc_cIActEquChangeFSItemMap != null) {
			this.ebc_cIActEquChangeFSItemMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_CIActEquChangeFSItem", dtl.oid);
	}

	/**
	 * 合并期间
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	public BC_CIActEquChangeFSItem setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	/**
	 * 版本
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_CIActEquChangeFSItem setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	/**
	 * An ID of 0 gives getInstance() instead of a load. The NotNull variant below skips that check
	 * and always calls load.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if (value_Long(HeadVersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}

	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}

	/**
	 * 会计科目表
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_CIActEquChangeFSItem setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if (value_Long(HeadAccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}

	/**
	 * 合并年度期间
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_CIActEquChangeFSItem setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	/**
	 * 合并年度
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_CIActEquChangeFSItem setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	/**
	 * 维度
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_CIActEquChangeFSItem setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		if (value_Long(HeadDimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level getters and setters use the oid to choose which detail row holds the value.
		return value_Int(IsSelect, oid);
	}

	public BC_CIActEquChangeFSItem setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 会计科目表
	 */
	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID, oid);
	}

	public BC_CIActEquChangeFSItem setAccountChartID(Long oid, Long value) throws Throwable {
		setValue(AccountChartID, oid, value);
		return this;
	}

	/**
	 * Same pattern as the header references: a zero ID on this row gives getInstance(), any other
	 * value is loaded.
	 */
	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		if (value_Long(AccountChartID, oid).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
	}

	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
	}

	/**
	 * 投资活动
	 */
	public Long getCIActivityID(Long oid) throws Throwable {
		return value_Long(CIActivityID, oid);
	}

	public BC_CIActEquChangeFSItem setCIActivityID(Long oid, Long value) throws Throwable {
		setValue(CIActivityID, oid, value);
		return this;
	}

	public EBC_CIActivity getCIActivity(Long oid) throws Throwable {
		if (value_Long(CIActivityID, oid).longValue() == 0) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}

	public EBC_CIActivity getCIActivityNotNull(Long oid) throws Throwable {
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}

	/**
	 * 子项目集
	 */
	public Long getSubItemSetID(Long oid) throws Throwable {
		return value_Long(SubItemSetID, oid);
	}

	public BC_CIActEquChangeFSItem setSubItemSetID(Long oid, Long value) throws Throwable {
		setValue(SubItemSetID, oid, value);
		return this;
	}

	public EBC_SetHead getSubItemSet(Long oid) throws Throwable {
		if (value_Long(SubItemSetID, oid).longValue() == 0) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(document.getContext(), value_Long(SubItemSetID, oid));
	}

	public EBC_SetHead getSubItemSetNotNull(Long oid) throws Throwable {
		return EBC_SetHead.load(document.getContext(), value_Long(SubItemSetID, oid));
	}

	/**
	 * 报表项目集
	 */
	public Long getFSItemSetID(Long oid) throws Throwable {
		return value_Long(FSItemSetID, oid);
	}

	public BC_CIActEquChangeFSItem setFSItemSetID(Long oid, Long value) throws Throwable {
		setValue(FSItemSetID, oid, value);
		return this;
	}

	public EBC_SetHead getFSItemSet(Long oid) throws Throwable {
		if (value_Long(FSItemSetID, oid).longValue() == 0) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(document.getContext(), value_Long(FSItemSetID, oid));
	}

	public EBC_SetHead getFSItemSetNotNull(Long oid) throws Throwable {
		return EBC_SetHead.load(document.getContext(), value_Long(FSItemSetID, oid));
	}

	/**
	 * 根据表实体类获取其全部数据实体
	 * 
	 * @param <T>
	 * @param tableEntityClass 表实体类
	 * @return List<类型为T>
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list, not a copy, and does not flush pending deletions, so
		// queued rows still show.
		if (tableEntityClass == EBC_CIActEquChangeFSItem.class) {
			initEBC_CIActEquChangeFSItems();
			return (List<T>) (List) ebc_cIActEquChangeFSItems;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 根据表实体类新生成一条数据实体
	 * 
	 * @param tableEntityClass 表实体类
	 * @return 类型为T的对象
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// New rows go through newEBC_CIActEquChangeFSItem, so the same list-replacement rule
		// applies.
		if (tableEntityClass == EBC_CIActEquChangeFSItem.class) {
			return (T) newEBC_CIActEquChangeFSItem();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 在数据实体中删除一个数据实体TableEntity
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is queued the same way as deleteEBC_CIActEquChangeFSItem, and any other table
		// type throws.
		if (tableEntity instanceof EBC_CIActEquChangeFSItem) {
			deleteEBC_CIActEquChangeFSItem((EBC_CIActEquChangeFSItem) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One class is listed, matching the one detail table handled by tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_CIActEquChangeFSItem.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly, so it prints "Null" before loading and never starts a load.
		sb.append("BC_CIActEquChangeFSItem:").append((ebc_cIActEquChangeFSItems == null) ? "Null" : ebc_cIActEquChangeFSItems.toString());
		return sb.toString();
	}

	public static BC_CIActEquChangeFSItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CIActEquChangeFSItem_Loader(context);

	}

	/**
	 * A new loader is built on each call, and the lookup is by primary key only.
	 */
	public static BC_CIActEquChangeFSItem load(RichDocumentContext context, Long oid) throws Throwable {
		return new BC_CIActEquChangeFSItem_Loader(context).load(oid);

	}

	// 用于存放parseRowSet中主键
	private Long idForParseRowSet;

}
