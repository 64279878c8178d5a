/*
 * Wraps a rich document of the PS_AssignSettleToNTWType form as a typed entity, with one detail
 * table, EPS_AssignSettleToNTWType, whose rows carry a selection flag, a settlement profile, a
 * network type and a detail OID. Rows are cached in a list plus an OID-keyed map, filled either
 * all at once by initEPS_AssignSettleToNTWTypes or one at a time by
 * eps_assignSettleToNTWType(Long). Deletions are queued in a temporary list and only taken out of
 * the cached list by deleteALLTmp, which most accessors call first. Field getters and setters take
 * a row OID and go through the inherited value_ and setValue helpers, while
 * PS_AssignSettleToNTWType_Loader performs database lookups.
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
 * 将结算参数文件分配到网络类型数据对象实体类
 */
public class PS_AssignSettleToNTWType extends AbstractBillEntity {

	/**
	 * 获取当前实体对应的单据标识名，其值等于 PS_AssignSettleToNTWType
	 */
	public static final String PS_AssignSettleToNTWType = "PS_AssignSettleToNTWType";

	/**
	 * 选择事务键，值为 BillEdit
	 */
	public static final String Opt_BillEdit = "BillEdit";

	/**
	 * 选择事务键，值为 BillSave
	 */
	public static final String Opt_BillSave = "BillSave";

	/**
	 * 选择事务键，值为 BillCancel
	 */
	public static final String Opt_BillCancel = "BillCancel";

	/**
	 * 选择事务键，值为 Refresh
	 */
	public static final String Opt_Refresh = "Refresh";

	/**
	 * 选择事务键，值为 TRRequest
	 */
	public static final String Opt_TRRequest = "TRRequest";

	/**
	 * 选择事务键，值为 AddTRRequest
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";

	/**
	 * 选择事务键，值为 DeleteTRRequest
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	/**
	 * 选择事务键，值为 UIClose
	 */
	public static final String Opt_UIClose = "UIClose";

	

	/**
	 *  选择 Getter方法为 getIsSelect ，Setter方法为 setIsSelect
	 */
	public static final String IsSelect = "IsSelect";

	/**
	 * 单据属性名称：SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * 单据属性名称：VERID
	 */
	public static final String VERID = "VERID";

	/**
	 *  结算范本 Getter方法为 getSettlementProfileID ，Setter方法为 setSettlementProfileID
	 */
	public static final String SettlementProfileID = "SettlementProfileID";

	/**
	 *  网络类型 Getter方法为 getNetworkTypeID ，Setter方法为 setNetworkTypeID
	 */
	public static final String NetworkTypeID = "NetworkTypeID";

	/**
	 * 单据属性名称:DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 *  详细数据对象ID Getter方法为 getDtl_OID ，Setter方法为 setDtl_OID
	 */
	public static final String Dtl_OID = "Dtl_OID";

	/**
	 * 单据属性名称:POID
	 */
	public static final String POID = "POID";

	// 明细表自更新数据存储字段
	private List<EPS_AssignSettleToNTWType> eps_assignSettleToNTWTypes;

	/**
	 * Rows passed to deleteEPS_AssignSettleToNTWType wait here until deleteALLTmp removes them
	 * from the cached list; it is null whenever nothing is pending.
	 */
	private List<EPS_AssignSettleToNTWType> eps_assignSettleToNTWType_tmp;

	/**
	 * Index of cached detail rows by OID, created together with the list and consulted before any
	 * single-row fetch.
	 */
	private Map<Long, EPS_AssignSettleToNTWType> eps_assignSettleToNTWTypeMap;

	/**
	 * True once the whole detail table has been loaded into the list; before that the list, if
	 * any, holds only rows fetched or created one by one.
	 */
	private boolean eps_assignSettleToNTWType_init;

