/*
 * Wraps a rich document of the CO_ActivityTypeActualPrice form as a typed entity: header fields
 * are read and written by key alone, and fields of the single detail table
 * ECO_ActivityTypeActualPrice by key plus the row's oid. Detail rows are cached in a list and an
 * oid map and guarded by an init flag. A full load happens once through
 * initECO_ActivityTypeActualPrices, while single lookups and new rows can fill the cache before
 * that. Deletions remove the map entry and the document row at once, but the list entry is only
 * queued and purged at the start of the next accessor call. parseRowSet instead builds detached
 * entities from a flat data table, grouping rows by their OID column.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity view over one bill; the instance holds the wrapped document and all detail caches, so it
 * is meant to be used by one caller at a time.
 */
public class CO_ActivityTypeActualPrice extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it and metaForm(...) uses
	 * it to look up the form definition.
	 */
	public static final String CO_ActivityTypeActualPrice = "CO_ActivityTypeActualPrice";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long, value_Int, value_BigDecimal, value_String and setValue; the
	 * Head_ keys are read without a row oid, the others per detail row.
	 */
	public static final String VersionID = "VersionID";
	public static final String CalculateCheck = "CalculateCheck";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String COAreaCurrencyID = "COAreaCurrencyID";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String CostCenterID = "CostCenterID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
	public static final String Head_VersionID = "Head_VersionID";
	public static final String Head_ControllingAreaID = "Head_ControllingAreaID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String COAreaCurrencyActualPrice = "COAreaCurrencyActualPrice";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ActivityTypeUnitID = "ActivityTypeUnitID";
	public static final String ActualPrice = "ActualPrice";
	public static final String Head_CostCenterID = "Head_CostCenterID";
	public static final String CalculateStatus = "CalculateStatus";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected CO_ActivityTypeActualPrice() {
	}

	/**
	 * Cached detail entities; null until initECO_ActivityTypeActualPrices, parseRowSet,
	 * newECO_ActivityTypeActualPrice or a single oid lookup creates it.
	 */
	private List<ECO_ActivityTypeActualPrice> eco_activityTypeActualPrices;
	/**
	 * Entities passed to deleteECO_ActivityTypeActualPrice whose removal from the list is still
	 * pending; deleteALLTmp empties it and sets it back to null.
	 */
	private List<ECO_ActivityTypeActualPrice> eco_activityTypeActualPrice_tmp;
	/**
	 * Oid-to-entity index kept beside the list; deletion removes entries from it at once, unlike
	 * the list.
	 */
	private Map<Long, ECO_ActivityTypeActualPrice> eco_activityTypeActualPriceMap;
	/**
	 * True only after a full load; single lookups and new rows leave it false even when they fill
	 * the list.
	 */
	private boolean eco_activityTypeActualPrice_init;

	/**
	 * Loads every detail row of the document once; later calls return at once. When the flag is
	 * false it reassigns both list and map, so entities gathered earlier by oid lookups or new
	 * rows are replaced by the loaded ones.
	 */
	public void initECO_ActivityTypeActualPrices() throws Throwable {
		if (eco_activityTypeActualPrice_init) {
			return;
		}
		eco_activityTypeActualPriceMap = new HashMap<Long, ECO_ActivityTypeActualPrice>();
		eco_activityTypeActualPrices = ECO_ActivityTypeActualPrice.getTableEntities(document.getContext(), this,
				"ECO_ActivityTypeActualPrice", ECO_ActivityTypeActualPrice.class,
				eco_activityTypeActualPriceMap);
		eco_activityTypeActualPrice_init = true;
	}

	/**
	 * Works on the context's rich document; the context itself is not kept.
	 */
	public static CO_ActivityTypeActualPrice parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActivityTypeActualPrice result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not CO_ActivityTypeActualPrice;
	 * otherwise the new entity just refers to the given document.
	 */
	public static CO_ActivityTypeActualPrice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(CO_ActivityTypeActualPrice))) {
			throw new RuntimeException("数据对象不是作业类型实际价格(CO_ActivityTypeActualPrice)的数据对象,无法生成作业类型实际价格(CO_ActivityTypeActualPrice)实体.");
		}
		CO_ActivityTypeActualPrice result = new CO_ActivityTypeActualPrice();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Each row is assigned to the entity with the same OID, found
	 * by a linear search over the entities built so far. For example, rows with OIDs 5, 5, 7 give
	 * two entities, the first getting two detail entries when the detail ID column is present.
	 */
	public static List<CO_ActivityTypeActualPrice> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
		if (rst==null) return null;
		int length = rst.size();
		List<CO_ActivityTypeActualPrice> result = new ArrayList<CO_ActivityTypeActualPrice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActivityTypeActualPrice entity = null;
			for (CO_ActivityTypeActualPrice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActivityTypeActualPrice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// eco_activityTypeActualPrice
			if (metaData.constains("ECO_ActivityTypeActualPrice_ID")) {
				if (entity.eco_activityTypeActualPrices == null) {
					// Created only on the first detail row for this OID, so later rows with the
					// same OID add to the same list and map.
					entity.eco_activityTypeActualPrices = new DelayTableEntities();
					entity.eco_activityTypeActualPriceMap = new HashMap<Long, ECO_ActivityTypeActualPrice>();
				}
				ECO_ActivityTypeActualPrice dtl = new ECO_ActivityTypeActualPrice(context, rst, oid, rowIndex);
				entity.eco_activityTypeActualPrices.add(dtl);
				entity.eco_activityTypeActualPriceMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list. It does nothing unless both the list and a non-empty
	 * queue exist, and it runs first in the list, size, lookup and new-row methods so that none of
	 * them returns a deleted entity.
	 */
	private void deleteALLTmp() {
		if (this.eco_activityTypeActualPrices != null && this.eco_activityTypeActualPrice_tmp != null && this.eco_activityTypeActualPrice_tmp.size() > 0) {
			this.eco_activityTypeActualPrices.removeAll(this.eco_activityTypeActualPrice_tmp);
			this.eco_activityTypeActualPrice_tmp.clear();
			this.eco_activityTypeActualPrice_tmp = null;
		}
	}

	/**
	 * Shared by all instances; the first caller's context decides which meta factory loads it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActivityTypeActualPrice);
		}
		return metaForm;
	}

	/**
	 * 获取当前单据所有　作业类型实际价格(ECO_ActivityTypeActualPrice)实体
	 * @throws Throwable
	 */
	public List<ECO_ActivityTypeActualPrice> eco_activityTypeActualPrices() throws Throwable {
		// Pending deletions are purged before a possible full load, then a new ArrayList copy is
		// returned, so changes to the returned list do not touch the cache.
		deleteALLTmp();
		initECO_ActivityTypeActualPrices();
		return new ArrayList<ECO_ActivityTypeActualPrice>(this.eco_activityTypeActualPrices);
	}

	/**
	 * 获取当前单据所有　作业类型实际价格(ECO_ActivityTypeActualPrice)实体的数量.
	 * @throws Throwable
	 */
	public int eco_activityTypeActualPriceSize() throws Throwable {
		// Same purge and lazy load as the list accessor, so the count excludes queued deletions.
		deleteALLTmp();
		initECO_ActivityTypeActualPrices();
		return this.eco_activityTypeActualPrices.size();
	}

	/**
	 * 获取当前单据指定　作业类型实际价格(ECO_ActivityTypeActualPrice)实体.
	 * @param　oid 主键值
	 * @throws Throwable
	 */
	public ECO_ActivityTypeActualPrice eco_activityTypeActualPrice(Long oid) throws Throwable {
		// Any oid of zero or below returns null without a lookup.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// After a full load, a map miss fetches the row individually and caches it in the map so
		// the next lookup with this oid is answered from the map.
		if (this.eco_activityTypeActualPrice_init) {
			if (this.eco_activityTypeActualPriceMap.containsKey(oid)) {
				return this.eco_activityTypeActualPriceMap.get(oid);
			}
			ECO_ActivityTypeActualPrice dtl = ECO_ActivityTypeActualPrice.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeActualPrice", oid);
			this.eco_activityTypeActualPriceMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and hold only rows fetched one by one;
		// the init flag stays false, so a later full load still runs and replaces them.
		if (eco_activityTypeActualPrices == null) {
			eco_activityTypeActualPrices = new ArrayList<ECO_ActivityTypeActualPrice>();
			eco_activityTypeActualPriceMap = new HashMap<Long, ECO_ActivityTypeActualPrice>();
		} else if (this.eco_activityTypeActualPriceMap.containsKey(oid)) {
			return this.eco_activityTypeActualPriceMap.get(oid);
		}

		ECO_ActivityTypeActualPrice dtl = ECO_ActivityTypeActualPrice.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeActualPrice", oid);
		// A row that cannot be found is not cached, so a later call with the same oid queries
		// again.
		if (dtl == null) {
			return null;
		}

		this.eco_activityTypeActualPrices.add(dtl);
		this.eco_activityTypeActualPriceMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * <p>
	 * 使用过滤器获取 作业类型实际价格(ECO_ActivityTypeActualPrice)集合.
	 * </p>
	 * @param filterKey
	 * @param filterValue
	 * @throws Throwable
	 */
	public List<ECO_ActivityTypeActualPrice> eco_activityTypeActualPrices(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames and then applied
		// to a fresh copy of all rows, which also triggers the purge and full load.
		String columnName = ECO_ActivityTypeActualPrice.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_activityTypeActualPrices(), columnName, filterValue);
	}

	/**
	 * 新建作业类型实际价格(ECO_ActivityTypeActualPrice)实体,同时会添加到单据对象中.
	 * @throws Throwable
	 */
	public ECO_ActivityTypeActualPrice newECO_ActivityTypeActualPrice() throws Throwable {
		// Queued deletions are applied first so the list is consistent before the new row joins
		// it.
		deleteALLTmp();
		// Appends a detail row to the document, passing the entity's runValueChanged setting, and
		// gets back its row index; the new row's OID is then read from that index.
		int rowIndex = document.appendDetail("ECO_ActivityTypeActualPrice", this
				.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ECO_ActivityTypeActualPrice");

		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActivityTypeActualPrice dtl = new ECO_ActivityTypeActualPrice(document.getContext(), this, rst, oid,
				rowIndex, "ECO_ActivityTypeActualPrice");
		// Without a prior full load, list and map are recreated empty here, which drops any
		// entities previously fetched by oid, and the init flag stays false.
		if (!this.eco_activityTypeActualPrice_init) {
			eco_activityTypeActualPrices = new ArrayList<ECO_ActivityTypeActualPrice>();
			eco_activityTypeActualPriceMap = new HashMap<Long, ECO_ActivityTypeActualPrice>();
		}

		this.eco_activityTypeActualPrices.add(dtl);
		this.eco_activityTypeActualPriceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 作业类型实际价格(ECO_ActivityTypeActualPrice)实体.
	 * @param dtl 将要删除的实体
	 * @throws Throwable
	 */
	public void deleteECO_ActivityTypeActualPrice(ECO_ActivityTypeActualPrice dtl) throws Throwable {
		// The queue is created lazily and is set back to null by deleteALLTmp once applied.
		if (this.eco_activityTypeActualPrice_tmp == null) {
			eco_activityTypeActualPrice_tmp = new ArrayList<ECO_ActivityTypeActualPrice>();
		}

		this.eco_activityTypeActualPrice_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the entity is queued
		// for removal.
		if (eco_activityTypeActualPrices instanceof EntityArrayList) {
			((EntityArrayList<ECO_ActivityTypeActualPrice>) eco_activityTypeActualPrices).initAll();
		}
		// The map entry goes immediately, so oid lookups stop finding the entity even before the
		// list is purged.
		if (eco_activityTypeActualPriceMap != null) {
			eco_activityTypeActualPriceMap.remove(dtl.oid);
		}

		// Removes the row from the underlying document by oid; this happens on every call,
		// independent of the caches.
		document.deleteDetail("ECO_ActivityTypeActualPrice", dtl.oid);
	}

	/**
	 * 获取 系统级(Head_ClientID)
	 * @return 返回　系统级(Head_ClientID) 值
	 */
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	/**
	 * 设置 系统级(Head_ClientID)
	 * @param value 系统级
	 */
	public CO_ActivityTypeActualPrice setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	/**
	 * Reference getters share one pattern: an id of 0 yields the class's getInstance() object
	 * without a load, any other id loads the referenced entity through the document's context.
	 */
	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}

		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	/**
	 * Unlike getHead_Client, this always calls load, even for an id of 0.
	 */
	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	/**
	 * 获取 会计年度(Head_FiscalYear)
	 * @return 返回　会计年度(Head_FiscalYear) 值
	 */
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);
	}

	/**
	 * 设置 会计年度(Head_FiscalYear)
	 * @param value 会计年度
	 */
	public CO_ActivityTypeActualPrice setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

	/**
	 * 获取 期间(Head_FiscalPeriod)
	 * @return 返回　期间(Head_FiscalPeriod) 值
	 */
	public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long(Head_FiscalPeriod);
	}

	/**
	 * 设置 期间(Head_FiscalPeriod)
	 * @param value 期间
	 */
	public CO_ActivityTypeActualPrice setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 成本中心(Head_CostCenterID)
	 * @return 返回　成本中心(Head_CostCenterID) 值
	 */
	public Long getHead_CostCenterID() throws Throwable {
		return value_Long(Head_CostCenterID);
	}

	/**
	 * 设置 成本中心(Head_CostCenterID)
	 * @param value 成本中心
	 */
	public CO_ActivityTypeActualPrice setHead_CostCenterID(Long value) throws Throwable {
		setValue(Head_CostCenterID, value);
		return this;
	}

	/**
	 * A cost center id of 0 returns BK_CostCenter.getInstance(); otherwise it loads by id.
	 */
	public BK_CostCenter getHead_CostCenter() throws Throwable {
		if (value_Long(Head_CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long(Head_CostCenterID));
	}

	public BK_CostCenter getHead_CostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(Head_CostCenterID));
	}

	/**
	 * 获取 版本(Head_VersionID)
	 * @return 返回　版本(Head_VersionID) 值
	 */
	public Long getHead_VersionID() throws Throwable {
		return value_Long(Head_VersionID);
	}

	/**
	 * 设置 版本(Head_VersionID)
	 * @param value 版本
	 */
	public CO_ActivityTypeActualPrice setHead_VersionID(Long value) throws Throwable {
		setValue(Head_VersionID, value);
		return this;
	}

	/**
	 * Version id 0 gives ECO_Version.getInstance(); otherwise it loads the referenced version.
	 */
	public ECO_Version getHead_Version() throws Throwable {
		if (value_Long(Head_VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}

		return ECO_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	public ECO_Version getHead_VersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	/**
	 * 获取 成本中心组(Head_ControllingAreaID)
	 * @return 返回　成本中心组(Head_ControllingAreaID) 值
	 */
	public Long getHead_ControllingAreaID() throws Throwable {
		return value_Long(Head_ControllingAreaID);
	}

	/**
	 * 设置 成本中心组(Head_ControllingAreaID)
	 * @param value 成本中心组
	 */
	public CO_ActivityTypeActualPrice setHead_ControllingAreaID(Long value) throws Throwable {
		setValue(Head_ControllingAreaID, value);
		return this;
	}

	/**
	 * Same zero-id rule as the other header reference getters, for the controlling area.
	 */
	public BK_ControllingArea getHead_ControllingArea() throws Throwable {
		if (value_Long(Head_ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}

		return BK_ControllingArea.load(document.getContext(), value_Long(Head_ControllingAreaID));
	}

	public BK_ControllingArea getHead_ControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(Head_ControllingAreaID));
	}

	/**
	 * 获取 选择(IsSelect)
	 * @return 返回　选择(IsSelect) 值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, getters and setters take the detail row's oid and address that row's field
		// rather than the header.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 选择(IsSelect)
	 * @param value 选择
	 */
	public CO_ActivityTypeActualPrice setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 版本(VersionID)
	 * @return 返回　版本(VersionID) 值
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	/**
	 * 设置 版本(VersionID)
	 * @param value 版本
	 */
	public CO_ActivityTypeActualPrice setVersionID(Long oid,Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * Row-level reference getters follow the header rule: id 0 gives getInstance(), any other id
	 * is loaded with the document's context.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID, oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}

		return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	/**
	 * 获取 数据校验标识(CalculateCheck)
	 * @return 返回　数据校验标识(CalculateCheck) 值
	 */
	public String getCalculateCheck(Long oid) throws Throwable {
		return value_String(CalculateCheck, oid);
	}

	/**
	 * 设置 数据校验标识(CalculateCheck)
	 * @param value 数据校验标识
	 */
	public CO_ActivityTypeActualPrice setCalculateCheck(Long oid,String value) throws Throwable {
		setValue(CalculateCheck, oid, value);
		return this;
	}

	/**
	 * 获取 汇率(ExchangeRate)
	 * @return 返回　汇率(ExchangeRate) 值
	 */
	public java.math.BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRate, oid);
	}

	/**
	 * 设置 汇率(ExchangeRate)
	 * @param value 汇率
	 */
	public CO_ActivityTypeActualPrice setExchangeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获取 会计年度(FiscalYear)
	 * @return 返回　会计年度(FiscalYear) 值
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	/**
	 * 设置 会计年度(FiscalYear)
	 * @param value 会计年度
	 */
	public CO_ActivityTypeActualPrice setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取 实际价格(COAreaCurrencyActualPrice)
	 * @return 返回　实际价格(COAreaCurrencyActualPrice) 值
	 */
	public java.math.BigDecimal getCOAreaCurrencyActualPrice(Long oid) throws Throwable {
		return value_BigDecimal(COAreaCurrencyActualPrice, oid);
	}

	/**
	 * 设置 实际价格(COAreaCurrencyActualPrice)
	 * @param value 实际价格
	 */
	public CO_ActivityTypeActualPrice setCOAreaCurrencyActualPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(COAreaCurrencyActualPrice, oid, value);
		return this;
	}

	/**
	 * 获取 作业类型(ActivityTypeID)
	 * @return 返回　作业类型(ActivityTypeID) 值
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid);
	}

	/**
	 * 设置 作业类型(ActivityTypeID)
	 * @param value 作业类型
	 */
	public CO_ActivityTypeActualPrice setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}

	/**
	 * Activity type of the given row; id 0 yields ECO_ActivityType.getInstance() instead of a
	 * load.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long(ActivityTypeID, oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}

		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}

	/**
	 * 获取 基础业务量(BaseQuantity)
	 * @return 返回　基础业务量(BaseQuantity) 值
	 */
	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	/**
	 * 设置 基础业务量(BaseQuantity)
	 * @param value 基础业务量
	 */
	public CO_ActivityTypeActualPrice setBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 控制范围货币(COAreaCurrencyID)
	 * @return 返回　控制范围货币(COAreaCurrencyID) 值
	 */
	public Long getCOAreaCurrencyID(Long oid) throws Throwable {
		return value_Long(COAreaCurrencyID, oid);
	}

	/**
	 * 设置 控制范围货币(COAreaCurrencyID)
	 * @param value 控制范围货币
	 */
	public CO_ActivityTypeActualPrice setCOAreaCurrencyID(Long oid, Long value) throws Throwable {
		setValue(COAreaCurrencyID, oid, value);
		return this;
	}

	/**
	 * Both currency fields, area and object, resolve to BK_Currency with the same zero-id rule.
	 */
	public BK_Currency getCOAreaCurrency(Long oid) throws Throwable {
		if (value_Long(COAreaCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load(document.getContext(), value_Long(COAreaCurrencyID, oid));
	}

	public BK_Currency getCOAreaCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(COAreaCurrencyID, oid));
	}

	/**
	 * 获取 成本中心(CostCenterID)
	 * @return 返回　成本中心(CostCenterID) 值
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	/**
	 * 设置 成本中心(CostCenterID)
	 * @param value 成本中心
	 */
	public CO_ActivityTypeActualPrice setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 获取 期间(FiscalPeriod)
	 * @return 返回　期间(FiscalPeriod) 值
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	/**
	 * 设置 期间(FiscalPeriod)
	 * @param value 期间
	 */
	public CO_ActivityTypeActualPrice setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 作业类型计量单位(ActivityTypeUnitID)
	 * @return 返回　作业类型计量单位(ActivityTypeUnitID) 值
	 */
	public Long getActivityTypeUnitID(Long oid) throws Throwable {
		return value_Long(ActivityTypeUnitID, oid);
	}

	/**
	 * 设置 作业类型计量单位(ActivityTypeUnitID)
	 * @param value 作业类型计量单位
	 */
	public CO_ActivityTypeActualPrice setActivityTypeUnitID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeUnitID, oid, value);
		return this;
	}

	/**
	 * Unit of the given row; id 0 gives BK_Unit.getInstance().
	 */
	public BK_Unit getActivityTypeUnit(Long oid) throws Throwable {
		if (value_Long(ActivityTypeUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load(document.getContext(), value_Long(ActivityTypeUnitID, oid));
	}

	public BK_Unit getActivityTypeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ActivityTypeUnitID, oid));
	}

	/**
	 * 获取 价格数量(PriceQuantity)
	 * @return 返回　价格数量(PriceQuantity) 值
	 */
	public java.math.BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity, oid);
	}

	/**
	 * 设置 价格数量(PriceQuantity)
	 * @param value 价格数量
	 */
	public CO_ActivityTypeActualPrice setPriceQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 金额(Money)
	 * @return 返回　金额(Money) 值
	 */
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	/**
	 * 设置 金额(Money)
	 * @param value 金额
	 */
	public CO_ActivityTypeActualPrice setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 实际价格(ActualPrice)
	 * @return 返回　实际价格(ActualPrice) 值
	 */
	public java.math.BigDecimal getActualPrice(Long oid) throws Throwable {
		return value_BigDecimal(ActualPrice, oid);
	}

	/**
	 * 设置 实际价格(ActualPrice)
	 * @param value 实际价格
	 */
	public CO_ActivityTypeActualPrice setActualPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ActualPrice, oid, value);
		return this;
	}

	/**
	 * 获取 对象货币(ObjectCurrencyID)
	 * @return 返回　对象货币(ObjectCurrencyID) 值
	 */
	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long(ObjectCurrencyID, oid);
	}

	/**
	 * 设置 对象货币(ObjectCurrencyID)
	 * @param value 对象货币
	 */
	public CO_ActivityTypeActualPrice setObjectCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ObjectCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		if (value_Long(ObjectCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID, oid));
	}

	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID, oid));
	}

	/**
	 * 获取 计算状态(CalculateStatus)
	 * @return 返回　计算状态(CalculateStatus) 值
	 */
	public String getCalculateStatus(Long oid) throws Throwable {
		return value_String(CalculateStatus, oid);
	}

	/**
	 * 设置 计算状态(CalculateStatus)
	 * @param value 计算状态
	 */
	public CO_ActivityTypeActualPrice setCalculateStatus(Long oid,String value) throws Throwable {
		setValue(CalculateStatus, oid, value);
		return this;
	}

	/**
	 * 获取 系统级(ClientID)
	 * @return 返回　系统级(ClientID) 值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	/**
	 * 设置 系统级(ClientID)
	 * @param value 系统级
	 */
	public CO_ActivityTypeActualPrice setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Row-level client reference; id 0 returns BK_Client.getInstance(), any other id is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}

		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 成本中心组(ControllingAreaID)
	 * @return 返回　成本中心组(ControllingAreaID) 值
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	/**
	 * 设置 成本中心组(ControllingAreaID)
	 * @param value 成本中心组
	 */
	public CO_ActivityTypeActualPrice setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * Row-level controlling area reference with the same zero-id rule.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}

		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 获取 单据OID(Dtl_OID)
	 * @return 返回　单据OID(Dtl_OID) 值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 单据OID(Dtl_OID)
	 * @param value 单据OID
	 */
	public CO_ActivityTypeActualPrice setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself rather than a copy and does not purge queued deletions,
	 * unlike eco_activityTypeActualPrices(). Any class other than ECO_ActivityTypeActualPrice
	 * throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActivityTypeActualPrice.class) {
			initECO_ActivityTypeActualPrices();
			return (List<T>)this.eco_activityTypeActualPrices;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that delegates to newECO_ActivityTypeActualPrice; any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(	tableEntityClass == ECO_ActivityTypeActualPrice.class){
			return (T)newECO_ActivityTypeActualPrice();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic entry point that delegates to deleteECO_ActivityTypeActualPrice; entities of other
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_ActivityTypeActualPrice){
			deleteECO_ActivityTypeActualPrice((ECO_ActivityTypeActualPrice)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always lists exactly one class, ECO_ActivityTypeActualPrice, in a list sized for one
	 * element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_ActivityTypeActualPrice.class);
		return result;
	}

	/**
	 * Values compared against the CalculateStatus field.
	 */
	public static final String CalculateStatus_Warning = "Warning";

	public static final String CalculateStatus_Error = "Error";

	@Override
	public String toString() {
		// Prints the current cache only; it does not trigger a load, so an untouched entity prints
		// "Null".
		return new StringBuilder("CO_ActivityTypeActualPrice:").append(eco_activityTypeActualPrices == null ? "Null" : eco_activityTypeActualPrices.toString()).toString();
	}



	/**
	 * OID of the source rows, used only by parseRowSet to group rows into entities.
	 */
	private Long idForParseRowSet;

	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_ActivityTypeActualPrice_Loader loader(
		RichDocumentContext context)
		throws Throwable {
		return new CO_ActivityTypeActualPrice_Loader(context);
	}

	/**
	 * Shortcut that loads the bill with the given oid through a fresh loader.
	 */
	public static CO_ActivityTypeActualPrice load(
		RichDocumentContext context,
		Long oid)
		throws Throwable {
		return loader(context).load(oid);
	}
}
