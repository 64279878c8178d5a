/*
 * Wraps a RichDocument whose form key is "BC_InventoryIUEliminateRst" as a typed entity, exposing
 * header fields and one detail table, EBC_InventoryIUEliminateRst. Header accessors read a field
 * key without a row id, while accessors taking an oid address the detail row with that OID, and
 * object getters turn stored ids into loaded entities. The detail rows live in a list and an
 * OID-keyed map that are filled lazily: all at once by initEBC_InventoryIUEliminateRsts, one by
 * one by the by-id lookup, or as new rows are appended. Deletions are staged in a separate list
 * and are only purged from the row list when the next row accessor runs.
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

/**
 * Instances are created only by parseDocument, parseRowSet or the loader, because the constructor
 * is protected; only parseDocument sets the document that every field accessor and lookup uses.
 */
public class BC_InventoryIUEliminateRst extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document's meta form against; it also names the form
	 * for the metaForm lookup and prefixes the toString output.
	 */
	public static final String BC_InventoryIUEliminateRst = "BC_InventoryIUEliminateRst";

	public static final String Opt_ExpandAll = "ExpandAll";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each key is passed unchanged to value_* and setValue. Accessors below that take an oid read
	 * the key from the detail row with that OID, and the others read it with no row id.
	 */
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String SubItemID = "SubItemID";
	public static final String SOID = "SOID";
	public static final String DebitMoney = "DebitMoney";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
	public static final String Head_AccountChartID = "Head_AccountChartID";
	public static final String Head_VersionID = "Head_VersionID";
	public static final String Head_DimensionID = "Head_DimensionID";
	public static final String Head_TaskID = "Head_TaskID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String GroupCurrencyID = "GroupCurrencyID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String OID = "OID";
	public static final String Head_VoucherTypeID = "Head_VoucherTypeID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
	public static final String CreditMoney = "CreditMoney";
	public static final String Head_IsTest = "Head_IsTest";
	public static final String Head_ConsGroupID = "Head_ConsGroupID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected BC_InventoryIUEliminateRst() {
	}

	// For Sub Table EBC_InventoryIUEliminateRst
	private List<EBC_InventoryIUEliminateRst> ebc_inventoryIUEliminateRsts;
	/**
	 * Rows passed to deleteEBC_InventoryIUEliminateRst that are still present in the row list;
	 * deleteALLTmp removes them from it at the next accessor call.
	 */
	private List<EBC_InventoryIUEliminateRst> ebc_inventoryIUEliminateRst_tmp;
	/**
	 * Detail rows keyed by OID, kept alongside the list so the by-id lookup can answer without a
	 * scan.
	 */
	private Map<Long, EBC_InventoryIUEliminateRst> ebc_inventoryIUEliminateRstMap;
	/**
	 * Becomes true only after the full table has been loaded by initEBC_InventoryIUEliminateRsts;
	 * from then on the by-id lookup stops adding rows to the list, since the list is already
	 * complete.
	 */
	private boolean ebc_inventoryIUEliminateRst_init;
	// For Parse Query
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance of the class, filled on the first metaForm call and
	 * reused after that, whatever context later calls pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads every detail row through getTableEntities exactly once and returns early on later
	 * calls. Any list or map built earlier by newEBC_InventoryIUEliminateRst or the by-id lookup
	 * is replaced by the freshly loaded ones.
	 */
	public void initEBC_InventoryIUEliminateRsts() throws Throwable {
		if (this.ebc_inventoryIUEliminateRst_init) {
			return;
		}
		this.ebc_inventoryIUEliminateRstMap = new HashMap<Long, EBC_InventoryIUEliminateRst>();
		this.ebc_inventoryIUEliminateRsts = EBC_InventoryIUEliminateRst
				.getTableEntities(this.document.getContext(), this, "EBC_InventoryIUEliminateRst", EBC_InventoryIUEliminateRst.class,
						this.ebc_inventoryIUEliminateRstMap);
		this.ebc_inventoryIUEliminateRst_init = true;
	}

	public static BC_InventoryIUEliminateRst parseEntity(RichDocumentContext _context) throws Throwable {
		BC_InventoryIUEliminateRst result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_InventoryIUEliminateRst parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for another form by throwing a RuntimeException, so an entity
		// is never bound to data whose fields don't match these keys.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_InventoryIUEliminateRst)) {
			throw new RuntimeException("数据对象不是单位间库存冲销结果界面(" + BC_InventoryIUEliminateRst + ")的数据对象,无法生成单位间库存冲销结果界面(" + BC_InventoryIUEliminateRst + ")实体.");
		}
		BC_InventoryIUEliminateRst result = new BC_InventoryIUEliminateRst();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the result set, scanning the entities already built to
	 * find a match. Example: rows with OIDs 5, 5 and 7 yield two entities, and entity 5 receives a
	 * detail object for each of its two rows. These entities have no document attached.
	 */
	public static List<BC_InventoryIUEliminateRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null result set yields null rather than an empty list.
			return null;
		}
		int length = rst.size();
		List<BC_InventoryIUEliminateRst> result = new ArrayList<BC_InventoryIUEliminateRst>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			BC_InventoryIUEliminateRst entity = null;
			for (BC_InventoryIUEliminateRst tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_InventoryIUEliminateRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are created only when the result set carries the
			// "EBC_InventoryIUEliminateRst_ID" column. Without it the entities' row list stays
			// null, and toString prints "Null" for them.
			if (metaData.constains("EBC_InventoryIUEliminateRst_ID")) {
				if (entity.ebc_inventoryIUEliminateRsts == null) {
					// The list and map are created once per entity, on its first row that has
					// detail data.
					entity.ebc_inventoryIUEliminateRsts = new DelayTableEntities();
					entity.ebc_inventoryIUEliminateRstMap = new HashMap<Long, EBC_InventoryIUEliminateRst>();
				}
				EBC_InventoryIUEliminateRst dtl = new EBC_InventoryIUEliminateRst(context, rst, oid, rowIndex);
				entity.ebc_inventoryIUEliminateRsts.add(dtl);
				entity.ebc_inventoryIUEliminateRstMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Does nothing when the row list or the staging list is null or empty. Otherwise it removes
	 * the staged rows from the list and then drops the staging list, so a later delete starts a
	 * new one.
	 */
	private void deleteALLTmp() {
		if (this.ebc_inventoryIUEliminateRsts != null && this.ebc_inventoryIUEliminateRst_tmp != null && this.ebc_inventoryIUEliminateRst_tmp.size() > 0) {
			this.ebc_inventoryIUEliminateRsts.removeAll(this.ebc_inventoryIUEliminateRst_tmp);
			this.ebc_inventoryIUEliminateRst_tmp.clear();
			this.ebc_inventoryIUEliminateRst_tmp = null;
		}
	}

	/**
	 * Looks up the form metadata through the context's meta factory on the first call only; later
	 * calls return the cached static value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_InventoryIUEliminateRst);
		}
		return metaForm;
	}

	/**
	 * 子表单位间库存冲销结果
	 * 
	 * @return 实体列表
	 */
	public List<EBC_InventoryIUEliminateRst> ebc_inventoryIUEliminateRsts() throws Throwable {
		// Staged deletions are purged before the lazy load so the result never contains deleted
		// rows. The returned list is a copy, so adding to or removing from it leaves the entity's
		// own list unchanged.
		this.deleteALLTmp();
		this.initEBC_InventoryIUEliminateRsts();
		return new ArrayList<EBC_InventoryIUEliminateRst>(this.ebc_inventoryIUEliminateRsts);
	}

	/**
	 * Follows the same purge-then-load order as the list accessor, so the count matches the list
	 * it would return.
	 */
	public int ebc_inventoryIUEliminateRstSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_InventoryIUEliminateRsts();
		return this.ebc_inventoryIUEliminateRsts.size();
	}

	/**
	 * Ids of zero or below return null with no lookup. A null argument fails when it is unboxed
	 * for the comparison.
	 */
	public EBC_InventoryIUEliminateRst ebc_inventoryIUEliminateRst(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss in the map fetches the single row and caches it in the map
		// only; it is not appended to the list.
		if (this.ebc_inventoryIUEliminateRst_init) {
			if (this.ebc_inventoryIUEliminateRstMap.containsKey(primaryValue)) {
				return this.ebc_inventoryIUEliminateRstMap.get(primaryValue);
			}
			EBC_InventoryIUEliminateRst dtl = EBC_InventoryIUEliminateRst.getTableEntitie(this.document.getContext(), this, "EBC_InventoryIUEliminateRst", primaryValue);
			this.ebc_inventoryIUEliminateRstMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use. A fetched row is then
		// added to both so later calls find it, while a null fetch returns null and caches
		// nothing.
		if (this.ebc_inventoryIUEliminateRsts == null) {
			this.ebc_inventoryIUEliminateRsts = new ArrayList<EBC_InventoryIUEliminateRst>();
			this.ebc_inventoryIUEliminateRstMap = new HashMap<Long, EBC_InventoryIUEliminateRst>();
		} else if (this.ebc_inventoryIUEliminateRstMap.containsKey(primaryValue)) {
			return this.ebc_inventoryIUEliminateRstMap.get(primaryValue);
		}
		EBC_InventoryIUEliminateRst dtl = EBC_InventoryIUEliminateRst.getTableEntitie(this.document.getContext(), this, "EBC_InventoryIUEliminateRst", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_inventoryIUEliminateRsts.add(dtl);
		this.ebc_inventoryIUEliminateRstMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_InventoryIUEliminateRst> ebc_inventoryIUEliminateRsts(String filterFieldKey, Object filterValue) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames; filtering runs
		// over the purged, fully loaded copy from ebc_inventoryIUEliminateRsts().
		String filterField = EBC_InventoryIUEliminateRst.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(this.ebc_inventoryIUEliminateRsts(), filterField, filterValue);
	}

	public EBC_InventoryIUEliminateRst newEBC_InventoryIUEliminateRst() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing this entity's runValueChanged
		// flag, and then reads the OID that the new row received.
		int rowIndex = this.document.appendDetail("EBC_InventoryIUEliminateRst", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_InventoryIUEliminateRst");
		Long oid = (Long) rst.getLong(rowIndex, "OID");
		EBC_InventoryIUEliminateRst dtl = new EBC_InventoryIUEliminateRst(document.getContext(), this, rst, oid, rowIndex, "EBC_InventoryIUEliminateRst");
		// When the table has not been fully loaded, a fresh list and map are created here holding
		// only the new row, so rows cached earlier by the by-id lookup drop out of them. A later
		// full load still replaces both.
		if (!this.ebc_inventoryIUEliminateRst_init) {
			this.ebc_inventoryIUEliminateRsts = new ArrayList<EBC_InventoryIUEliminateRst>();
			this.ebc_inventoryIUEliminateRstMap = new HashMap<Long, EBC_InventoryIUEliminateRst>();
		}
		this.ebc_inventoryIUEliminateRsts.add(dtl);
		this.ebc_inventoryIUEliminateRstMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除子表单位间库存冲销结果界面
	 */
	public void deleteEBC_InventoryIUEliminateRst(EBC_InventoryIUEliminateRst dtl) throws Throwable {
		// The row is queued for removal from the list at the next accessor call, while its map
		// entry and its document row are removed right away.
		if (this.ebc_inventoryIUEliminateRst_tmp == null) {
			this.ebc_inventoryIUEliminateRst_tmp = new ArrayList<EBC_InventoryIUEliminateRst>();
		}
		this.ebc_inventoryIUEliminateRst_tmp.add(dtl);
		if (this.ebc_inventoryIUEliminateRsts instanceof EntityArrayList) {
			((EntityArrayList<EBC_InventoryIUEliminateRst>) this.ebc_inventoryIUEliminateRsts).initAll();
		}
		if (this.ebc_inventoryIUEliminateRstMap != null) {
			this.ebc_inventoryIUEliminateRstMap.remove(dtl.oid);
		}
		// The document row is deleted by the detail's OID, so the staging list only affects this
		// entity's in-memory list.
		this.document.deleteDetail("EBC_InventoryIUEliminateRst", dtl.oid);
	}

	/**
	 * 获取集团货币内码
	 * 
	 * @return 集团货币内码
	 */
	public Long getGroupCurrencyID() throws Throwable {
		// Header field: it is read without a row id, unlike the per-row accessors further down.
		return value_Long(GroupCurrencyID);
	}

	public BC_InventoryIUEliminateRst setGroupCurrencyID(Long value) throws Throwable {
		setValue(GroupCurrencyID, value);
		return this;
	}

	/**
	 * 获取集团货币对象
	 * 
	 * @return 集团货币对象
	 */
	public BK_Currency getGroupCurrency() throws Throwable {
		// A stored id of zero returns getInstance() instead of calling load. The value is unboxed
		// with longValue, so a null id fails here.
		if (value_Long("GroupCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(GroupCurrencyID));
	}

	/**
	 * 获取集团货币对象
	 * 
	 * @return 集团货币对象
	 */
	public BK_Currency getGroupCurrencyNotNull() throws Throwable {
		// Calls load directly with whatever id is stored, zero included, with no zero check.
		return BK_Currency.load(document.getContext(), value_Long(GroupCurrencyID));
	}

	/**
	 * 获取会计年度
	 * 
	 * @return 会计年度
	 */
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);
	}

	public BC_InventoryIUEliminateRst setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

	/**
	 * 获取凭证类别内码
	 * 
	 * @return 凭证类别内码
	 */
	public Long getHead_VoucherTypeID() throws Throwable {
		return value_Long(Head_VoucherTypeID);
	}

	public BC_InventoryIUEliminateRst setHead_VoucherTypeID(Long value) throws Throwable {
		setValue(Head_VoucherTypeID, value);
		return this;
	}

	/**
	 * 获取凭证类别对象
	 * 
	 * @return 凭证类别对象
	 */
	public EBC_VoucherType getHead_VoucherType() throws Throwable {
		// Follows the same zero-id rule as getGroupCurrency: zero returns the type's getInstance()
		// result, and any other id loads from the document's context.
		if (value_Long("Head_VoucherTypeID").longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(Head_VoucherTypeID));
	}

	/**
	 * 获取凭证类别对象
	 * 
	 * @return 凭证类别对象
	 */
	public EBC_VoucherType getHead_VoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(Head_VoucherTypeID));
	}

	/**
	 * 获取是否测试
	 * 
	 * @return 是否测试
	 */
	public int getHead_IsTest() throws Throwable {
		// value_Int's result is cast to int, so setHead_IsTest and this getter both work with a
		// plain int.
		return (int) value_Int(Head_IsTest);
	}

	public BC_InventoryIUEliminateRst setHead_IsTest(int value) throws Throwable {
		setValue(Head_IsTest, value);
		return this;
	}

	/**
	 * 获取期间
	 * 
	 * @return 期间
	 */
	public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long(Head_FiscalPeriod);
	}

	public BC_InventoryIUEliminateRst setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取科目表
	 * 
	 * @return 科目表
	 */
	public Long getHead_AccountChartID() throws Throwable {
		return value_Long(Head_AccountChartID);
	}

	public BC_InventoryIUEliminateRst setHead_AccountChartID(Long value) throws Throwable {
		setValue(Head_AccountChartID, value);
		return this;
	}

	/**
	 * 获取科目表对象
	 * 
	 * @return 科目表对象
	 */
	public EBC_AccountChart getHead_AccountChart() throws Throwable {
		// Zero id returns the getInstance() result, and any other id is loaded through the
		// document's context.
		if (value_Long("Head_AccountChartID").longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}

	/**
	 * 获取科目表对象
	 * 
	 * @return 科目表对象
	 */
	public EBC_AccountChart getHead_AccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}

	/**
	 * 获取版本内码
	 * 
	 * @return 版本内码
	 */
	public Long getHead_VersionID() throws Throwable {
		return value_Long(Head_VersionID);
	}

	public BC_InventoryIUEliminateRst setHead_VersionID(Long value) throws Throwable {
		setValue(Head_VersionID, value);
		return this;
	}

	/**
	 * 获取版本对象
	 * 
	 * @return 版本对象
	 */
	public EBC_Version getHead_Version() throws Throwable {
		if (value_Long("Head_VersionID").longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	/**
	 * 获取版本对象
	 * 
	 * @return 版本对象
	 */
	public EBC_Version getHead_VersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	/**
	 * 获取维度内码
	 * 
	 * @return 维度内码
	 */
	public Long getHead_DimensionID() throws Throwable {
		return value_Long(Head_DimensionID);
	}

	public BC_InventoryIUEliminateRst setHead_DimensionID(Long value) throws Throwable {
		setValue(Head_DimensionID, value);
		return this;
	}

	/**
	 * 获取维度对象
	 * 
	 * @return 维度对象
	 */
	public EBC_Dimension getHead_Dimension() throws Throwable {
		if (value_Long("Head_DimensionID").longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}

	/**
	 * 获取维度对象
	 * 
	 * @return 维度对象
	 */
	public EBC_Dimension getHead_DimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}

	/**
	 * 获取合并组内码
	 * 
	 * @return 合并组内码
	 */
	public Long getHead_ConsGroupID() throws Throwable {
		return value_Long(Head_ConsGroupID);
	}

	public BC_InventoryIUEliminateRst setHead_ConsGroupID(Long value) throws Throwable {
		setValue(Head_ConsGroupID, value);
		return this;
	}

	/**
	 * 获取合并组对象
	 * 
	 * @return 合并组对象
	 */
	public EBC_ConsGroup getHead_ConsGroup() throws Throwable {
		if (value_Long("Head_ConsGroupID").longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(Head_ConsGroupID));
	}

	/**
	 * 获取合并组对象
	 * 
	 * @return 合并组对象
	 */
	public EBC_ConsGroup getHead_ConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(Head_ConsGroupID));
	}

	/**
	 * 获取任务内码
	 * 
	 * @return 任务内码
	 */
	public Long getHead_TaskID() throws Throwable {
		return value_Long(Head_TaskID);
	}

	public BC_InventoryIUEliminateRst setHead_TaskID(Long value) throws Throwable {
		setValue(Head_TaskID, value);
		return this;
	}

	/**
	 * 获取任务对象
	 * 
	 * @return 任务对象
	 */
	public EBC_Task getHead_Task() throws Throwable {
		if (value_Long("Head_TaskID").longValue() == 0) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(document.getContext(), value_Long(Head_TaskID));
	}

	/**
	 * 获取任务对象
	 * 
	 * @return 任务对象
	 */
	public EBC_Task getHead_TaskNotNull() throws Throwable {
		return EBC_Task.load(document.getContext(), value_Long(Head_TaskID));
	}

	/**
	 * 获取合并科目内码
	 * 
	 * @return 合并科目内码
	 */
	public Long getFSItemID(Long oid) throws Throwable {
		// Per-row accessor: oid must be the OID of a detail row, as held in the row map and
		// returned by newEBC_InventoryIUEliminateRst.
		return value_Long(FSItemID, oid);
	}

	public BC_InventoryIUEliminateRst setFSItemID(Long oid, Long value) throws Throwable {
		setValue(FSItemID, oid, value);
		return this;
	}

	/**
	 * 获取合并科目对象
	 * 
	 * @return 合并科目对象
	 */
	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		// Same zero-id rule as the header object getters, applied to the value in the row with
		// this OID.
		if (value_Long("FSItemID", oid).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
	}

	/**
	 * 获取合并科目对象
	 * 
	 * @return 合并科目对象
	 */
	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
	}

	/**
	 * 获取行类型描述
	 * 
	 * @return 行类型描述
	 */
	public String getTreeRowTypeDesc(Long oid) throws Throwable {
		return value_String(TreeRowTypeDesc, oid);
	}

	public BC_InventoryIUEliminateRst setTreeRowTypeDesc(Long oid, String value) throws Throwable {
		setValue(TreeRowTypeDesc, oid, value);
		return this;
	}

	/**
	 * 获取产品组内码
	 * 
	 * @return 产品组内码
	 */
	public Long getProductGroupID(Long oid) throws Throwable {
		return value_Long(ProductGroupID, oid);
	}

	public BC_InventoryIUEliminateRst setProductGroupID(Long oid, Long value) throws Throwable {
		setValue(ProductGroupID, oid, value);
		return this;
	}

	/**
	 * 获取产品组对象
	 * 
	 * @return 产品组对象
	 */
	public EBC_ProductGroup getProductGroup(Long oid) throws Throwable {
		if (value_Long("ProductGroupID", oid).longValue() == 0) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(document.getContext(), value_Long(ProductGroupID, oid));
	}

	/**
	 * 获取产品组对象
	 * 
	 * @return 产品组对象
	 */
	public EBC_ProductGroup getProductGroupNotNull(Long oid) throws Throwable {
		return EBC_ProductGroup.load(document.getContext(), value_Long(ProductGroupID, oid));
	}

	/**
	 * 获取贷方金额
	 * 
	 * @return 贷方金额
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable {
		// Money is stored and returned as BigDecimal, so callers keep exact decimal amounts
		// instead of doubles.
		return value_BigDecimal(CreditMoney, oid);
	}

	public BC_InventoryIUEliminateRst setCreditMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CreditMoney, oid, value);
		return this;
	}

	/**
	 * 获取借方金额
	 * 
	 * @return 借方金额
	 */
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney, oid);
	}

	public BC_InventoryIUEliminateRst setDebitMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DebitMoney, oid, value);
		return this;
	}

	/**
	 * 获取合并凭证内码
	 * 
	 * @return 合并凭证内码
	 */
	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID, oid);
	}

	public BC_InventoryIUEliminateRst setVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(VoucherSOID, oid, value);
		return this;
	}

	/**
	 * 获取子项目类别内码
	 * 
	 * @return 子项目类别内码
	 */
	public Long getSubItemCategoryID(Long oid) throws Throwable {
		return value_Long(SubItemCategoryID, oid);
	}

	public BC_InventoryIUEliminateRst setSubItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(SubItemCategoryID, oid, value);
		return this;
	}

	/**
	 * 获取子项目类别对象
	 * 
	 * @return 子项目类别对象
	 */
	public EBC_SubItemCategory getSubItemCategory(Long oid) throws Throwable {
		if (value_Long("SubItemCategoryID", oid).longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID, oid));
	}

	/**
	 * 获取子项目类别对象
	 * 
	 * @return 子项目类别对象
	 */
	public EBC_SubItemCategory getSubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID, oid));
	}

	/**
	 * 获取树形行的行号
	 * 
	 * @return 树形行的行号
	 */
	public int getTreeRowIndex(Long oid) throws Throwable {
		// The stored integer is cast to int in the same way as getHead_IsTest.
		return (int) value_Int(TreeRowIndex, oid);
	}

	public BC_InventoryIUEliminateRst setTreeRowIndex(Long oid, int value) throws Throwable {
		setValue(TreeRowIndex, oid, value);
		return this;
	}

	/**
	 * 获取合并单位内码
	 * 
	 * @return 合并单位内码
	 */
	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID, oid);
	}

	public BC_InventoryIUEliminateRst setConsUnitID(Long oid, Long value) throws Throwable {
		setValue(ConsUnitID, oid, value);
		return this;
	}

	/**
	 * 获取合并单位对象
	 * 
	 * @return 合并单位对象
	 */
	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		// The getInstance() result for a zero id and load otherwise; the partner unit getter below
		// resolves to this same EBC_ConsUnit type.
		if (value_Long("ConsUnitID", oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID, oid));
	}

	/**
	 * 获取合并单位对象
	 * 
	 * @return 合并单位对象
	 */
	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID, oid));
	}

	/**
	 * 获取子项内码
	 * 
	 * @return 子项内码
	 */
	public Long getSubItemID(Long oid) throws Throwable {
		return value_Long(SubItemID, oid);
	}

	public BC_InventoryIUEliminateRst setSubItemID(Long oid, Long value) throws Throwable {
		setValue(SubItemID, oid, value);
		return this;
	}

	/**
	 * 获取子项对象
	 * 
	 * @return 子项对象
	 */
	public EBC_SubItem getSubItem(Long oid) throws Throwable {
		if (value_Long("SubItemID", oid).longValue() == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long(SubItemID, oid));
	}

	/**
	 * 获取子项对象
	 * 
	 * @return 子项对象
	 */
	public EBC_SubItem getSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(SubItemID, oid));
	}

	/**
	 * 获取对方合并单位内码
	 * 
	 * @return 对方合并单位内码
	 */
	public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long(PartnerConsUnitID, oid);
	}

	public BC_InventoryIUEliminateRst setPartnerConsUnitID(Long oid, Long value) throws Throwable {
		setValue(PartnerConsUnitID, oid, value);
		return this;
	}

	/**
	 * 获取对方合并单位对象
	 * 
	 * @return 对方合并单位对象
	 */
	public EBC_ConsUnit getPartnerConsUnit(Long oid) throws Throwable {
		// Partner unit ids resolve to the same EBC_ConsUnit type as ConsUnitID, but are read from
		// the PartnerConsUnitID field of the row.
		if (value_Long("PartnerConsUnitID", oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(PartnerConsUnitID, oid));
	}

	/**
	 * 获取对方合并单位对象
	 * 
	 * @return 对方合并单位对象
	 */
	public EBC_ConsUnit getPartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(PartnerConsUnitID, oid));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ebc_inventoryIUEliminateRsts(), this returns the entity's own list rather than a
		// copy and does not purge staged deletions first. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EBC_InventoryIUEliminateRst.class) {
			this.initEBC_InventoryIUEliminateRsts();
			return (List<T>) (List) this.ebc_inventoryIUEliminateRsts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry point: it delegates to newEBC_InventoryIUEliminateRst, so the same list
		// and map rules apply.
		if (tableEntityClass == EBC_InventoryIUEliminateRst.class) {
			return (T) this.newEBC_InventoryIUEliminateRst();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the typed delete and its staging, while any other row type throws a
		// RuntimeException.
		if (tableEntity instanceof EBC_InventoryIUEliminateRst) {
			this.deleteEBC_InventoryIUEliminateRst((EBC_InventoryIUEliminateRst) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, matching the single detail table that tableEntities
		// and newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_InventoryIUEliminateRst.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the row list as it stands, with no lazy load and no purge of staged deletions,
		// and prints "Null" when no list has been built.
		return BC_InventoryIUEliminateRst + ":" + (ebc_inventoryIUEliminateRsts == null ? "Null" : ebc_inventoryIUEliminateRsts.toString());
	}

	public static BC_InventoryIUEliminateRst_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new BC_InventoryIUEliminateRst_Loader(_context);
	}

	public static BC_InventoryIUEliminateRst load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the entity with the given OID in one step.
		return new BC_InventoryIUEliminateRst_Loader(_context).load(oid);
	}

}
