/*
 * Wraps a rich document of the CO_AdditionalAccountSetting form as a typed bill entity. The header
 * holds the query fields ControllingAreaID_Head and ClientID_Head. One detail table,
 * ECO_SubAddAccountSetting, holds rows pairing a source account code with a target account code,
 * plus a profit center, client and controlling area. Detail entities are kept in a list and an
 * OID-keyed map that are filled lazily, either all at once by initECO_SubAddAccountSettings or one
 * at a time by key. Deletions are queued and only removed from the list when the next read or add
 * calls deleteALLTmp. Field accessors go through the inherited value_/setValue methods, using the
 * detail row's OID to pick the row.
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
 * 选择附加资产负债表和损益表科目 的 单据实体
 * CO_AdditionalAccountSetting
 * BK_ProfitCenter,ECO_SubAddAccountSetting

 */
public class CO_AdditionalAccountSetting extends AbstractBillEntity {

	/** 
	 * 构造函数
	 * CO_AdditionalAccountSetting
	 */
	protected CO_AdditionalAccountSetting() {

	}


	/**
	 * Form key: parseDocument compares it with the meta form's source key, metaForm passes it to
	 * the meta factory, and the loader's constructor is bound to it.
	 */
	public static final String CO_AdditionalAccountSetting = "CO_AdditionalAccountSetting";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys; those read with a detail OID below live on detail rows, while the _Head ones
	 * are read from the header.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String SrcAccountCode = "SrcAccountCode";

	public static final String DefaultProfitCenterID = "DefaultProfitCenterID";

	public static final String VERID = "VERID";

	public static final String TgtAccountCode = "TgtAccountCode";

	public static final String ControllingAreaID_Head = "ControllingAreaID_Head";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String ClientID_Head = "ClientID_Head";

	public static final String ClientID = "ClientID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";


	/** 
	 * 附加固定资产、负债、损益表科目对应设置明细
	 * ECO_SubAddAccountSetting
	 */
	private List<ECO_SubAddAccountSetting> eco_subAddAccountSettings;

	/**
	 * Detail entities passed to deleteECO_SubAddAccountSetting wait here until deleteALLTmp
	 * removes them from the list; null when nothing is pending.
	 */
	private List<ECO_SubAddAccountSetting> eco_subAddAccountSetting_tmp;

	/**
	 * OID-keyed lookup kept beside the list; it is filled by init, parseRowSet, single-row lookups
	 * and new rows.
	 */
	private Map<Long, ECO_SubAddAccountSetting> eco_subAddAccountSettingMap;

	/**
	 * Becomes true once the full detail list has been loaded; until then the list may hold only
	 * rows fetched one by one, or may be null.
	 */
	private boolean eco_subAddAccountSetting_init;

	// 用于解析EntityRowSet生成实体
	private Long idForParseRowSet;

	/** 
	 * 初始化附加固定资产、负债、损益表科目对应设置明细
	 * @throws Throwable 
	 */
	public void initECO_SubAddAccountSettings() throws Throwable {
		// Repeat calls return at once, so later additions to the loaded list are not overwritten.
		if (this.eco_subAddAccountSetting_init) {
			return;
		}
		eco_subAddAccountSettingMap = new HashMap<Long, ECO_SubAddAccountSetting>();
		// Both list and map are replaced here, so rows cached earlier by key lookups are dropped
		// in favour of the loaded set.
		eco_subAddAccountSettings = ECO_SubAddAccountSetting.getTableEntities(document.getContext(), this, "ECO_SubAddAccountSetting", ECO_SubAddAccountSetting.class, eco_subAddAccountSettingMap);
		this.eco_subAddAccountSetting_init = true;
	}

	/**
	 * Delegates to parseDocument on the context's current rich document.
	 */
	public static CO_AdditionalAccountSetting parseEntity(RichDocumentContext _context) throws Throwable {
		CO_AdditionalAccountSetting result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_AdditionalAccountSetting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form: a mismatched source key throws a RuntimeException
		// before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_AdditionalAccountSetting)) {
			throw new RuntimeException("数据对象不是选择附加资产负债表和损益表科目(CO_AdditionalAccountSetting)的数据对象,无法生成选择附加资产负债表和损益表科目(CO_AdditionalAccountSetting)实体."); 
		}

