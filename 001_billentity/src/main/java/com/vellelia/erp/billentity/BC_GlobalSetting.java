/*
 * Typed wrapper over a rich document whose header table EBC_GlobalSetting holds global setting
 * values. Instances come from parseDocument, which checks that the form's source key is
 * BC_GlobalSetting, or from parseRowSet, which groups result rows by OID, or through the companion
 * loader. Scalar getters and fluent setters pass a field-key constant to the inherited value_ and
 * setValue helpers. The header row object is built on first access and cached in a field. The
 * header table can be read, but the table-entity methods refuse to add or delete it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 检查全球系统设置
 */
public class BC_GlobalSetting extends AbstractBillEntity {

	public static final String BC_GlobalSetting = "BC_GlobalSetting";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsCustomCharacteristic_Value = "2";
	public static final String DependType_Value = "1";
	public static final String TechnologySet = "TechnologySet";
	public static final String VERID = "VERID";
	public static final String IsDisplayStaticItem = "IsDisplayStaticItem";
	public static final String ProductTeam = "ProductTeam";
	public static final String ConsistencyCheck = "ConsistencyCheck";
	public static final String IsAdjustPeriodOne = "IsAdjustPeriodOne";
	public static final String SOID = "SOID";
	public static final String SegmentClassification = "SegmentClassification";
	public static final String Monitor = "Monitor";
	public static final String IsUseMaxValue = "IsUseMaxValue";
	public static final String IsActStatusManage = "IsActStatusManage";
	public static final String SubItemCategoryLen = "SubItemCategoryLen";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String IsOpenPeriod = "IsOpenPeriod";
	public static final String DependType = "DependType";
	public static final String BlanceTransfer = "BlanceTransfer";
	public static final String InvestMentmerger = "InvestMentmerger";
	public static final String OID = "OID";
	public static final String AllItems = "AllItems";
	public static final String ValueFieldLen = "ValueFieldLen";
	public static final String SystemInformation = "SystemInformation";
	public static final String IsActConsistCheck = "IsActConsistCheck";
	public static final String ClientID = "ClientID";
	public static final String IsIgnoreBreakdownCat = "IsIgnoreBreakdownCat";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header row wrapper. It stays null until initEBC_GlobalSetting finds a first row, or until
	 * parseRowSet assigns it directly.
	 */
	private EBC_GlobalSetting ebc_globalSetting;// 检查全球系统设置
	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID into one entity. It is
	 * null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through
	 * parseDocument, parseRowSet or the loader.
	 */
	protected BC_GlobalSetting() {
		super();
	}

