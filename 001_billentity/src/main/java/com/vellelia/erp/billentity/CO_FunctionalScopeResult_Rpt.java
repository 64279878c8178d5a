/*
 * Wraps a rich document of the CO_FunctionalScopeResult_Rpt form as a typed entity. Head fields
 * such as ShowTitle and LabInfo are read and written by key alone, and detail fields by key plus
 * the OID of an ECO_FunctionalScopeResult_Rpt row. The detail rows sit in a list and an OID-keyed
 * map. Both are filled lazily from the document, and rows added or fetched one at a time also go
 * into them. Deletions are queued and purged from the list at the start of the next accessor call.
 * Instances come from parseEntity/parseDocument, from parseRowSet for flat query results grouped
 * by OID, or from the static load methods through the companion loader.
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

public class CO_FunctionalScopeResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key, compared in parseDocument and passed to getMetaForm and to the loader's
	 * constructor.
	 */
	public static final String CO_FunctionalScopeResult_Rpt = "CO_FunctionalScopeResult_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Total02 = "Total02";
	public static final String ShowTitle = "ShowTitle";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Total04 = "Total04";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Money = "Money";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String LabInfo = "LabInfo";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected CO_FunctionalScopeResult_Rpt() {
	}

	/**
	 * 初始化所有ECO_FunctionalScopeResult_Rpt的数据行到缓存中, 已初始化时直接返回。
	 */
	public void initECO_FunctionalScopeResult_Rpts() throws Throwable {
		// The flag makes repeat calls return at once; after that the list and map change only
		// through the add, fetch and delete methods here.
		if (eco_functionalScopeResult_Rpt_init) {
			return;
		}
		// A fresh map is passed to getTableEntities together with the returned list, so both
		// caches are replaced in the same step.
		eco_functionalScopeResult_RptMap = new HashMap<Long, ECO_FunctionalScopeResult_Rpt>();
		eco_functionalScopeResult_Rpts = ECO_FunctionalScopeResult_Rpt
				.getTableEntities(document.getContext(), this, "ECO_FunctionalScopeResult_Rpt",
						ECO_FunctionalScopeResult_Rpt.class, eco_functionalScopeResult_RptMap);
		// Set only after loading returns, so a throw leaves the flag false and the next call tries
		// the load again.
		eco_functionalScopeResult_Rpt_init = true;
	}

	public static CO_FunctionalScopeResult_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument on the context's rich document, so the same form-key check
		// applies.
		CO_FunctionalScopeResult_Rpt coFunctionalScopeResultRpt = (CO_FunctionalScopeResult_Rpt) parseDocument(context.getRichDocument());
		return coFunctionalScopeResultRpt;
	}

	public static CO_FunctionalScopeResult_Rpt parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects any document whose form key differs, so an entity never wraps another form's
		// data; the check runs before any object is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_FunctionalScopeResult_Rpt)) {
			throw new RuntimeException("数据对象不是功能范围查询结果报表(CO_FunctionalScopeResult_Rpt)的数据对象,无法生成功能范围查询结果报表(CO_FunctionalScopeResult_Rpt)实体.");
		}
		CO_FunctionalScopeResult_Rpt coFunctionalScopeResultRptTmp = new CO_FunctionalScopeResult_Rpt();
		// No caches are loaded here; detail rows are read from this document on first access.
		coFunctionalScopeResultRptTmp.document = document;
		return coFunctionalScopeResultRptTmp;
	}

	/**
	 * 这里得到的CO_FunctionalScopeResult_Rpt对象，尽量只读不写
	 */
	public static List<CO_FunctionalScopeResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_FunctionalScopeResult_Rpt> tmpResult = new ArrayList<CO_FunctionalScopeResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID: each distinct OID gets one entity, found by a linear scan
			// of those made so far. For example, rows with OIDs 7, 7, 9 give two entities, and the
			// first holds two detail rows in its list when the detail ID column is present.
			Long id = rst.getLong(rowIndex, OID);
			CO_FunctionalScopeResult_Rpt tmpEntity = null;
			for (CO_FunctionalScopeResult_Rpt eachData : tmpResult) {
				if (eachData.idForParseRowSet.equals(id)) {
					tmpEntity = eachData;
					break;
				}
			}
			if (tmpEntity == null) {
				// Entities built here get only the grouping id; parseRowSet never assigns them a
				// document, which is why the result is meant to be read, not written.
				tmpEntity = new CO_FunctionalScopeResult_Rpt();
				tmpEntity.idForParseRowSet = id;
				tmpResult.add(tmpEntity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result carries the
			// ECO_FunctionalScopeResult_Rpt_ID column; otherwise each entity holds just its id and
			// null caches.
			if (metaData.constains("ECO_FunctionalScopeResult_Rpt_ID")) {
				if (tmpEntity.eco_functionalScopeResult_Rpts == null) {
					// Caches are created on the first detail row seen for this entity, and later
					// rows with the same OID append to them.
					tmpEntity.eco_functionalScopeResult_Rpts = new DelayTableEntities();
					tmpEntity.eco_functionalScopeResult_RptMap = new HashMap<Long, ECO_FunctionalScopeResult_Rpt>();
				}
				ECO_FunctionalScopeResult_Rpt eco_functionalScopeResult_RptTmp = new ECO_FunctionalScopeResult_Rpt(
						context, rst, id, rowIndex);
				tmpEntity.eco_functionalScopeResult_Rpts.add(eco_functionalScopeResult_RptTmp);
				tmpEntity.eco_functionalScopeResult_RptMap.put(id, eco_functionalScopeResult_RptTmp);
			}
		}
		return tmpResult;
	}

	/**
	 * Cached detail rows, null until a full load, a fetch by OID or a new row creates them.
	 */
	private List<ECO_FunctionalScopeResult_Rpt> eco_functionalScopeResult_Rpts;
	/**
	 * Rows queued by deleteECO_FunctionalScopeResult_Rpt, waiting for deleteALLTmp to remove them
	 * from the list.
	 */
	private List<ECO_FunctionalScopeResult_Rpt> eco_functionalScopeResult_Rpt_tmp;
	/**
	 * OID-to-row lookup kept beside the list; after a full load it can also hold rows fetched by
	 * OID that the list lacks.
	 */
	private Map<Long, ECO_FunctionalScopeResult_Rpt> eco_functionalScopeResult_RptMap;
	/**
	 * True once initECO_FunctionalScopeResult_Rpts has loaded the full set from the document.
	 */
	private boolean eco_functionalScopeResult_Rpt_init;
	/* 用于 parseRowSet 时，临时存储 */
	private Long idForParseRowSet;

	/**
	 * Applies queued deletions to the cached list and then drops the queue. The map was already
	 * updated at delete time, so only the list needs this. Does nothing when the list or queue is
	 * missing, or when the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eco_functionalScopeResult_Rpts != null && this.eco_functionalScopeResult_Rpt_tmp != null && this.eco_functionalScopeResult_Rpt_tmp.size() > 0) {
			this.eco_functionalScopeResult_Rpts.removeAll(this.eco_functionalScopeResult_Rpt_tmp);
			this.eco_functionalScopeResult_Rpt_tmp.clear();
			this.eco_functionalScopeResult_Rpt_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled on first request from whichever context asks first.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill without locking: concurrent first calls may each look the form up, and the
		// last store is the one kept.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_FunctionalScopeResult_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 ECO_FunctionalScopeResult_Rpt 数据
	 */
	public List<ECO_FunctionalScopeResult_Rpt> eco_functionalScopeResult_Rpts() throws Throwable {
		// Purges before loading so the result never includes a queued deletion. The returned list
		// is a copy, so adding to or removing from it leaves the cache unchanged.
		deleteALLTmp();
		initECO_FunctionalScopeResult_Rpts();
		return new ArrayList<ECO_FunctionalScopeResult_Rpt>(this.eco_functionalScopeResult_Rpts);
	}

	/**
	 * 获取 ECO_FunctionalScopeResult_Rpt 数据大小
	 */
	public int eco_functionalScopeResult_RptSize() throws Throwable {
		// Same purge-then-load order as the list accessor, so the count excludes queued deletions.
		deleteALLTmp();
		initECO_FunctionalScopeResult_Rpts();
		return this.eco_functionalScopeResult_Rpts.size();
	}

	/**
	 * 获取指定的  ECO_FunctionalScopeResult_Rpt 数据
	 */
	public ECO_FunctionalScopeResult_Rpt eco_functionalScopeResult_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null without touching the caches; a null OID throws
		// NullPointerException on unboxing.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched singly and stored in the map only, leaving the
		// list as loaded.
		if (this.eco_functionalScopeResult_Rpt_init) {
			if (this.eco_functionalScopeResult_RptMap.containsKey(oid)) {
				return this.eco_functionalScopeResult_RptMap.get(oid);
			}
			else {
				ECO_FunctionalScopeResult_Rpt eco_functionalScopeResult_Rpt = ECO_FunctionalScopeResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_FunctionalScopeResult_Rpt", oid);
				this.eco_functionalScopeResult_RptMap.put(oid,eco_functionalScopeResult_Rpt);
				return eco_functionalScopeResult_Rpt;

			}
		}

		// Before a full load, the caches start empty and collect each row fetched here. This
		// builds a partial set that a later full load replaces.
		if (this.eco_functionalScopeResult_Rpts == null) {
			this.eco_functionalScopeResult_Rpts = new ArrayList<ECO_FunctionalScopeResult_Rpt>();
			this.eco_functionalScopeResult_RptMap = new HashMap<Long, ECO_FunctionalScopeResult_Rpt>();
		}
		else if (this.eco_functionalScopeResult_RptMap.containsKey(oid)) {
			return this.eco_functionalScopeResult_RptMap.get(oid);
		}

		ECO_FunctionalScopeResult_Rpt eco_functionalScopeResult_Rpt = ECO_FunctionalScopeResult_Rpt
				.getTableEntitie(document.getContext(), this, "ECO_FunctionalScopeResult_Rpt", oid);

		// An OID with no row gives null and nothing is cached, so a later call fetches it again.
		if (eco_functionalScopeResult_Rpt == null) {
			return null;
		}
		this.eco_functionalScopeResult_Rpts.add(eco_functionalScopeResult_Rpt);
		this.eco_functionalScopeResult_RptMap.put(oid, eco_functionalScopeResult_Rpt);
		return eco_functionalScopeResult_Rpt;
	}

	/**
	 * 获取满足筛选条件的 ECO_FunctionalScopeResult_Rpt 数据,
	 * key，数据对象的属性key名称。
	 * value，过滤的value值。
	 */
	public List<ECO_FunctionalScopeResult_Rpt> eco_functionalScopeResult_Rpts(String key, Object value) throws Throwable {
		// The property key is translated to a column name through key2ColumnNames. Filtering then
		// runs over a fresh copy from the list accessor, so it also triggers the purge and the
		// full load.
		String formKey = ECO_FunctionalScopeResult_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_functionalScopeResult_Rpts(),formKey, value);
	}

	/**
	 * 新增 ECO_FunctionalScopeResult_Rpt 数据
	 */
	public ECO_FunctionalScopeResult_Rpt newECO_FunctionalScopeResult_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first and its OID read back at the new row index, so
		// the entity and the table row share one OID.
		int rowIndex = document.appendDetail("ECO_FunctionalScopeResult_Rpt",runValueChanged);
		DataTable rst = document.get_impl("ECO_FunctionalScopeResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_FunctionalScopeResult_Rpt eco_functionalScopeResult_Rpt = new ECO_FunctionalScopeResult_Rpt(document
				.getContext(), this, rst, oid, rowIndex, "ECO_FunctionalScopeResult_Rpt");
		// Without a full load, the caches are replaced by ones holding only this row, dropping
		// rows fetched one at a time. The init flag stays false, so the next full load rebuilds
		// both from the document.
		if (!this.eco_functionalScopeResult_Rpt_init) {
			this.eco_functionalScopeResult_Rpts = new ArrayList<ECO_FunctionalScopeResult_Rpt>();
			this.eco_functionalScopeResult_RptMap = new HashMap<Long, ECO_FunctionalScopeResult_Rpt>();
		}
		this.eco_functionalScopeResult_Rpts.add(eco_functionalScopeResult_Rpt);
		this.eco_functionalScopeResult_RptMap.put(oid, eco_functionalScopeResult_Rpt);
		return eco_functionalScopeResult_Rpt;
	}

	/**
	 * 删除 ECO_FunctionalScopeResult_Rpt 数据
	 */
	public void deleteECO_FunctionalScopeResult_Rpt(ECO_FunctionalScopeResult_Rpt eco_functionalScopeResult_Rpt) throws Throwable {
		// Deletion is staged. The row is queued so the list drops it at the next accessor call, it
		// is removed from the map at once, and it is deleted from the document last.
		if (eco_functionalScopeResult_Rpt_tmp == null) {
			eco_functionalScopeResult_Rpt_tmp = new ArrayList<ECO_FunctionalScopeResult_Rpt>();
		}
		eco_functionalScopeResult_Rpt_tmp.add(eco_functionalScopeResult_Rpt);
		// When the cache is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (eco_functionalScopeResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList) eco_functionalScopeResult_Rpts).initAll();
		}
		if (eco_functionalScopeResult_RptMap != null) {
			eco_functionalScopeResult_RptMap.remove(eco_functionalScopeResult_Rpt.oid);
		}
		document.deleteDetail("ECO_FunctionalScopeResult_Rpt", eco_functionalScopeResult_Rpt.oid);
	}

	/**
	 * 获取 ShowTitle 字段值
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	/**
	 * Setters return this so several field writes can be chained.
	 */
	public CO_FunctionalScopeResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}


	/**
	 * 获取 LabInfo 字段值
	 */
	public String getLabInfo() throws Throwable {
		return value_String(LabInfo);
	}

	public CO_FunctionalScopeResult_Rpt setLabInfo(String value) throws Throwable {
		setValue(LabInfo, value);
		return this;
	}


	/**
	 * 获取 Money 字段值
	 */
	public BigDecimal getMoney(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		// Detail fields like this take the OID of the ECO_FunctionalScopeResult_Rpt row to read;
		// head fields such as ShowTitle take none.
		return value_BigDecimal(Money, ECO_FunctionalScopeResult_RptOID);
	}

	public CO_FunctionalScopeResult_Rpt setMoney(Long ECO_FunctionalScopeResult_RptOID, BigDecimal value) throws Throwable {
		setValue(Money, ECO_FunctionalScopeResult_RptOID, value);
		return this;
	}


	/**
	 * 获取 CompanyCodeID 字段值
	 */
	public Long getCompanyCodeID(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		return value_Long(CompanyCodeID, ECO_FunctionalScopeResult_RptOID);
	}

	public CO_FunctionalScopeResult_Rpt setCompanyCodeID(Long ECO_FunctionalScopeResult_RptOID, Long value) throws Throwable {
		setValue(CompanyCodeID, ECO_FunctionalScopeResult_RptOID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		// A zero CompanyCodeID gives BK_CompanyCode.getInstance() instead of a load;
		// getCompanyCodeNotNull below always calls load.
		if (value_Long(CompanyCodeID,ECO_FunctionalScopeResult_RptOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, ECO_FunctionalScopeResult_RptOID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, ECO_FunctionalScopeResult_RptOID));
	}

	/**
	 * 获取 Total00 字段值
	 */
	public String getTotal00(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		return value_String(Total00, ECO_FunctionalScopeResult_RptOID);
	}

	public CO_FunctionalScopeResult_Rpt setTotal00(Long ECO_FunctionalScopeResult_RptOID, String value) throws Throwable {
		setValue(Total00, ECO_FunctionalScopeResult_RptOID, value);
		return this;
	}


	/**
	 * 获取 Total03 字段值
	 */
	public String getTotal03(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		return value_String(Total03, ECO_FunctionalScopeResult_RptOID);
	}

	public CO_FunctionalScopeResult_Rpt setTotal03(Long ECO_FunctionalScopeResult_RptOID, String value) throws Throwable {
		setValue(Total03, ECO_FunctionalScopeResult_RptOID, value);
		return this;
	}


	/**
	 * 获取 FiscalYear 字段值
	 */
	public int getFiscalYear(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		return value_Int(FiscalYear, ECO_FunctionalScopeResult_RptOID);
	}

	public CO_FunctionalScopeResult_Rpt setFiscalYear(Long ECO_FunctionalScopeResult_RptOID, int value) throws Throwable {
		setValue(FiscalYear, ECO_FunctionalScopeResult_RptOID, value);
		return this;
	}


	/**
	 * 获取 Total02 字段值
	 */
	public String getTotal02(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		return value_String(Total02, ECO_FunctionalScopeResult_RptOID);
	}

	public CO_FunctionalScopeResult_Rpt setTotal02(Long ECO_FunctionalScopeResult_RptOID, String value) throws Throwable {
		setValue(Total02, ECO_FunctionalScopeResult_RptOID, value);
		return this;
	}


	/**
	 * 获取 FunctionalAreaID 字段值
	 */
	public Long getFunctionalAreaID(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		return value_Long(FunctionalAreaID, ECO_FunctionalScopeResult_RptOID);
	}

	public CO_FunctionalScopeResult_Rpt setFunctionalAreaID(Long ECO_FunctionalScopeResult_RptOID, Long value) throws Throwable {
		setValue(FunctionalAreaID, ECO_FunctionalScopeResult_RptOID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		// Same zero-ID rule as getCompanyCode: an ID of 0 gives BK_FunctionalArea.getInstance()
		// rather than a load.
		if (value_Long(FunctionalAreaID,ECO_FunctionalScopeResult_RptOID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, ECO_FunctionalScopeResult_RptOID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, ECO_FunctionalScopeResult_RptOID));
	}

	/**
	 * 获取 Total04 字段值
	 */
	public String getTotal04(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		return value_String(Total04, ECO_FunctionalScopeResult_RptOID);
	}

	public CO_FunctionalScopeResult_Rpt setTotal04(Long ECO_FunctionalScopeResult_RptOID, String value) throws Throwable {
		setValue(Total04, ECO_FunctionalScopeResult_RptOID, value);
		return this;
	}


	/**
	 * 获取 FiscalPeriod 字段值
	 */
	public int getFiscalPeriod(Long ECO_FunctionalScopeResult_RptOID) throws Throwable {
		return value_Int(FiscalPeriod, ECO_FunctionalScopeResult_RptOID);
	}

	public CO_FunctionalScopeResult_Rpt setFiscalPeriod(Long ECO_FunctionalScopeResult_RptOID, int value) throws Throwable {
		setValue(FiscalPeriod, ECO_FunctionalScopeResult_RptOID, value);
		return this;
	}



	/**
	 * Supports only the ECO_FunctionalScopeResult_Rpt class; any other class throws a
	 * RuntimeException with no message. It returns the cached list itself, not a copy, and skips
	 * the purge the other accessors run first. Rows queued for deletion therefore stay visible
	 * here until one of those accessors runs.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		List<?> entities = null;
		if (cls == ECO_FunctionalScopeResult_Rpt.class) {
			initECO_FunctionalScopeResult_Rpts();
			entities = eco_functionalScopeResult_Rpts;
		} else {
			throw new RuntimeException();
		}
		return (List<T>) entities;
	}

	/**
	 * Dispatches to newECO_FunctionalScopeResult_Rpt for the one supported class; any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		AbstractTableEntity entity = null;
		if (cls == ECO_FunctionalScopeResult_Rpt.class) {
			entity = newECO_FunctionalScopeResult_Rpt();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
		return (T) entity;
	}

	/**
	 * Same single-class dispatch for deletion, by instanceof so subclasses also match.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ECO_FunctionalScopeResult_Rpt) {
			deleteECO_FunctionalScopeResult_Rpt((ECO_FunctionalScopeResult_Rpt) entity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Returns the single detail class through an unchecked cast to the caller's type parameter.
	 */
	public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> clsSet = EntityUtil.newSmallArrayList(1);
		clsSet.add((Class<T>) ECO_FunctionalScopeResult_Rpt.class);
		return clsSet;
	}

	/**
	 * Shows the cached list, or Null before any load, without triggering a load itself.
	 */
	@Override
	public String toString() {
		return new StringBuilder("CO_FunctionalScopeResult_Rpt:" + (eco_functionalScopeResult_Rpts == null ? "Null" : eco_functionalScopeResult_Rpts.toString())).toString();
	}

	/**
	 * Starts a loader that collects field conditions for this form's key.
	 */
	public static CO_FunctionalScopeResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_FunctionalScopeResult_Rpt_Loader(context);
	}

	/**
	 * Primary-key load; the loader throws rather than returning null when no entity matches.
	 */
	public static CO_FunctionalScopeResult_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_FunctionalScopeResult_Rpt_Loader(context).load(oid);
	}
}
