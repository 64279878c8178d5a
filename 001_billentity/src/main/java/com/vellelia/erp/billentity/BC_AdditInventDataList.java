/*
 * Wraps a RichDocument built from the BC_AdditInventDataList form as a typed entity, with header
 * fields and one detail table, EBC_AddInventoryList. Detail rows are kept in a list plus a map
 * keyed by OID; initEBC_AddInventoryLists loads the full table once, while newEBC_AddInventoryList
 * and single-row lookups may add rows before that. Deleting a row removes it from the map and the
 * document at once, but it is only queued for the list; deleteALLTmp drops queued rows from the
 * list at the start of the next list access. Header values are read by field key, and detail
 * values by field key plus row OID. Instances come from parseDocument, parseRowSet or the loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_AdditInventDataList extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used for the MetaForm lookup and by the loader
	 * constructor.
	 */
	public static final String BC_AdditInventDataList = "BC_AdditInventDataList";
	public static final String Opt_NewEntry = "NewEntry";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long, value_Int, value_BigDecimal and setValue by the accessors
	 * below.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String CurrencyID = "CurrencyID";
	public static final String BookValueMoney = "BookValueMoney";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String POID = "POID";
	// 明细表对象
	private List<EBC_AddInventoryList> ebc_addInventoryLists;
	/**
	 * Rows passed to deleteEBC_AddInventoryList that are still in ebc_addInventoryLists;
	 * deleteALLTmp removes them from the list and then sets this back to null.
	 */
	private List<EBC_AddInventoryList> ebc_addInventoryList_tmp;
	/**
	 * Detail rows keyed by OID, so ebc_addInventoryList(Long) can answer without fetching again.
	 */
	private Map<Long, EBC_AddInventoryList> ebc_addInventoryListMap;
	/**
	 * True once initEBC_AddInventoryLists has loaded the whole detail table; until then the list
	 * and map hold only rows added by newEBC_AddInventoryList or fetched one at a time.
	 */
	private boolean ebc_addInventoryList_init;
	/*
	 * 仅按RowSet解析时使用的属性
	 */
	private Long idForParseRowSet;
	/*
	 * 元数据对象
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected BC_AdditInventDataList() {
	}

	/**
	 * Runs once per entity: the flag makes later calls return at once. The first run replaces any
	 * list and map built earlier by single-row lookups or new rows with a fresh map and the full
	 * table read from the document's context.
	 */
	public void initEBC_AddInventoryLists() throws Throwable {
		if (this.ebc_addInventoryList_init) {
			return;
		}
		this.ebc_addInventoryListMap = new java.util.HashMap<Long, EBC_AddInventoryList>();
		this.ebc_addInventoryLists = EBC_AddInventoryList.getTableEntities(this.document.getContext(), this,
				"EBC_AddInventoryList", EBC_AddInventoryList.class, this.ebc_addInventoryListMap);
		this.ebc_addInventoryList_init = true;
	}

	/**
	 * Delegates to parseDocument with the document held by the context.
	 */
	public static BC_AdditInventDataList parseEntity(RichDocumentContext _context) throws Throwable {
		BC_AdditInventDataList result = com.vellelia.erp.billentity.BC_AdditInventDataList.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form's source key and wraps the document; no detail rows are read here,
	 * since they load lazily.
	 */
	public static BC_AdditInventDataList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_AdditInventDataList)) {
			// A document built from any other form is rejected with a RuntimeException.
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9644\u52a0\u8d22\u52a1\u5e93\u5b58\u6570\u636e\u6e05\u5355(BC_AdditInventDataList)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9644\u52a0\u8d22\u52a1\u5e93\u5b58\u6570\u636e\u6e05\u5355(BC_AdditInventDataList)\u5b9e\u4f53.");
		}
		BC_AdditInventDataList result = new BC_AdditInventDataList();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column, one entity per distinct OID. Each row does a linear search
	 * over the entities built so far. For example, rows with OIDs 5, 5 and 7 give two entities,
	 * and the first gets two detail rows when the column below is present. A null table returns
	 * null, and an empty table returns an empty list.
	 */
	public static List<BC_AdditInventDataList> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_AdditInventDataList> result = new ArrayList<BC_AdditInventDataList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_AdditInventDataList entity = null;
			for (BC_AdditInventDataList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AdditInventDataList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries an EBC_AddInventoryList_ID
			// column; otherwise the entities have no detail list.
			if (metaData.constains("EBC_AddInventoryList_ID")) {
				if (entity.ebc_addInventoryLists == null) {
					// A DelayTableEntities list is used here, unlike the plain ArrayList used by
					// the instance methods.
					entity.ebc_addInventoryLists = new DelayTableEntities();
					entity.ebc_addInventoryListMap = new HashMap<Long, EBC_AddInventoryList>();
				}
				EBC_AddInventoryList dtl = new EBC_AddInventoryList(context, rst, oid, rowIndex);
				entity.ebc_addInventoryLists.add(dtl);
				entity.ebc_addInventoryListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list is null or nothing is queued. In that case a non-empty queue is
	 * kept until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.ebc_addInventoryLists != null && this.ebc_addInventoryList_tmp != null
				&& this.ebc_addInventoryList_tmp.size() > 0) {
			this.ebc_addInventoryLists.removeAll(this.ebc_addInventoryList_tmp);
			this.ebc_addInventoryList_tmp.clear();
			this.ebc_addInventoryList_tmp = null;
		}
	}

	/**
	 * Caches the form in a static field on the first call, so every instance shares it and later
	 * calls do not use their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AdditInventDataList);
		}
		return metaForm;
	}

	/**
	 * 附加财务库存数据清单
	 **/
	public java.util.List<EBC_AddInventoryList> ebc_addInventoryLists() throws Throwable {
		deleteALLTmp();
		initEBC_AddInventoryLists();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// list.
		return new ArrayList<EBC_AddInventoryList>(this.ebc_addInventoryLists);
	}

	public int ebc_addInventoryListSize() throws Throwable {
		deleteALLTmp();
		initEBC_AddInventoryLists();
		return this.ebc_addInventoryLists.size();
	}

	public EBC_AddInventoryList ebc_addInventoryList(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only, not
		// added to the list, because the list already holds the loaded table.
		if (this.ebc_addInventoryList_init) {
			if (this.ebc_addInventoryListMap.containsKey(primaryValue)) {
				return this.ebc_addInventoryListMap.get(primaryValue);
			}
			EBC_AddInventoryList dtl = EBC_AddInventoryList.getTableEntitie(this.document.getContext(), this,
					"EBC_AddInventoryList", primaryValue);
			this.ebc_addInventoryListMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, fetched rows go into both the list and the map; a null fetch result
		// is not cached.
		if (this.ebc_addInventoryLists == null) {
			this.ebc_addInventoryLists = new ArrayList<EBC_AddInventoryList>();
			this.ebc_addInventoryListMap = new HashMap<Long, EBC_AddInventoryList>();
		} else if (this.ebc_addInventoryListMap.containsKey(primaryValue)) {
			return this.ebc_addInventoryListMap.get(primaryValue);
		}
		EBC_AddInventoryList dtl = EBC_AddInventoryList.getTableEntitie(this.document.getContext(), this,
				"EBC_AddInventoryList", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_addInventoryLists.add(dtl);
		this.ebc_addInventoryListMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_AddInventoryList> ebc_addInventoryLists(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters a copy that
		// has had pending deletions flushed and the table loaded.
		String columnName = EBC_AddInventoryList.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_addInventoryLists(), columnName, filterValue);
	}

	/**
	 * <p>
	 * Title: newEBC_AddInventoryList
	 * </p>
	 * <p>
	 * Description:创建一行到附加财务库存数据清单的新行
	 * </p>
	 * .
	 * 
	 * @return EBC_AddInventoryList
	 */
	public EBC_AddInventoryList newEBC_AddInventoryList() throws Throwable {
		// Pending deletions are flushed first so the list does not still hold them when the new
		// row is added.
		deleteALLTmp();
		// appendDetail returns the new row's index, which is used to read the row's OID from the
		// detail table.
		int rowIndex = this.document.appendDetail("EBC_AddInventoryList", runValueChanged);
		DataTable rst = document.get_impl("EBC_AddInventoryList");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AddInventoryList dtl = new EBC_AddInventoryList(this.document.getContext(), this, rst, oid, rowIndex,
				"EBC_AddInventoryList");
		// Without a prior full load, this starts a list and map holding only the new row and drops
		// any rows fetched one at a time earlier.
		if (!this.ebc_addInventoryList_init) {
			this.ebc_addInventoryLists = new ArrayList<EBC_AddInventoryList>();
			this.ebc_addInventoryListMap = new HashMap<Long, EBC_AddInventoryList>();
		}
		this.ebc_addInventoryLists.add(dtl);
		this.ebc_addInventoryListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>
	 * Title: deleteEBC_AddInventoryList
	 * </p>
	 * <p>
	 * Description:根据EBC_AddInventoryList对象删除附加财务库存数据清单的一行
	 * </p>
	 * .
	 * 
	 * @param dtl
	 */
	public void deleteEBC_AddInventoryList(EBC_AddInventoryList dtl) throws Throwable {
		// Queues the row for removal from the list, removes its map entry at once, and deletes it
		// from the document by OID. The list still holds the row until the next call that runs
		// deleteALLTmp.
		if (this.ebc_addInventoryList_tmp == null) {
			this.ebc_addInventoryList_tmp = new ArrayList<EBC_AddInventoryList>();
		}
		this.ebc_addInventoryList_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.ebc_addInventoryLists instanceof EntityArrayList) {
			((EntityArrayList<EBC_AddInventoryList>) this.ebc_addInventoryLists).initAll();
		}
		if (this.ebc_addInventoryListMap != null) {
			this.ebc_addInventoryListMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_AddInventoryList", dtl.oid);
	}

	/**
	 * 期间
	 */
	public Long getHeadConsPeriod() throws Throwable {
		// Header fields are read without an OID, from the document's header.
		return value_Long(HeadConsPeriod);
	}

	public BC_AdditInventDataList setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_AdditInventDataList setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	/**
	 * A zero ID returns EBC_Version.getInstance() without a load. The same pattern is used by
	 * every reference getter below.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if (value_Long(HeadVersionID) == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	/**
	 * Always calls load, even when the ID is zero.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_AdditInventDataList setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if (value_Long(HeadAccountChartID) == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	/**
	 * 相对期间
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_AdditInventDataList setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	/**
	 * 期间年度
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_AdditInventDataList setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_AdditInventDataList setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		if (value_Long(HeadDimensionID) == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail fields take the row OID to choose the row to read or write.
		return value_Int(IsSelect, oid);
	}

	public BC_AdditInventDataList setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public BC_AdditInventDataList setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getProductGroupID(Long oid) throws Throwable {
		return value_Long(ProductGroupID, oid);
	}

	public BC_AdditInventDataList setProductGroupID(Long oid, Long value) throws Throwable {
		setValue(ProductGroupID, oid, value);
		return this;
	}

	/**
	 * A zero product group on that row returns the empty instance; otherwise the group is loaded
	 * by ID.
	 */
	public EBC_ProductGroup getProductGroup(Long oid) throws Throwable {
		if (value_Long(ProductGroupID, oid) == 0) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID, oid));
	}

	public EBC_ProductGroup getProductGroupNotNull(Long oid) throws Throwable {
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID, oid));
	}

	/**
	 * 树行索引
	 */
	public int getTreeRowIndex(Long oid) throws Throwable {
		return value_Int(TreeRowIndex, oid);
	}

	public BC_AdditInventDataList setTreeRowIndex(Long oid, int value) throws Throwable {
		setValue(TreeRowIndex, oid, value);
		return this;
	}

	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID, oid);
	}

	public BC_AdditInventDataList setConsUnitID(Long oid, Long value) throws Throwable {
		setValue(ConsUnitID, oid, value);
		return this;
	}

	/**
	 * Consolidation unit for the row, returning the empty instance when the ID is zero.
	 */
	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		if (value_Long(ConsUnitID, oid) == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID, oid));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID, oid));
	}

	/**
	 * 币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public BC_AdditInventDataList setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Currency for the row, following the same zero-ID rule.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long(PartnerConsUnitID, oid);
	}

	public BC_AdditInventDataList setPartnerConsUnitID(Long oid, Long value) throws Throwable {
		setValue(PartnerConsUnitID, oid, value);
		return this;
	}

	/**
	 * Partner unit for the row. It uses the same EBC_ConsUnit type as getConsUnit, but reads its
	 * own field.
	 */
	public EBC_ConsUnit getPartnerConsUnit(Long oid) throws Throwable {
		if (value_Long(PartnerConsUnitID, oid) == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(PartnerConsUnitID, oid));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(PartnerConsUnitID, oid));
	}

	/**
	 * 库存金额（账面）
	 */
	public BigDecimal getBookValueMoney(Long oid) throws Throwable {
		// Book value for the row as a BigDecimal.
		return value_BigDecimal(BookValueMoney, oid);
	}

	public BC_AdditInventDataList setBookValueMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BookValueMoney, oid, value);
		return this;
	}

	/**
	 * Unlike ebc_addInventoryLists(), this returns the entity's own list rather than a copy, and
	 * it does not flush pending deletions. Any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AddInventoryList.class) {
			initEBC_AddInventoryLists();
			return (List<T>) ebc_addInventoryLists;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that routes to newEBC_AddInventoryList; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AddInventoryList.class) {
			return (T) newEBC_AddInventoryList();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Generic entry point that routes to deleteEBC_AddInventoryList, with the same deferred list
	 * removal; any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_AddInventoryList) {
			deleteEBC_AddInventoryList((EBC_AddInventoryList) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Reports EBC_AddInventoryList as the only detail class, matching the dispatch above.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_AddInventoryList.class);
		return result;
	}

	/**
	 * Shows "Null" when no list has been built yet, and does not trigger a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("BC_AdditInventDataList:")
				.append(this.ebc_addInventoryLists == null ? "Null" : this.ebc_addInventoryLists.toString()).toString();
	}

	/**
	 * Returns a new loader for building a field-filtered query.
	 */
	public static BC_AdditInventDataList_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_AdditInventDataList_Loader(context);
	}

	/**
	 * Loads by primary key, and throws through the loader when no entity is found.
	 */
	public static BC_AdditInventDataList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_AdditInventDataList_Loader(context).load(primaryValue);
	}
}