	/**
	 * Builds the header wrapper once from the document's EBC_GlobalSetting table, bound to the
	 * first row's OID and row index 0. The early return keeps later calls from replacing a cached
	 * object. If the table has no first row the field stays null, so ebc_globalSetting() and
	 * tableEntities can yield null.
	 */
	private void initEBC_GlobalSetting() throws Throwable {
		if (this.ebc_globalSetting != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_GlobalSetting");
		if (rst.first()) {
			this.ebc_globalSetting = new EBC_GlobalSetting(this.document.getContext(), this, rst,
				rst.getLong(OID), 0, "EBC_GlobalSetting");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static BC_GlobalSetting parseEntity(RichDocumentContext _context) throws Throwable {
		BC_GlobalSetting result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not BC_GlobalSetting. Otherwise it
	 * only attaches the document and reads no table, because the header is loaded on first access.
	 */
	public static BC_GlobalSetting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("BC_GlobalSetting")) {
			throw new RuntimeException("数据对象不是检查全球系统设置(BC_GlobalSetting)的数据对象,无法生成检查全球系统设置(BC_GlobalSetting)实体.");
		}
		BC_GlobalSetting result = new BC_GlobalSetting();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID, in first-seen order. A null table
	 * yields null and an empty table an empty list. Each row searches the list built so far, so
	 * rows with OIDs 7, 7, 9 give two entities. A header wrapper is built only when the metadata
	 * has an EBC_GlobalSetting_ID column, and a later row with the same OID replaces the wrapper
	 * set by an earlier one.
	 */
	public static List<BC_GlobalSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_GlobalSetting> result = new ArrayList<BC_GlobalSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_GlobalSetting entity = null;
			for (BC_GlobalSetting tmp : result) {
				// Long values are compared with equals rather than ==, so equal OIDs held in
				// different boxed objects still match.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_GlobalSetting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_GlobalSetting_ID")) {
				entity.ebc_globalSetting = new EBC_GlobalSetting(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Looks up the form metadata by the BC_GlobalSetting key on the first call and caches it in a
	 * static field shared by all instances. Later calls therefore do not use their context
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_GlobalSetting);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * @return 获取检查全球系统设置
	 */
	public EBC_GlobalSetting ebc_globalSetting() throws Throwable {
		// Initialisation runs first, so the header is read from the document on first access
		// rather than at parse time.
		this.initEBC_GlobalSetting();
		return this.ebc_globalSetting;
	}

	/**
	 * @return 获取 利用科目集
	 */
	public String getTechnologySet() throws Throwable {
		return value_String(TechnologySet);
	}

	/**
	 * Setters return this so several field assignments can be chained on one entity.
	 */
	public BC_GlobalSetting setTechnologySet(String value) throws Throwable {
		setValue(TechnologySet, value);
		return this;
	}

	/**
	 * @return 获取 控制屏幕显示静态项
	 */
	public int getIsDisplayStaticItem() throws Throwable {
		return value_Int(IsDisplayStaticItem);
	}

	public BC_GlobalSetting setIsDisplayStaticItem(int value) throws Throwable {
		setValue(IsDisplayStaticItem, value);
		return this;
	}

	/**
	 * @return 获取 产品线团队
	 */
	public String getProductTeam() throws Throwable {
		return value_String(ProductTeam);
	}

	public BC_GlobalSetting setProductTeam(String value) throws Throwable {
		setValue(ProductTeam, value);
		return this;
	}

	/**
	 * @return 获取 一致性检查的类型
	 */
	public String getConsistencyCheck() throws Throwable {
		return value_String(ConsistencyCheck);
	}

	public BC_GlobalSetting setConsistencyCheck(String value) throws Throwable {
		setValue(ConsistencyCheck, value);
		return this;
	}

	/**
	 * @return 获取 将第一期间归纳到开帐期间中
	 */
	public int getIsAdjustPeriodOne() throws Throwable {
		return value_Int(IsAdjustPeriodOne);
	}

	public BC_GlobalSetting setIsAdjustPeriodOne(int value) throws Throwable {
		setValue(IsAdjustPeriodOne, value);
		return this;
	}

	/**
	 * @return 获取 段分类
	 */
	public String getSegmentClassification() throws Throwable {
		return value_String(SegmentClassification);
	}

	public BC_GlobalSetting setSegmentClassification(String value) throws Throwable {
		setValue(SegmentClassification, value);
		return this;
	}

	/**
	 * @return 获取 监控者
	 */
	public String getMonitor() throws Throwable {
		return value_String(Monitor);
	}

	public BC_GlobalSetting setMonitor(String value) throws Throwable {
		setValue(Monitor, value);
		return this;
	}

	/**
	 * @return 获取 使用最大价值
	 */
	public int getIsUseMaxValue() throws Throwable {
		return value_Int(IsUseMaxValue);
	}

	public BC_GlobalSetting setIsUseMaxValue(int value) throws Throwable {
		setValue(IsUseMaxValue, value);
		return this;
	}

	/**
	 * @return 获取 活动状态管理
	 */
	public int getIsActStatusManage() throws Throwable {
		return value_Int(IsActStatusManage);
	}

	public BC_GlobalSetting setIsActStatusManage(int value) throws Throwable {
		setValue(IsActStatusManage, value);
		return this;
	}

	/**
	 * @return 获取 输项类别的长度
	 */
	public int getSubItemCategoryLen() throws Throwable {
		return value_Int(SubItemCategoryLen);
	}

	public BC_GlobalSetting setSubItemCategoryLen(int value) throws Throwable {
		setValue(SubItemCategoryLen, value);
		return this;
	}

	/**
	 * @return 获取 期间类型
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long(PeriodTypeID);
	}

	public BC_GlobalSetting setPeriodTypeID(Long value) throws Throwable {
		setValue(PeriodTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_PeriodType.getInstance() instead of a load by key. Any other
	 * ID is loaded through the document's context.
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		if (value_Long(PeriodTypeID).longValue() == 0) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load(document.getContext(), value_Long(PeriodTypeID));
	}

	/**
	 * Always loads by the stored ID, with none of the special handling of 0 that getPeriodType
	 * has.
	 */
	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(document.getContext(), value_Long(PeriodTypeID));
	}

	/**
	 * @return 获取 期间未结束
	 */
	public int getIsOpenPeriod() throws Throwable {
		return value_Int(IsOpenPeriod);
	}

	public BC_GlobalSetting setIsOpenPeriod(int value) throws Throwable {
		setValue(IsOpenPeriod, value);
		return this;
	}

	/**
	 * @return 获取 依赖类型
	 */
	public int getDependType() throws Throwable {
		return value_Int(DependType);
	}

	public BC_GlobalSetting setDependType(int value) throws Throwable {
		setValue(DependType, value);
		return this;
	}

	/**
	 * @return 获取 余额结转
	 */
	public String getBlanceTransfer() throws Throwable {
		return value_String(BlanceTransfer);
	}

	public BC_GlobalSetting setBlanceTransfer(String value) throws Throwable {
		setValue(BlanceTransfer, value);
		return this;
	}

	/**
	 * @return 获取 投资合并
	 */
	public String getInvestMentmerger() throws Throwable {
		return value_String(InvestMentmerger);
	}

	public BC_GlobalSetting setInvestMentmerger(String value) throws Throwable {
		setValue(InvestMentmerger, value);
		return this;
	}

	/**
	 * @return 获取 所有投项
	 */
	public String getAllItems() throws Throwable {
		return value_String(AllItems);
	}

	public BC_GlobalSetting setAllItems(String value) throws Throwable {
		setValue(AllItems, value);
		return this;
	}

	/**
	 * @return 获取 值字段长度
	 */
	public int getValueFieldLen() throws Throwable {
		return value_Int(ValueFieldLen);
	}

	public BC_GlobalSetting setValueFieldLen(int value) throws Throwable {
		setValue(ValueFieldLen, value);
		return this;
	}

	/**
	 * @return 获取 系统信息
	 */
	public String getSystemInformation() throws Throwable {
		return value_String(SystemInformation);
	}

	public BC_GlobalSetting setSystemInformation(String value) throws Throwable {
		setValue(SystemInformation, value);
		return this;
	}

	/**
	 * @return 获取 活动一致性检查
	 */
	public int getIsActConsistCheck() throws Throwable {
		return value_Int(IsActConsistCheck);
	}

	public BC_GlobalSetting setIsActConsistCheck(int value) throws Throwable {
		setValue(IsActConsistCheck, value);
		return this;
	}

	/**
	 * @return 获取 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BC_GlobalSetting setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same rule as getPeriodType: ID 0 returns BK_Client.getInstance(), and any other value is
	 * loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by the stored client ID even when it is 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 获取 是否忽略明细分类
	 */
	public int getIsIgnoreBreakdownCat() throws Throwable {
		return value_Int(IsIgnoreBreakdownCat);
	}

	public BC_GlobalSetting setIsIgnoreBreakdownCat(int value) throws Throwable {
		setValue(IsIgnoreBreakdownCat, value);
		return this;
	}

	/**
	 * Only EBC_GlobalSetting is accepted, and the result is a one-element list holding the header
	 * wrapper, which is null if the table had no row. Any other class raises a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_GlobalSetting.class) {
			initEBC_GlobalSetting();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_globalSetting);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Adding is refused both for the header class and for any other class, so this method never
	 * returns normally.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_GlobalSetting.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws. The message differs depending on whether the argument is an
	 * EBC_GlobalSetting.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_GlobalSetting) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EBC_GlobalSetting as the only table class, which matches the one class tableEntities
	 * accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_GlobalSetting.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly instead of calling init, so it prints Null before the header
		// has been loaded and never triggers a table read.
		return "BC_GlobalSetting:" + (this.ebc_globalSetting == null ? "Null" : this.ebc_globalSetting.toString());
	}

	/**
	 * Returns a fresh loader on each call, so conditions added to one loader do not carry over to
	 * another.
	 */
	public static BC_GlobalSetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_GlobalSetting_Loader(context);
	}

	/**
	 * Primary-key shortcut. A missing entity is passed to the loader's throwBillEntityNotNullError
	 * rather than returned as null.
	 */
	public static BC_GlobalSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_GlobalSetting_Loader(context).load(primaryValue);
	}
}