	/**
	 * 用于解析 RowSet 时临时存储当前正在处理的单据标识。
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on the first call to metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	protected PS_AssignSettleToNTWType() {
		// 默认构造函数
	}

	/**
	 * Runs the full load at most once per entity; later calls return at once even if rows were
	 * added or fetched since.
	 */
	public void initEPS_AssignSettleToNTWTypes() throws Throwable {
		if (eps_assignSettleToNTWType_init) {
			return;
		}
		this.eps_assignSettleToNTWTypeMap = new HashMap<Long, EPS_AssignSettleToNTWType>();
		// The new map is handed to the loader together with the table key and row class, replacing
		// any map built by earlier single-row lookups.
		this.eps_assignSettleToNTWTypes = EPS_AssignSettleToNTWType.getTableEntities(this.document.getContext(), this,
				"EPS_AssignSettleToNTWType", EPS_AssignSettleToNTWType.class,
				eps_assignSettleToNTWTypeMap);

		this.eps_assignSettleToNTWType_init = true;
	}

	public static PS_AssignSettleToNTWType parseEntity(RichDocumentContext _context) throws Throwable {
		PS_AssignSettleToNTWType result = com.vellelia.erp.billentity.PS_AssignSettleToNTWType.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key differs from PS_AssignSettleToNTWType, so an
	 * entity always wraps a document of this form.
	 */
	public static PS_AssignSettleToNTWType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PS_AssignSettleToNTWType)) {
			throw new RuntimeException("数据对象不是将结算参数文件分配到网络类型(PS_AssignSettleToNTWType)的数据对象,无法生成将结算参数文件分配到网络类型(PS_AssignSettleToNTWType)实体.");
		}
		PS_AssignSettleToNTWType result = new PS_AssignSettleToNTWType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column, so rows with OIDs 5, 5, 7 yield two entities. The first of
	 * these receives two detail rows. Finding the existing entity is a linear scan over those
	 * already built.
	 */
	public static List<PS_AssignSettleToNTWType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_AssignSettleToNTWType> result = new ArrayList<PS_AssignSettleToNTWType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_AssignSettleToNTWType entity = null;
			for (PS_AssignSettleToNTWType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_AssignSettleToNTWType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries EPS_AssignSettleToNTWType_ID;
			// otherwise the entities keep a null detail list.
			if (metaData.constains("EPS_AssignSettleToNTWType_ID")) {
				if (entity.eps_assignSettleToNTWTypes == null) {
					entity.eps_assignSettleToNTWTypes = new DelayTableEntities();
					entity.eps_assignSettleToNTWTypeMap = new HashMap<Long, EPS_AssignSettleToNTWType>();
				}
				EPS_AssignSettleToNTWType dtl = new EPS_AssignSettleToNTWType(context, rst, oid, rowIndex);
				entity.eps_assignSettleToNTWTypes.add(dtl);
				// The map key is the row's OID column, so for a repeated OID the map keeps only
				// the last detail added while the list keeps them all.
				entity.eps_assignSettleToNTWTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called at the start of most accessors so that rows queued for deletion never show up in what
	 * they return.
	 */
	private void deleteALLTmp() {
		if (this.eps_assignSettleToNTWTypes != null && this.eps_assignSettleToNTWType_tmp != null
				&& this.eps_assignSettleToNTWType_tmp.size() > 0) {
			this.eps_assignSettleToNTWTypes.removeAll(this.eps_assignSettleToNTWType_tmp);
			this.eps_assignSettleToNTWType_tmp.clear();
			this.eps_assignSettleToNTWType_tmp = null;
		}
	}

	/**
	 * Looks the form up by key through the context's meta factory on the first call only; later
	 * calls return the cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_AssignSettleToNTWType);
		}
		return metaForm;
	}

	/**
	* 将结算参数文件分配到网络类型的所有表格数据
	*/
	public List<EPS_AssignSettleToNTWType> eps_assignSettleToNTWTypes() throws Throwable {
		deleteALLTmp();
		initEPS_AssignSettleToNTWTypes();
		// Returns a copy, so callers adding to or removing from it leave the cached list
		// unchanged.
		return new ArrayList<EPS_AssignSettleToNTWType>(this.eps_assignSettleToNTWTypes);
	}

	/**
	* 获取将结算参数文件分配到网络类型的所有表格数据数量
	*/
	public int eps_assignSettleToNTWTypeSize() throws Throwable {
		deleteALLTmp();
		initEPS_AssignSettleToNTWTypes();
		return this.eps_assignSettleToNTWTypes.size();
	}

	/**
	* 根据OID，获取将结算参数文件分配到网络类型的一行数据
	* @param primaryValue EPS_AssignSettleToNTWType的OID值
	*/
	public EPS_AssignSettleToNTWType eps_assignSettleToNTWType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without a lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched and stored in the map but not appended to the
		// list, since the list already holds the loaded table.
		if (this.eps_assignSettleToNTWType_init) {
			if (this.eps_assignSettleToNTWTypeMap.containsKey(primaryValue)) {
				return this.eps_assignSettleToNTWTypeMap.get(primaryValue);
			}
			EPS_AssignSettleToNTWType dtl = EPS_AssignSettleToNTWType.getTableEntitie(this.document.getContext(), this,
					"EPS_AssignSettleToNTWType", primaryValue);
			this.eps_assignSettleToNTWTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list is started empty on the first lookup and grows with each
		// row found; a fetch that returns null is neither cached nor added.
		if (this.eps_assignSettleToNTWTypes == null) {
			this.eps_assignSettleToNTWTypes = new ArrayList<EPS_AssignSettleToNTWType>();
			this.eps_assignSettleToNTWTypeMap = new HashMap<Long, EPS_AssignSettleToNTWType>();
		} else {
			if (this.eps_assignSettleToNTWTypeMap.containsKey(primaryValue)) {
				return this.eps_assignSettleToNTWTypeMap.get(primaryValue);
			}
		}
		EPS_AssignSettleToNTWType dtl = EPS_AssignSettleToNTWType.getTableEntitie(this.document.getContext(), this,
				"EPS_AssignSettleToNTWType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_assignSettleToNTWTypes.add(dtl);
		this.eps_assignSettleToNTWTypeMap.put(primaryValue, dtl);
		return dtl;

	}

	/**
	* 根据过滤条件筛选到的将结算参数文件分配到网络类型集合
	*/
	public List<EPS_AssignSettleToNTWType> eps_assignSettleToNTWTypes(String filterKey, Object filterValue) throws Throwable {
		// Maps the property key to its column name and filters a fresh copy of all rows, so this
		// triggers the full load.
		String columnName = EPS_AssignSettleToNTWType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_assignSettleToNTWTypes(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table first, then reads the OID the document assigned to it at
	 * that row index.
	 */
	public EPS_AssignSettleToNTWType newEPS_AssignSettleToNTWType() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPS_AssignSettleToNTWType", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_AssignSettleToNTWType");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_AssignSettleToNTWType dtl = new EPS_AssignSettleToNTWType(this.document.getContext(), this, rst, oid,
				rowIndex, "EPS_AssignSettleToNTWType");
		// Without a full load, any rows cached by earlier single-row lookups are dropped here. A
		// later full load will replace the list again because the init flag stays false.
		if (!this.eps_assignSettleToNTWType_init) {
			this.eps_assignSettleToNTWTypes = new ArrayList<EPS_AssignSettleToNTWType>();
			this.eps_assignSettleToNTWTypeMap = new HashMap<Long, EPS_AssignSettleToNTWType>();
		}
		this.eps_assignSettleToNTWTypes.add(dtl);
		this.eps_assignSettleToNTWTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but from the cached list only on the
	 * next call that runs deleteALLTmp.
	 */
	public void deleteEPS_AssignSettleToNTWType(EPS_AssignSettleToNTWType dtl) throws Throwable {
		if (this.eps_assignSettleToNTWType_tmp == null) {
			this.eps_assignSettleToNTWType_tmp = new ArrayList<EPS_AssignSettleToNTWType>();
		}
		this.eps_assignSettleToNTWType_tmp.add(dtl);
		if (this.eps_assignSettleToNTWTypes instanceof EntityArrayList) {
			((EntityArrayList) this.eps_assignSettleToNTWTypes).initAll();
		}
		if (this.eps_assignSettleToNTWTypeMap != null) {
			this.eps_assignSettleToNTWTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_AssignSettleToNTWType", dtl.oid);
	}

	/**
	 * 获取 选择 字段值
	 *
	 * @return 选择 字段值
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Each accessor addresses one detail row by its OID; the field key selects the column.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 选择 字段值
	 *
	 * @param value 选择
	*/
	public PS_AssignSettleToNTWType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 结算范本 字段值
	 *
	 * @return 结算范本 字段值
	*/
	public Long getSettlementProfileID(Long oid) throws Throwable {
		return value_Long(SettlementProfileID, oid);
	}

	/**
	 * 设置 结算范本 字段值
	 *
	 * @param value 结算范本
	*/
	public PS_AssignSettleToNTWType setSettlementProfileID(Long oid, Long value) throws Throwable {
		setValue(SettlementProfileID, oid, value);
		return this;
	}

	/**
	 *  获取 结算范本 对象实体，值为0时返回空实例
	 *
	 * @return 结算范本 对象实体
	*/
	public ECO_SettlementProfile getSettlementProfile(Long oid) throws Throwable {
		// A zero ID yields the shared empty instance from getInstance rather than a load; the
		// field is read twice, once to test and once to load.
		if (value_Long(SettlementProfileID, oid).longValue() == 0) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID, oid));
	}

	/**
	 *  获取 结算范本 值不为空的对象实体
	 *
	 * @return 结算范本 对象实体
	*/
	public ECO_SettlementProfile getSettlementProfileNotNull(Long oid) throws Throwable {
		// Loads even when the ID is zero, with no empty-instance shortcut.
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID, oid));
	}

	/**
	 * 获取 网络类型 字段值
	 *
	 * @return 网络类型 字段值
	*/
	public Long getNetworkTypeID(Long oid) throws Throwable {
		return value_Long(NetworkTypeID, oid);
	}

	/**
	 * 设置 网络类型 字段值
	 *
	 * @param value 网络类型
	*/
	public PS_AssignSettleToNTWType setNetworkTypeID(Long oid, Long value) throws Throwable {
		setValue(NetworkTypeID, oid, value);
		return this;
	}

	/**
	 *  获取 网络类型 对象实体，值为0时返回空实例
	 *
	 * @return 网络类型 对象实体
	*/
	public EPS_NetworkType getNetworkType(Long oid) throws Throwable {
		// Same zero-ID rule as for the settlement profile: zero gives the empty instance from
		// getInstance.
		if (value_Long(NetworkTypeID, oid).longValue() == 0) {
			return EPS_NetworkType.getInstance();
		}
		return EPS_NetworkType.load(this.document.getContext(), value_Long(NetworkTypeID, oid));
	}

	/**
	 *  获取 网络类型 值不为空的对象实体
	 *
	 * @return 网络类型 对象实体
	*/
	public EPS_NetworkType getNetworkTypeNotNull(Long oid) throws Throwable {
		// Loads even when the network type ID is zero.
		return EPS_NetworkType.load(this.document.getContext(), value_Long(NetworkTypeID, oid));
	}

	/**
	 * 获取 详细数据对象ID 字段值
	 *
	 * @return 详细数据对象ID 字段值
	*/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 详细数据对象ID 字段值
	 *
	 * @param value 详细数据对象ID
	*/
	public PS_AssignSettleToNTWType setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion may still be in it.
		if (tableEntityClass == EPS_AssignSettleToNTWType.class) {
			initEPS_AssignSettleToNTWTypes();
			return (List<T>) this.eps_assignSettleToNTWTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_AssignSettleToNTWType.class) {
			return (T) newEPS_AssignSettleToNTWType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_AssignSettleToNTWType) {
			deleteEPS_AssignSettleToNTWType((EPS_AssignSettleToNTWType) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only one table class belongs to this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_AssignSettleToNTWType.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PS_AssignSettleToNTWType:");
		// Prints "Null" when no rows were ever loaded; it never triggers a load.
		sb.append(this.eps_assignSettleToNTWTypes == null ? "Null" : this.eps_assignSettleToNTWTypes.toString());
		return sb.toString();
	}

	public static PS_AssignSettleToNTWType_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_AssignSettleToNTWType_Loader(context);
	}

	/**
	 * Shortcut for a loader lookup by primary key, which fails rather than returning null when no
	 * bill is found.
	 */
	public static PS_AssignSettleToNTWType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_AssignSettleToNTWType_Loader(context).load(primaryValue);
	}
}
