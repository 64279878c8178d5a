/*
 * Wraps a performance-evaluation query document as a typed entity. Header values are read and
 * written by key through value_ and setValue calls, and the rows of the single
 * ESRM_PerformanceEvaluation_Query detail table are kept as a lazily loaded list plus a map keyed
 * by row id. parseDocument binds an existing RichDocument after checking its form key, while
 * parseRowSet groups DataTable rows by OID into new entities. The list, the map, the init flag and
 * the pending-delete list are shared by every detail accessor. The list accessors, the lookup by
 * id and the row factory first run deleteALLTmp, so rows queued for deletion are dropped before
 * the list is read or extended.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SRM_PerformanceEvaluation_Query extends AbstractBillEntity {
	/**
	 * Form key of this entity; parseDocument compares the document's source key against it and
	 * metaForm loads the form definition by it.
	 */
	public static final String SRM_PerformanceEvaluation_Query = "SRM_PerformanceEvaluation_Query";

	/**
	 * The Opt_ constants hold the keys of the form's operations as plain strings.
	 */
	public static final String Opt_Query = "Query";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys: keys used without an oid (the Head_ and Cond_ ones, FavOperator,
	 * FavoriteVariantID) address header fields, while keys passed together with a row oid address
	 * columns of the detail table.
	 */
	public static final String Cond_Month = "Cond_Month";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String MonthTimeRange = "MonthTimeRange";

	public static final String Head_DocumentNumber = "Head_DocumentNumber";

	public static final String Scoring = "Scoring";

	public static final String Creator = "Creator";

	public static final String Head_ResultSendStatus = "Head_ResultSendStatus";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String Head_DocumentStatus = "Head_DocumentStatus";

	public static final String Status = "Status";

	public static final String Head_YearTimeRange = "Head_YearTimeRange";

	public static final String Head_Status = "Head_Status";

	public static final String QuarterTimeRange = "QuarterTimeRange";

	public static final String ResultSendStatus = "ResultSendStatus";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String DocumentStatus = "DocumentStatus";

	public static final String YearTimeRange = "YearTimeRange";

	public static final String IsSendSupplier = "IsSendSupplier";

	public static final String EvaluationCycle = "EvaluationCycle";

	public static final String Head_EvaluationCycle = "Head_EvaluationCycle";

	public static final String Head_QuarterTimeRange = "Head_QuarterTimeRange";

	public static final String EvaluationDescription = "EvaluationDescription";

	public static final String DVERID = "DVERID";

	public static final String ModifierID = "ModifierID";

	public static final String POID = "POID";

	// Entity Incloud List of Table
	private List<ESRM_PerformanceEvaluation_Query> esrm_performanceEvaluation_Querys;

	/**
	 * Rows queued by deleteESRM_PerformanceEvaluation_Query; they stay in the main list until
	 * deleteALLTmp removes them on the next accessor call.
	 */
	private List<ESRM_PerformanceEvaluation_Query> esrm_performanceEvaluation_Query_tmp;

	/**
	 * Row id to row entity, so the lookup by id can answer from memory instead of fetching again.
	 */
	private Map<Long, ESRM_PerformanceEvaluation_Query> esrm_performanceEvaluation_QueryMap;

	/**
	 * True only after initESRM_PerformanceEvaluation_Querys has loaded the whole table; while
	 * false, the list holds at most rows fetched one by one or created here.
	 */
	private boolean esrm_performanceEvaluation_Query_init;

	/**
	 * OID of the row that created this entity in parseRowSet; used only there to find the entity
	 * for later rows with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by all instances once the first metaForm call fills
	 * it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than
	 * direct construction.
	 */
	protected SRM_PerformanceEvaluation_Query() {
		super();
	}

	/**
	 * Loads every detail row once through getTableEntities, which fills the fresh map while
	 * building the list; any list or map built earlier by single fetches or new rows is replaced,
	 * and later calls return at once because of the flag.
	 */
	public void initESRM_PerformanceEvaluation_Querys() throws Throwable {
		if (esrm_performanceEvaluation_Query_init) {
			return;
		}
		esrm_performanceEvaluation_QueryMap = new HashMap<Long, ESRM_PerformanceEvaluation_Query>();
		esrm_performanceEvaluation_Querys = ESRM_PerformanceEvaluation_Query.getTableEntities(document.getContext(), this,
			"ESRM_PerformanceEvaluation_Query", ESRM_PerformanceEvaluation_Query.class,
			esrm_performanceEvaluation_QueryMap);
		esrm_performanceEvaluation_Query_init = true;
	}

	/**
	 * Takes the document held by the context and hands it to parseDocument, so the same form check
	 * applies.
	 */
	public static SRM_PerformanceEvaluation_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_PerformanceEvaluation_Query result = parseDocument(_context.getRichDocument());

		return result;
	}

	// build entity by RichDocument
	public static SRM_PerformanceEvaluation_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Fails fast with a RuntimeException when the document belongs to another form, so no
		// entity is ever bound to foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_PerformanceEvaluation_Query)) {
			throw new RuntimeException("数据对象不是绩效评估查询(" + SRM_PerformanceEvaluation_Query + ")的数据对象,无法生成绩效评估查询("
				+ SRM_PerformanceEvaluation_Query + ")实体.");
		}
		// Only the document is attached here; the detail list stays null until an accessor
		// triggers the full load.
		SRM_PerformanceEvaluation_Query result = new SRM_PerformanceEvaluation_Query();
		result.document = doc;
		return result;
	}

	public static List<SRM_PerformanceEvaluation_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_PerformanceEvaluation_Query> result = new ArrayList<SRM_PerformanceEvaluation_Query>(length);

		// Rows are grouped by OID: rows with OID 7, 7 and 9 yield two entities, and the first one
		// receives both of its rows in its detail list.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SRM_PerformanceEvaluation_Query entity = null;
			// Linear search through the entities built so far, so the cost grows with the number
			// of distinct OIDs times the number of rows.
			for (SRM_PerformanceEvaluation_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_PerformanceEvaluation_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail id column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("ESRM_PerformanceEvaluation_Query_ID")) {
				// The list and map are created on the first detail row of an entity, so an entity
				// without detail rows keeps them null.
				if (entity.esrm_performanceEvaluation_Querys == null) {
					entity.esrm_performanceEvaluation_Querys = new DelayTableEntities();
					entity.esrm_performanceEvaluation_QueryMap = new HashMap<Long, ESRM_PerformanceEvaluation_Query>();
				}
				ESRM_PerformanceEvaluation_Query dtl = new ESRM_PerformanceEvaluation_Query(context, rst, oid, rowIndex);
				entity.esrm_performanceEvaluation_Querys.add(dtl);
				entity.esrm_performanceEvaluation_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued rows from the list and discards the queue; while the list is null, the queue
	 * is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.esrm_performanceEvaluation_Querys != null && this.esrm_performanceEvaluation_Query_tmp != null
			&& this.esrm_performanceEvaluation_Query_tmp.size() > 0) {
			this.esrm_performanceEvaluation_Querys.removeAll(this.esrm_performanceEvaluation_Query_tmp);
			this.esrm_performanceEvaluation_Query_tmp.clear();
			this.esrm_performanceEvaluation_Query_tmp = null;
		}
	}

	/**
	 * Fetches the form definition from the meta factory on first use only; later calls ignore
	 * their context and return the cached one.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_PerformanceEvaluation_Query);
		}
		return metaForm;
	}

	// ESRM_PerformanceEvaluation_Query
	public List<ESRM_PerformanceEvaluation_Query> esrm_performanceEvaluation_Querys() throws Throwable {
		deleteALLTmp();
		initESRM_PerformanceEvaluation_Querys();
		return new ArrayList<ESRM_PerformanceEvaluation_Query>(this.esrm_performanceEvaluation_Querys);
	}

	/**
	 * Counts rows after the same purge and full load as the list accessor, so deleted rows are
	 * never counted.
	 */
	public int esrm_performanceEvaluation_QuerySize() throws Throwable {
		deleteALLTmp();
		initESRM_PerformanceEvaluation_Querys();
		return esrm_performanceEvaluation_Querys.size();
	}

	public ESRM_PerformanceEvaluation_Query esrm_performanceEvaluation_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Ids of zero or below return null without any fetch; the id must not be null, because
		// comparing it with 0 unboxes it.
		if (primaryValue > 0) {
			// After the full load, a map miss fetches the single row and records it in the map
			// only, leaving the list unchanged.
			if (this.esrm_performanceEvaluation_Query_init) {
				if (this.esrm_performanceEvaluation_QueryMap.containsKey(primaryValue)) {
					return this.esrm_performanceEvaluation_QueryMap.get(primaryValue);
				}
				ESRM_PerformanceEvaluation_Query dtl = ESRM_PerformanceEvaluation_Query.getTableEntitie(document.getContext(), this,
					"ESRM_PerformanceEvaluation_Query", primaryValue);
				this.esrm_performanceEvaluation_QueryMap.put(primaryValue, dtl);
				return dtl;
			}

			// Before the full load, the first lookup creates an empty list and map, and each
			// fetched row is appended to both, so repeated lookups for one id reuse the cached
			// row.
			if (this.esrm_performanceEvaluation_Querys == null) {
				this.esrm_performanceEvaluation_Querys = new ArrayList<ESRM_PerformanceEvaluation_Query>();
				this.esrm_performanceEvaluation_QueryMap = new HashMap<Long, ESRM_PerformanceEvaluation_Query>();
			}
			else if (this.esrm_performanceEvaluation_QueryMap.containsKey(primaryValue)) {
				return this.esrm_performanceEvaluation_QueryMap.get(primaryValue);
			}

			ESRM_PerformanceEvaluation_Query dtl = ESRM_PerformanceEvaluation_Query.getTableEntitie(document.getContext(), this,
				"ESRM_PerformanceEvaluation_Query", primaryValue);

			// A row that cannot be fetched yields null and nothing is cached, so a later call with
			// the same id fetches again.
			if (dtl == null) {
				return null;
			}

			this.esrm_performanceEvaluation_Querys.add(dtl);
			this.esrm_performanceEvaluation_QueryMap.put(primaryValue, dtl);
			return dtl;

		}
		return null;
	}

	public List<ESRM_PerformanceEvaluation_Query> esrm_performanceEvaluation_Querys(String filterKey, Object filterValue)
		throws Throwable {
		// Translates the field key into its column name through key2ColumnNames, then filters a
		// fresh copy of the purged, fully loaded list.
		String columnName = ESRM_PerformanceEvaluation_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_performanceEvaluation_Querys(), columnName, filterValue);
	}

	public ESRM_PerformanceEvaluation_Query newESRM_PerformanceEvaluation_Query() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, passing runValueChanged along, then
		// reads the OID that the new row was given.
		int rowIndex = document.appendDetail("ESRM_PerformanceEvaluation_Query", runValueChanged);
		DataTable rst = document.get_impl("ESRM_PerformanceEvaluation_Query");
		Long oid = rst.getLong(rowIndex, OID);
		ESRM_PerformanceEvaluation_Query dtl = new ESRM_PerformanceEvaluation_Query(document.getContext(), this, rst, oid, rowIndex,
			"ESRM_PerformanceEvaluation_Query");

		// Before the full load, the list and map are started over with just this row; the flag
		// stays false, so a later full load rebuilds both from the document table.
		if (!this.esrm_performanceEvaluation_Query_init) {
			this.esrm_performanceEvaluation_Querys = new ArrayList<ESRM_PerformanceEvaluation_Query>();
			this.esrm_performanceEvaluation_QueryMap = new HashMap<Long, ESRM_PerformanceEvaluation_Query>();
		}
		this.esrm_performanceEvaluation_Querys.add(dtl);
		this.esrm_performanceEvaluation_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESRM_PerformanceEvaluation_Query(ESRM_PerformanceEvaluation_Query dtl) throws Throwable {
		// The queue is created on the first delete; removal from the list is postponed to
		// deleteALLTmp, while the map and the document drop the row at once.
		if (this.esrm_performanceEvaluation_Query_tmp == null) {
			this.esrm_performanceEvaluation_Query_tmp = new ArrayList<ESRM_PerformanceEvaluation_Query>();
		}
		this.esrm_performanceEvaluation_Query_tmp.add(dtl);
		// An EntityArrayList is fully materialised before the row is deleted from the document.
		if (this.esrm_performanceEvaluation_Querys instanceof EntityArrayList) {
			((EntityArrayList<ESRM_PerformanceEvaluation_Query>) esrm_performanceEvaluation_Querys).initAll();
		}
		if (this.esrm_performanceEvaluation_QueryMap != null) {
			this.esrm_performanceEvaluation_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_PerformanceEvaluation_Query", dtl.oid);
	}

	// Head
	/**
	 * 获取 年
	 * @return 年的值
	 */
	public Long getHead_YearTimeRange() throws Throwable {
		// Header getters read one value by key from the bound document; setters below write it
		// back and return this so calls can be chained.
		return value_Long(Head_YearTimeRange);
	}

	/**
	 * 设置 年
	 * @param Head_YearTimeRange 年
	 */
	public SRM_PerformanceEvaluation_Query setHead_YearTimeRange(Long Head_YearTimeRange) throws Throwable {
		setValue("Head_YearTimeRange", Head_YearTimeRange);
		return this;
	}

	/**
	 * 获取 月
	 * @return 月的值
	 */
	public String getCond_Month() throws Throwable {
		return value_String(Cond_Month);
	}

	/**
	 * 设置 月
	 * @param Cond_Month 月
	 */
	public SRM_PerformanceEvaluation_Query setCond_Month(String Cond_Month) throws Throwable {
		setValue("Cond_Month", Cond_Month);
		return this;
	}

	/**
	 * 获取 状态
	 * @return 状态的值
	 */
	public String getHead_Status() throws Throwable {
		return value_String(Head_Status);
	}

	/**
	 * 设置 状态
	 * @param Head_Status 状态
	 */
	public SRM_PerformanceEvaluation_Query setHead_Status(String Head_Status) throws Throwable {
		setValue("Head_Status", Head_Status);
		return this;
	}

	/**
	 * 获取 绩效评估文件号
	 * @return 绩效评估文件号的值
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	/**
	 * 设置 绩效评估文件号
	 * @param Head_DocumentNumber 绩效评估文件号
	 */
	public SRM_PerformanceEvaluation_Query setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue("Head_DocumentNumber", Head_DocumentNumber);
		return this;
	}

	/**
	 * 获取 我的常用
	 * @return 我的常用的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 我的常用
	 * @param FavoriteVariantID 我的常用
	 */
	public SRM_PerformanceEvaluation_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * 获取 我的常用
	 * @return 我的常用的实体
	 */
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An id of 0 gives the empty instance from getInstance instead of a load; any other id
		// loads the referenced entity, reading the id twice.
		return value_Long(FavoriteVariantID).longValue() == 0 ? com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance()
			: com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 我的常用
	 * @return 我的常用的实体,不会返回空值
	 */
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Loads the referenced entity for whatever id is stored, 0 included, instead of returning
		// the empty instance.
		return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 获取结果发送结果
	 * @return 获取结果发送结果的值
	 */
	public String getHead_ResultSendStatus() throws Throwable {
		return value_String(Head_ResultSendStatus);
	}

	/**
	 * 设置 获取结果发送结果
	 * @param Head_ResultSendStatus 获取结果发送结果
	 */
	public SRM_PerformanceEvaluation_Query setHead_ResultSendStatus(String Head_ResultSendStatus) throws Throwable {
		setValue("Head_ResultSendStatus", Head_ResultSendStatus);
		return this;
	}

	/**
	 * 获取 创建人
	 * @return 创建人的值
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置 创建人
	 * @param FavOperator 创建人
	 */
	public SRM_PerformanceEvaluation_Query setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 获取 评估周期
	 * @return 评估周期的值
	 */
	public String getHead_EvaluationCycle() throws Throwable {
		return value_String(Head_EvaluationCycle);
	}

	/**
	 * 设置 评估周期
	 * @param Head_EvaluationCycle 评估周期
	 */
	public SRM_PerformanceEvaluation_Query setHead_EvaluationCycle(String Head_EvaluationCycle) throws Throwable {
		setValue("Head_EvaluationCycle", Head_EvaluationCycle);
		return this;
	}

	/**
	 * 获取 季度
	 * @return 季度的值
	 */
	public String getHead_QuarterTimeRange() throws Throwable {
		return value_String(Head_QuarterTimeRange);
	}

	/**
	 * 设置 季度
	 * @param Head_QuarterTimeRange 季度
	 */
	public SRM_PerformanceEvaluation_Query setHead_QuarterTimeRange(String Head_QuarterTimeRange) throws Throwable {
		setValue("Head_QuarterTimeRange", Head_QuarterTimeRange);
		return this;
	}

	/**
	 * 获取 绩效自评是否提交状态
	 * @return 绩效自评是否提交状态的值
	 */
	public String getHead_DocumentStatus() throws Throwable {
		return value_String(Head_DocumentStatus);
	}

	/**
	 * 设置 绩效自评是否提交状态
	 * @param Head_DocumentStatus 绩效自评是否提交状态
	 */
	public SRM_PerformanceEvaluation_Query setHead_DocumentStatus(String Head_DocumentStatus) throws Throwable {
		setValue("Head_DocumentStatus", Head_DocumentStatus);
		return this;
	}

	// ESRM_PerformanceEvaluation_Query
	/**
	 * 获取 状态
	 * @param oid oid
	 * @return 状态的值
	 */
	public int getStatus(Long oid) throws Throwable {
		// Row getters and setters take the row's oid to select which detail row to read or write.
		return value_Int("Status", oid);
	}

	/**
	 * 设置 状态
	 * @param Status 状态
	 */
	public SRM_PerformanceEvaluation_Query setStatus(Long oid, int Status) throws Throwable {
		setValue("Status", oid, Status);
		return this;
	}

	/**
	 * 获取 修改时间
	 * @param oid oid
	 * @return 修改时间的值
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		// ModifyTime, CreateTime and Creator have getters only in this class.
		return value_Timestamp("ModifyTime", oid);
	}

	/**
	 * 获取 月
	 * @param oid oid
	 * @return 月的值
	 */
	public int getMonthTimeRange(Long oid) throws Throwable {
		return value_Int("MonthTimeRange", oid);
	}

	/**
	 * 设置 月
	 * @param MonthTimeRange 月
	 */
	public SRM_PerformanceEvaluation_Query setMonthTimeRange(Long oid, int MonthTimeRange) throws Throwable {
		setValue("MonthTimeRange", oid, MonthTimeRange);
		return this;
	}

	/**
	 * 获取 季度
	 * @param oid oid
	 * @return 季度的值
	 */
	public int getQuarterTimeRange(Long oid) throws Throwable {
		return value_Int("QuarterTimeRange", oid);
	}

	/**
	 * 设置 季度
	 * @param QuarterTimeRange 季度
	 */
	public SRM_PerformanceEvaluation_Query setQuarterTimeRange(Long oid, int QuarterTimeRange) throws Throwable {
		setValue("QuarterTimeRange", oid, QuarterTimeRange);
		return this;
	}

	/**
	 * 获取 获取结果发送结果
	 * @param oid oid
	 * @return 获取结果发送结果的值
	 */
	public int getResultSendStatus(Long oid) throws Throwable {
		return value_Int("ResultSendStatus", oid);
	}

	/**
	 * 设置 获取结果发送结果
	 * @param ResultSendStatus 获取结果发送结果
	 */
	public SRM_PerformanceEvaluation_Query setResultSendStatus(Long oid, int ResultSendStatus) throws Throwable {
		setValue("ResultSendStatus", oid, ResultSendStatus);
		return this;
	}

	/**
	 * 获取 创建日期
	 * @param oid oid
	 * @return 创建日期的值
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp("CreateTime", oid);
	}

	/**
	 * 获取 得分
	 * @param oid oid
	 * @return 得分的值
	 */
	public String getScoring(Long oid) throws Throwable {
		return value_String("Scoring", oid);
	}

	/**
	 * 设置 得分
	 * @param Scoring 得分
	 */
	public SRM_PerformanceEvaluation_Query setScoring(Long oid, String Scoring) throws Throwable {
		setValue("Scoring", oid, Scoring);
		return this;
	}

	/**
	 * 获取 创建人
	 * @param oid oid
	 * @return 创建人的值
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator", oid);
	}

	/**
	 * 获取 文件号
	 * @param oid oid
	 * @return 文件号的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	/**
	 * 设置 文件号
	 * @param DocumentNumber 文件号
	 */
	public SRM_PerformanceEvaluation_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取 提交状态
	 * @param oid oid
	 * @return 提交状态的值
	 */
	public int getDocumentStatus(Long oid) throws Throwable {
		return value_Int("DocumentStatus", oid);
	}

	/**
	 * 设置 提交状态
	 * @param DocumentStatus 提交状态
	 */
	public SRM_PerformanceEvaluation_Query setDocumentStatus(Long oid, int DocumentStatus) throws Throwable {
		setValue("DocumentStatus", oid, DocumentStatus);
		return this;
	}

	/**
	 * 获取 供应商
	 * @param oid oid
	 * @return 供应商的值
	 */
	public Long getSOID(Long oid) throws Throwable {
		// SOID is read and written like any other detail column, keyed by the row oid.
		return value_Long("SOID", oid);
	}

	/**
	 * 设置 供应商
	 * @param SOID 供应商
	 */
	public SRM_PerformanceEvaluation_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 获取 年
	 * @param oid oid
	 * @return 年的值
	 */
	public int getYearTimeRange(Long oid) throws Throwable {
		return value_Int("YearTimeRange", oid);
	}

	/**
	 * 设置 年
	 * @param YearTimeRange 年
	 */
	public SRM_PerformanceEvaluation_Query setYearTimeRange(Long oid, int YearTimeRange) throws Throwable {
		setValue("YearTimeRange", oid, YearTimeRange);
		return this;
	}

	/**
	 * 获取 发送供应商
	 * @param oid oid
	 * @return 发送供应商的值
	 */
	public int getIsSendSupplier(Long oid) throws Throwable {
		return value_Int("IsSendSupplier", oid);
	}

	/**
	 * 设置 发送供应商
	 * @param IsSendSupplier 发送供应商
	 */
	public SRM_PerformanceEvaluation_Query setIsSendSupplier(Long oid, int IsSendSupplier) throws Throwable {
		setValue("IsSendSupplier", oid, IsSendSupplier);
		return this;
	}

	/**
	 * 获取 评估周期
	 * @param oid oid
	 * @return 评估周期的值
	 */
	public String getEvaluationCycle(Long oid) throws Throwable {
		return value_String("EvaluationCycle", oid);
	}

	/**
	 * 设置 评估周期
	 * @param EvaluationCycle 评估周期
	 */
	public SRM_PerformanceEvaluation_Query setEvaluationCycle(Long oid, String EvaluationCycle) throws Throwable {
		setValue("EvaluationCycle", oid, EvaluationCycle);
		return this;
	}

	/**
	 * 获取 评估说明
	 * @param oid oid
	 * @return 评估说明的值
	 */
	public String getEvaluationDescription(Long oid) throws Throwable {
		return value_String("EvaluationDescription", oid);
	}

	/**
	 * 设置 评估说明
	 * @param EvaluationDescription 评估说明
	 */
	public SRM_PerformanceEvaluation_Query setEvaluationDescription(Long oid, String EvaluationDescription) throws Throwable {
		setValue("EvaluationDescription", oid, EvaluationDescription);
		return this;
	}

	/**
	 * 获取 最终修改人
	 * @param oid oid
	 * @return 最终修改人的值
	 */
	public Long getModifierID(Long oid) throws Throwable {
		return value_Long("ModifierID", oid);
	}

	/**
	 * 设置 最终修改人
	 * @param ModifierID 最终修改人
	 */
	public SRM_PerformanceEvaluation_Query setModifierID(Long oid, Long ModifierID) throws Throwable {
		setValue("ModifierID", oid, ModifierID);
		return this;
	}

	/**
	 * 获取 最终修改人
	 * @param oid oid
	 * @return 最终修改人的实体
	 */
	public com.vellelia.erp.billentity.SYS_Operator getModifier(Long oid) throws Throwable {
		// Same rule as getFavoriteVariant, applied to the ModifierID of one row: 0 gives the empty
		// operator instance, any other id loads it.
		return value_Long("ModifierID", oid).longValue() == 0 ? com.vellelia.erp.billentity.SYS_Operator.getInstance()
			: com.vellelia.erp.billentity.SYS_Operator.load(document.getContext(), value_Long("ModifierID", oid));
	}

	/**
	 * 获取 最终修改人
	 * @param oid oid
	 * @return 最终修改人的实体,不会返回空值
	 */
	public com.vellelia.erp.billentity.SYS_Operator getModifierNotNull(Long oid) throws Throwable {
		// Loads the operator for the stored id even when it is 0.
		return com.vellelia.erp.billentity.SYS_Operator.load(document.getContext(), value_Long("ModifierID", oid));
	}

	/**
	 * Returns the live cached list, not a copy, and skips the purge, so rows queued for deletion
	 * can still appear here.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_PerformanceEvaluation_Query.class) {
			initESRM_PerformanceEvaluation_Querys();
			return (List<T>) esrm_performanceEvaluation_Querys;
		}
		// Any class other than the one detail table is rejected with an exception.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_PerformanceEvaluation_Query.class) {
			// Delegates to the typed factory, so the new row is added both to the document and to
			// the cached list.
			return (T) newESRM_PerformanceEvaluation_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_PerformanceEvaluation_Query) {
			// Delegates to the typed delete, which queues the row and removes it from the map and
			// the document.
			deleteESRM_PerformanceEvaluation_Query((ESRM_PerformanceEvaluation_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, since this entity has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) ESRM_PerformanceEvaluation_Query.class);
		return result;
	}

	/**
	 * Integer codes stored in the detail Status column, 0 through 6.
	 */
	public static final int Status_0 = 0;

	public static final int Status_1 = 1;

	public static final int Status_2 = 2;

	public static final int Status_3 = 3;

	public static final int Status_4 = 4;

	public static final int Status_5 = 5;

	public static final int Status_6 = 6;

	/**
	 * Quarter codes for the integer detail column; the header field uses the string codes "1" to
	 * "4" defined further down.
	 */
	public static final int QuarterTimeRange_1 = 1;

	public static final int QuarterTimeRange_2 = 2;

	public static final int QuarterTimeRange_3 = 3;

	public static final int QuarterTimeRange_4 = 4;

	/**
	 * Codes for the integer ResultSendStatus detail column.
	 */
	public static final int ResultSendStatus_0 = 0;

	public static final int ResultSendStatus_1 = 1;

	/**
	 * Codes for the integer DocumentStatus detail column.
	 */
	public static final int DocumentStatus_0 = 0;

	public static final int DocumentStatus_1 = 1;

	public static final int DocumentStatus_2 = 2;

	public static final int DocumentStatus_3 = 3;

	/**
	 * Cycle codes M, Q and Y are shared by the detail column and the header field, both of which
	 * store them as strings.
	 */
	public static final String EvaluationCycle_M = "M";

	public static final String EvaluationCycle_Q = "Q";

	public static final String EvaluationCycle_Y = "Y";

	public static final String Head_EvaluationCycle_M = "M";

	public static final String Head_EvaluationCycle_Q = "Q";

	public static final String Head_EvaluationCycle_Y = "Y";

	public static final String Head_QuarterTimeRange_1 = "1";

	public static final String Head_QuarterTimeRange_2 = "2";

	public static final String Head_QuarterTimeRange_3 = "3";

	public static final String Head_QuarterTimeRange_4 = "4";

	@Override
	public String toString() {
		// Prints the cached list as it stands, or "Null" when it is not loaded yet; it never
		// triggers a load.
		return new StringBuilder("SRM_PerformanceEvaluation_Query").append(":")
			.append(esrm_performanceEvaluation_Querys == null ? "Null" : this.esrm_performanceEvaluation_Querys.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static SRM_PerformanceEvaluation_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_PerformanceEvaluation_Query_Loader(context);
	}

	public static SRM_PerformanceEvaluation_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader and loads the entity whose primary value is given.
		return (new SRM_PerformanceEvaluation_Query_Loader(context)).load(primaryValue);
	}
}