		// Only the document is bound; the detail list stays null until first access.
		CO_AdditionalAccountSetting result = new CO_AdditionalAccountSetting();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows of a flat table into one entity per distinct OID; a null table gives null and an
	 * empty table gives an empty list.
	 */
	public static List<CO_AdditionalAccountSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<CO_AdditionalAccountSetting> result = new ArrayList<CO_AdditionalAccountSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_AdditionalAccountSetting entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent; for OIDs 5, 7, 5 two entities result, and the third row joins the first.
			for (CO_AdditionalAccountSetting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_AdditionalAccountSetting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries an ECO_SubAddAccountSetting_ID
			// column; otherwise each entity holds just its id.
			if (metaData.constains("ECO_SubAddAccountSetting_ID")) {
				if (entity.eco_subAddAccountSettings == null) {
					// The list is created here without setting the init flag, so a later
					// initECO_SubAddAccountSettings call would still load and replace it.
					entity.eco_subAddAccountSettings = new DelayTableEntities();
					entity.eco_subAddAccountSettingMap = new HashMap<Long, ECO_SubAddAccountSetting>();
				}
				ECO_SubAddAccountSetting dtl = new ECO_SubAddAccountSetting(context, rst, oid, rowIndex);
				entity.eco_subAddAccountSettings.add(dtl);
				entity.eco_subAddAccountSettingMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the list, then drops the queue; it does
	 * nothing if either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eco_subAddAccountSettings == null || this.eco_subAddAccountSetting_tmp == null || this.eco_subAddAccountSetting_tmp.size() <= 0) {
			return;
		}
		this.eco_subAddAccountSettings.removeAll(this.eco_subAddAccountSetting_tmp);
		this.eco_subAddAccountSetting_tmp.clear();
		this.eco_subAddAccountSetting_tmp = null;

	}

	/** 
	 * 选择附加资产负债表和损益表科目 的元数据
	 */
	private static MetaForm metaForm;

	/**
	 * Cached in a static field shared by all instances and fetched from the meta factory on the
	 * first call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CO_AdditionalAccountSetting);
		}
		return metaForm;
	}

	/** 
	 * 获取附加固定资产、负债、损益表科目对应设置明细全部实体
	 * @return List<ECO_SubAddAccountSetting>
	 * @throws Throwable 
	 */
	public List<ECO_SubAddAccountSetting> eco_subAddAccountSettings() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SubAddAccountSettings();
		// Returns a copy, so changes to the returned list leave the entity untouched; use the new
		// and delete methods instead.
		return new ArrayList<ECO_SubAddAccountSetting>(eco_subAddAccountSettings);
	}

	/** 
	 * 获取附加固定资产、负债、损益表科目对应设置明细明细数量
	 * @return 
	 * @throws Throwable 
	 */
	public int eco_subAddAccountSettingSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SubAddAccountSettings();
		return eco_subAddAccountSettings.size();
	}

	/** 
	 * 获取附加固定资产、负债、损益表科目对应设置明细
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable 
	 */
	public ECO_SubAddAccountSetting eco_subAddAccountSetting(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without a lookup; a null key throws
		// NullPointerException when it is unboxed.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached in the map but not
		// appended to the list, and a null result is cached as well.
		if (this.eco_subAddAccountSetting_init) {
			if (eco_subAddAccountSettingMap.containsKey(primaryValue)) {
				return eco_subAddAccountSettingMap.get(primaryValue);
			}
			ECO_SubAddAccountSetting dtl =  (ECO_SubAddAccountSetting) ECO_SubAddAccountSetting.getTableEntitie(document.getContext(), this, "ECO_SubAddAccountSetting", primaryValue);
			eco_subAddAccountSettingMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows fetched by key build up a partial list and map, which a later
		// init replaces.
		if (eco_subAddAccountSettings == null) {
			eco_subAddAccountSettings = new ArrayList<ECO_SubAddAccountSetting>();
			eco_subAddAccountSettingMap = new HashMap<Long, ECO_SubAddAccountSetting>();
		} else {
			if (eco_subAddAccountSettingMap.containsKey(primaryValue)) {
				return eco_subAddAccountSettingMap.get(primaryValue);
			}
		}
		ECO_SubAddAccountSetting dtl =  (ECO_SubAddAccountSetting) ECO_SubAddAccountSetting.getTableEntitie(document.getContext(), this, "ECO_SubAddAccountSetting", primaryValue);
		if (dtl == null) {
			return null;
		}
		eco_subAddAccountSettings.add(dtl);
		eco_subAddAccountSettingMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 
	 * 按条件获取附加固定资产、负债、损益表科目对应设置明细
	 * @return List<ECO_SubAddAccountSetting>
	 * @throws Throwable 
	 */
	public List<ECO_SubAddAccountSetting> eco_subAddAccountSettings(String filterKey, Object filterValue) throws Throwable {
		// Maps the property key to its column name and filters the fully loaded list; an unknown
		// key gives a null column name.
		String columnName = ECO_SubAddAccountSetting.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_subAddAccountSettings(), columnName, filterValue);
	}

	/** 
	 * 向附加固定资产、负债、损益表科目对应设置明细添加明细
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable 
	 */
	public ECO_SubAddAccountSetting newECO_SubAddAccountSetting() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is then read from that index.
		int rowIndex = document.appendDetail("ECO_SubAddAccountSetting", runValueChanged);
		DataTable rst = document.get_impl("ECO_SubAddAccountSetting");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_SubAddAccountSetting dtl = new ECO_SubAddAccountSetting(document.getContext(), this, rst, oid, rowIndex, "ECO_SubAddAccountSetting");
		// If the list was never fully loaded, a fresh list and map hold only the new row,
		// discarding any rows fetched earlier by key.
		if (!this.eco_subAddAccountSetting_init) {
			eco_subAddAccountSettings = new ArrayList<ECO_SubAddAccountSetting>();
			eco_subAddAccountSettingMap = new HashMap<Long, ECO_SubAddAccountSetting>();
		}
		eco_subAddAccountSettings.add(dtl);
		eco_subAddAccountSettingMap.put(oid, dtl);
		return dtl;
	}

	/** 
	 * 删除附加固定资产、负债、损益表科目对应设置明细
	 * @throws Throwable 
	 */
	public void deleteECO_SubAddAccountSetting(ECO_SubAddAccountSetting dtl) throws Throwable {
		// The delete is staged: the entity is queued, dropped from the map at once and removed
		// from the document, but leaves the list only on the next deleteALLTmp.
		if (eco_subAddAccountSetting_tmp == null) {
			eco_subAddAccountSetting_tmp = new ArrayList<ECO_SubAddAccountSetting>();
		}
		eco_subAddAccountSetting_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if (eco_subAddAccountSettings instanceof EntityArrayList) {
			((EntityArrayList<ECO_SubAddAccountSetting>)eco_subAddAccountSettings).initAll();
		}
		if (eco_subAddAccountSettingMap != null) {
			eco_subAddAccountSettingMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_SubAddAccountSetting", dtl.oid);
	}

	/** 
	 * 获取控制范围（查询识别表头）
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getControllingAreaID_Head() throws Throwable {
		return value_Long(ControllingAreaID_Head);
	}

	public CO_AdditionalAccountSetting setControllingAreaID_Head(Long value) throws Throwable {
		setValue(ControllingAreaID_Head, value);
		return this;
	}

	/** 
	 * 获取Client（查询识别表头）
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getClientID_Head() throws Throwable {
		return value_Long(ClientID_Head);
	}

	public CO_AdditionalAccountSetting setClientID_Head(Long value) throws Throwable {
		setValue(ClientID_Head, value);
		return this;
	}

	/** 
	 * 获取选择标识
	 * @param ECO_SubAddAccountSettingOID 
	 * @return int
	 * @throws Throwable 
	 */
	public int getIsSelect(Long ECO_SubAddAccountSettingOID) throws Throwable {
		// Detail field accessors take the OID of the detail row to read or write.
		return value_Int(IsSelect,ECO_SubAddAccountSettingOID);
	}

	public CO_AdditionalAccountSetting setIsSelect(Long ECO_SubAddAccountSettingOID, int value) throws Throwable {
		setValue(IsSelect, ECO_SubAddAccountSettingOID, value);
		return this;
	}

	/** 
	 * 获取科目
	 * @param ECO_SubAddAccountSettingOID 
	 * @return String
	 * @throws Throwable 
	 */
	public String getSrcAccountCode(Long ECO_SubAddAccountSettingOID) throws Throwable {
		return value_String(SrcAccountCode,ECO_SubAddAccountSettingOID);
	}

	public CO_AdditionalAccountSetting setSrcAccountCode(Long ECO_SubAddAccountSettingOID, String value) throws Throwable {
		setValue(SrcAccountCode, ECO_SubAddAccountSettingOID, value);
		return this;
	}

	/** 
	 * 获取利润中心
	 * @param ECO_SubAddAccountSettingOID 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getDefaultProfitCenterID(Long ECO_SubAddAccountSettingOID) throws Throwable {
		return value_Long(DefaultProfitCenterID,ECO_SubAddAccountSettingOID);
	}

	public CO_AdditionalAccountSetting setDefaultProfitCenterID(Long ECO_SubAddAccountSettingOID, Long value) throws Throwable {
		setValue(DefaultProfitCenterID, ECO_SubAddAccountSettingOID, value);
		return this;
	}

	public BK_ProfitCenter getDefaultProfitCenter(Long ECO_SubAddAccountSettingOID) throws Throwable {
		// A stored ID of 0 yields BK_ProfitCenter.getInstance() instead of a load, while the
		// NotNull variant always loads by the stored ID.
		return value_Long(DefaultProfitCenterID,ECO_SubAddAccountSettingOID).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(document.getContext(), value_Long(DefaultProfitCenterID,ECO_SubAddAccountSettingOID));
	}

	public BK_ProfitCenter getDefaultProfitCenterNotNull(Long ECO_SubAddAccountSettingOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(DefaultProfitCenterID,ECO_SubAddAccountSettingOID));
	}

	/** 
	 * 获取目标科目
	 * @param ECO_SubAddAccountSettingOID 
	 * @return String
	 * @throws Throwable 
	 */
	public String getTgtAccountCode(Long ECO_SubAddAccountSettingOID) throws Throwable {
		return value_String(TgtAccountCode,ECO_SubAddAccountSettingOID);
	}

	public CO_AdditionalAccountSetting setTgtAccountCode(Long ECO_SubAddAccountSettingOID, String value) throws Throwable {
		setValue(TgtAccountCode, ECO_SubAddAccountSettingOID, value);
		return this;
	}

	/** 
	 * 获取Client
	 * @param ECO_SubAddAccountSettingOID 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getClientID(Long ECO_SubAddAccountSettingOID) throws Throwable {
		return value_Long(ClientID,ECO_SubAddAccountSettingOID);
	}

	public CO_AdditionalAccountSetting setClientID(Long ECO_SubAddAccountSettingOID, Long value) throws Throwable {
		setValue(ClientID, ECO_SubAddAccountSettingOID, value);
		return this;
	}

	public BK_Client getClient(Long ECO_SubAddAccountSettingOID) throws Throwable {
		// Same zero test as the profit center: an ID of 0 gives BK_Client.getInstance().
		return value_Long(ClientID,ECO_SubAddAccountSettingOID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID,ECO_SubAddAccountSettingOID));
	}

	public BK_Client getClientNotNull(Long ECO_SubAddAccountSettingOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,ECO_SubAddAccountSettingOID));
	}

	/** 
	 * 获取控制范围
	 * @param ECO_SubAddAccountSettingOID 
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getControllingAreaID(Long ECO_SubAddAccountSettingOID) throws Throwable {
		return value_Long(ControllingAreaID,ECO_SubAddAccountSettingOID);
	}

	public CO_AdditionalAccountSetting setControllingAreaID(Long ECO_SubAddAccountSettingOID, Long value) throws Throwable {
		setValue(ControllingAreaID, ECO_SubAddAccountSettingOID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long ECO_SubAddAccountSettingOID) throws Throwable {
		// An ID of 0 gives BK_ControllingArea.getInstance(); any other ID is loaded.
		return value_Long(ControllingAreaID,ECO_SubAddAccountSettingOID).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,ECO_SubAddAccountSettingOID));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long ECO_SubAddAccountSettingOID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,ECO_SubAddAccountSettingOID));
	}

	/**
	 * Supports only ECO_SubAddAccountSetting and returns the live list rather than a copy; queued
	 * deletions are not applied first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SubAddAccountSetting.class) {
			this.initECO_SubAddAccountSettings();
			return (List<T>) eco_subAddAccountSettings;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SubAddAccountSetting.class) {
			return (T) this.newECO_SubAddAccountSetting();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_SubAddAccountSetting) {
			this.deleteECO_SubAddAccountSetting((ECO_SubAddAccountSetting) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * The single detail class is the only entry.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 
		result.add((Class<T>) ECO_SubAddAccountSetting.class);
		return result;
	}

	public String toString() {
		// Prints the list as loaded so far, or "Null" if no detail access has happened yet.
		return new StringBuilder("CO_AdditionalAccountSetting:").append(eco_subAddAccountSettings == null ? "Null" : eco_subAddAccountSettings.toString()).toString();
	}

	public static CO_AdditionalAccountSetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_AdditionalAccountSetting_Loader(context);
	}

	/**
	 * Key lookup through a new loader, which throws if no entity has that OID.
	 */
	public static CO_AdditionalAccountSetting load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
