/*
 * Wraps a RichDocument whose form key matches BC_ConsUnitAssignCurrMethod as a typed entity. It
 * has header fields (period, version, account chart, dimension, year) and one detail table,
 * EBC_Cons_VersionYearPeriod, which holds per-row period ranges, a currency translation method, a
 * version, a unit reference and a tax rate. Entities come from parseEntity/parseDocument, which
 * check the form key, or from parseRowSet, which groups row-set rows by OID. Detail rows are
 * cached lazily in a list plus an OID map. Deletions remove the document row at once but leave the
 * cached list until the next read, which calls deleteALLTmp first.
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
import java.util.List;

/**
 * 合并单元分配换算方法
 */
public class BC_ConsUnitAssignCurrMethod extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm() uses it
	 * to fetch the form definition.
	 */
	public static final String BC_ConsUnitAssignCurrMethod = "BC_ConsUnitAssignCurrMethod";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants; the accessors below pass the same strings as literals, so renaming a
	 * field means changing both places.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String CurrencyTransMethodID = "CurrencyTransMethodID";
	public static final String VersionID = "VersionID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String TaxRate = "TaxRate";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities, null until loaded; it is filled by initEBC_Cons_VersionYearPeriods,
	 * parseRowSet, single lookups or newEBC_Cons_VersionYearPeriod.
	 */
	private List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriods;
	/**
	 * Details passed to deleteEBC_Cons_VersionYearPeriod that are still in the cached list;
	 * deleteALLTmp removes them from the list before the next read and then sets this back to
	 * null.
	 */
	private List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriod_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so single lookups need no scan.
	 */
	private java.util.Map<Long,EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriodMap;
	/**
	 * Set once the whole detail table has been loaded through getTableEntities; after that,
	 * initEBC_Cons_VersionYearPeriods does nothing.
	 */
	private boolean ebc_cons_VersionYearPeriod_init;
	/**
	 * Only parseRowSet sets this; it is the OID that row-set rows are grouped by.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by all instances, fetched once by metaForm().
	 */
	private static MetaForm metaForm;



	/**
	 * Instances are made only by the static factories in this class, so each one has passed the
	 * form-key check or come from a row set.
	 */
	protected BC_ConsUnitAssignCurrMethod() {
	}


	/**
	 * Loads every detail row once: a new map is handed to getTableEntities to fill, and the
	 * returned list replaces any entries cached earlier by single lookups or by
	 * newEBC_Cons_VersionYearPeriod.
	 */
	public void initEBC_Cons_VersionYearPeriods() throws Throwable {	
		if (ebc_cons_VersionYearPeriod_init) {
			return;
		}
		this.ebc_cons_VersionYearPeriodMap = new java.util.HashMap<Long,EBC_Cons_VersionYearPeriod>();
				
		this.ebc_cons_VersionYearPeriods = EBC_Cons_VersionYearPeriod.getTableEntities(document.getContext(), this, "EBC_Cons_VersionYearPeriod", EBC_Cons_VersionYearPeriod.class, this.ebc_cons_VersionYearPeriodMap);		
		ebc_cons_VersionYearPeriod_init = true;
		
	}

	/**
	 * 从RichDocumentContext中取出合并单元分配换算方法(BC_ConsUnitAssignCurrMethod)实体.
	 * @return 合并单元分配换算方法(BC_ConsUnitAssignCurrMethod)实体
	 */
	public static BC_ConsUnitAssignCurrMethod parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Uses the document held by the context, so the same form-key check as parseDocument
		// applies.
		BC_ConsUnitAssignCurrMethod result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从RichDocument中取出合并单元分配换算方法(BC_ConsUnitAssignCurrMethod)实体.
	 * @return 合并单元分配换算方法(BC_ConsUnitAssignCurrMethod)实体
	 */
	public static BC_ConsUnitAssignCurrMethod parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of another form fails here with a RuntimeException rather than giving an
		// entity that reads the wrong fields.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ConsUnitAssignCurrMethod)) {
			throw new RuntimeException(
					"数据对象不是合并单元分配换算方法(BC_ConsUnitAssignCurrMethod)的数据对象,无法生成合并单元分配换算方法(BC_ConsUnitAssignCurrMethod)实体.");
		}
		BC_ConsUnitAssignCurrMethod result = new BC_ConsUnitAssignCurrMethod();
		// Only the document reference is stored; field reads and writes then go through the base
		// class against this document.
		result.document = doc;
		return result;
	}

	public static List<BC_ConsUnitAssignCurrMethod> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list; an empty row set gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<BC_ConsUnitAssignCurrMethod> result = new ArrayList<BC_ConsUnitAssignCurrMethod>(
				length);

		// Each row is matched to an entity by OID with a linear scan over the entities built so
		// far. For example, rows with OIDs 5, 5 and 7 give two entities; the one for 5 gets a
		// detail from each of its two rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			// rows sharing the same OID belong to one entity
			BC_ConsUnitAssignCurrMethod entity = null;

			for (BC_ConsUnitAssignCurrMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new BC_ConsUnitAssignCurrMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only if the row set has the detail ID column; otherwise the
			// entities keep a null detail list.
			if (metaData
					.constains("EBC_Cons_VersionYearPeriod_ID")) {
				// The first detail row for an entity creates its collections; later rows with the
				// same OID reuse them.
				if (entity.ebc_cons_VersionYearPeriods == null) {
					entity.ebc_cons_VersionYearPeriods = new DelayTableEntities();
					entity.ebc_cons_VersionYearPeriodMap = new java.util.HashMap<Long,EBC_Cons_VersionYearPeriod>();
				}
				EBC_Cons_VersionYearPeriod dtl = new EBC_Cons_VersionYearPeriod(context,
						rst, oid, rowIndex);
				entity.ebc_cons_VersionYearPeriods.add(dtl);
				entity.ebc_cons_VersionYearPeriodMap.put(oid, dtl);
			}

		}

		return result;
	}
	
	// drops the details marked for deletion from the cached list
	private void deleteALLTmp(){
		// Returns early if nothing has been loaded or nothing is pending, so callers can run it
		// before every read.
		if(this.ebc_cons_VersionYearPeriods == null || this.ebc_cons_VersionYearPeriod_tmp == null){
			return;
		}
		if(this.ebc_cons_VersionYearPeriod_tmp.size() <= 0){
			return;
		}
		// removeAll matches by equals, so each pending entity is dropped from the cached list
		// however many reads happen in between.
		this.ebc_cons_VersionYearPeriods.removeAll(this.ebc_cons_VersionYearPeriod_tmp);
		this.ebc_cons_VersionYearPeriod_tmp.clear();
		this.ebc_cons_VersionYearPeriod_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Cached after the first call, so later calls ignore their context argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ConsUnitAssignCurrMethod);
		}
		return metaForm;
	}

	/**
	 * 获取多个合并单元分配换算方法期间表体(EBC_Cons_VersionYearPeriod)实体.
	 * @return List<EBC_Cons_VersionYearPeriod>实体集合对象.
	 */	
	public List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriods() throws Throwable {
		// Pending deletions are flushed before loading, and a new ArrayList is returned, so
		// changes made to the returned list do not reach the cache.
		deleteALLTmp();
		initEBC_Cons_VersionYearPeriods();
		return new ArrayList<EBC_Cons_VersionYearPeriod>(this.ebc_cons_VersionYearPeriods);
	}


	/**
	 * 获取合并单元分配换算方法期间表体(EBC_Cons_VersionYearPeriod)实体的个数.
	 * @return EBC_Cons_VersionYearPeriod实体的个数
	 */
	public int ebc_cons_VersionYearPeriodSize() throws Throwable {
		// Runs the same flush and full load as the list accessor, so the count leaves out deleted
		// details.
		deleteALLTmp();
		initEBC_Cons_VersionYearPeriods();
		return this.ebc_cons_VersionYearPeriods.size();
	}


	/**
	 * 获取单个合并单元分配换算方法期间表体(EBC_Cons_VersionYearPeriod)实体.
	 * @param primaryValue 合并单元分配换算方法期间表体(EBC_Cons_VersionYearPeriod)实体的OID
	 * @return EBC_Cons_VersionYearPeriod实体
	 */
	public EBC_Cons_VersionYearPeriod ebc_cons_VersionYearPeriod(Long primaryValue) throws Throwable {
		// Looks in the map first and loads one row through getTableEntitie on a miss. When the
		// table is fully loaded, the result goes only into the map; otherwise it is also added to
		// the list. primaryValue must not be null, because the comparison unboxes it.
		deleteALLTmp();
		// Zero and negative OIDs return null without a lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ebc_cons_VersionYearPeriod_init) {
			if (this.ebc_cons_VersionYearPeriodMap.containsKey(primaryValue)) {
				return this.ebc_cons_VersionYearPeriodMap.get(primaryValue);
			}
			
			EBC_Cons_VersionYearPeriod dtl = EBC_Cons_VersionYearPeriod.getTableEntitie(document.getContext(), this, "EBC_Cons_VersionYearPeriod", primaryValue);
			this.ebc_cons_VersionYearPeriodMap.put(primaryValue, dtl);
			return dtl;
		}
		// The collections are created here when no earlier access has made them, so that a single
		// lookup can fill them piecemeal before any full load.
		if (this.ebc_cons_VersionYearPeriods == null) {
			this.ebc_cons_VersionYearPeriods = new ArrayList<EBC_Cons_VersionYearPeriod>();
			this.ebc_cons_VersionYearPeriodMap = new java.util.HashMap<Long,EBC_Cons_VersionYearPeriod>();
		} else if (this.ebc_cons_VersionYearPeriodMap.containsKey(primaryValue)) {
			return this.ebc_cons_VersionYearPeriodMap.get(primaryValue);
		}
		
		EBC_Cons_VersionYearPeriod dtl = EBC_Cons_VersionYearPeriod.getTableEntitie(document.getContext(), this, "EBC_Cons_VersionYearPeriod", primaryValue);
		
		// A missing row is not cached, so a later call for the same OID tries the lookup again.
		if (dtl == null) {
			return null;
		}
		this.ebc_cons_VersionYearPeriods.add(dtl);
		this.ebc_cons_VersionYearPeriodMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取符合条件的多个合并单元分配换算方法期间表体(EBC_Cons_VersionYearPeriod)实体.
	 * @param filterKey 用作过滤合并单元分配换算方法期间表体(EBC_Cons_VersionYearPeriod)实体的字段标识.
	 * @param filterValue 过滤值.
	 * @return List<EBC_Cons_VersionYearPeriod>符合条件的合并单元分配换算方法期间表体(EBC_Cons_VersionYearPeriod)集合.
	 */
	public List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriods(
			String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into a column name through
		// EBC_Cons_VersionYearPeriod.key2ColumnNames; the filter then runs over the flushed, fully
		// loaded copy.
		String columnName = EBC_Cons_VersionYearPeriod.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(
				this.ebc_cons_VersionYearPeriods(), columnName, filterValue);
	}


	/**
	 * 添加新的合并单元分配换算方法期间表体(EBC_Cons_VersionYearPeriod)实体.
	 * @return EBC_Cons_VersionYearPeriod实体
	 */
	public EBC_Cons_VersionYearPeriod newEBC_Cons_VersionYearPeriod() throws Throwable {
		deleteALLTmp();
		
		// Appends a row to the document first and then reads the new row's OID from the table, so
		// the entity and the document row stay matched by OID; runValueChanged is passed through
		// to appendDetail.
		int rowIndex = document.appendDetail("EBC_Cons_VersionYearPeriod",  runValueChanged);
		DataTable rst =  document.get_impl("EBC_Cons_VersionYearPeriod");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_Cons_VersionYearPeriod dtl = new EBC_Cons_VersionYearPeriod(document.getContext(), this, rst, oid, rowIndex, "EBC_Cons_VersionYearPeriod");
		// If no full load has happened, fresh collections are started and the init flag stays
		// false.
		if (!this.ebc_cons_VersionYearPeriod_init) {
			this.ebc_cons_VersionYearPeriods = new ArrayList<EBC_Cons_VersionYearPeriod>();
			this.ebc_cons_VersionYearPeriodMap = new java.util.HashMap<Long,EBC_Cons_VersionYearPeriod>();
		}						
		this.ebc_cons_VersionYearPeriods.add(dtl);
		this.ebc_cons_VersionYearPeriodMap.put(oid, dtl);
		return dtl;
	}


	/**删除合并单元分配换算方法期间表体(EBC_Cons_VersionYearPeriod)实体.
	 * @param dtl 需要删除的合并单元分配换算方法期间表体(EBC_Cons_VersionYearPeriod)实体对象
	 */
	public void deleteEBC_Cons_VersionYearPeriod(EBC_Cons_VersionYearPeriod dtl)  throws Throwable{
		// The entity is queued for removal from the cached list and taken out of the map now; the
		// document row is deleted at once by deleteDetail.
		if (ebc_cons_VersionYearPeriod_tmp == null) {
			ebc_cons_VersionYearPeriod_tmp = new ArrayList<EBC_Cons_VersionYearPeriod>();		
		}
		ebc_cons_VersionYearPeriod_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the deletion goes
		// ahead.
		if (ebc_cons_VersionYearPeriods instanceof EntityArrayList) {
			((EntityArrayList<EBC_Cons_VersionYearPeriod>) ebc_cons_VersionYearPeriods).initAll();
		}
		if (ebc_cons_VersionYearPeriodMap != null) {
			ebc_cons_VersionYearPeriodMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_Cons_VersionYearPeriod", dtl.oid);
	}


	/**
	 * 获取合并年月(HeadConsPeriod)数据.
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long("HeadConsPeriod");
	}
	/**
	 * 设置合并年月(HeadConsPeriod)数据.
	 * @param HeadConsPeriod 合并年月
	 */
	public BC_ConsUnitAssignCurrMethod setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
		setValue("HeadConsPeriod", HeadConsPeriod);
		return this;
	}

	/**
	 * 获取版本(HeadVersionID)数据.
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long("HeadVersionID");
	}
	/**
	 * 设置版本(HeadVersionID)数据.
	 * @param HeadVersionID 版本
	 */
	public BC_ConsUnitAssignCurrMethod setHeadVersionID(Long HeadVersionID) throws Throwable {
		setValue("HeadVersionID", HeadVersionID);
		return this;
	}
	/**
	 * 获取版本(HeadVersion)实体.
	 */
	public EBC_Version getHeadVersion()
			throws Throwable {
  	    // An ID of 0 returns EBC_Version.getInstance() without a load; any other ID is loaded from
  	    // the context. The other reference getters in this class follow the same pattern.
  	    if(this.value_Long("HeadVersionID") == 0L){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), this.value_Long("HeadVersionID"));
	}
	/**
	 * 获取版本(HeadVersion)实体.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable{
		// Unlike getHeadVersion, this always calls load, even when the ID is 0.
		return EBC_Version.load(document.getContext(), this.value_Long("HeadVersionID"));
	}
	/**
	 * 获取总账科目表(HeadAccountChartID)数据.
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long("HeadAccountChartID");
	}
	/**
	 * 设置总账科目表(HeadAccountChartID)数据.
	 * @param HeadAccountChartID 总账科目表
	 */
	public BC_ConsUnitAssignCurrMethod setHeadAccountChartID(Long HeadAccountChartID) throws Throwable {
		setValue("HeadAccountChartID", HeadAccountChartID);
		return this;
	}
	/**
	 * 获取总账科目表(HeadAccountChart)实体.
	 */
	public EBC_AccountChart getHeadAccountChart()
			throws Throwable {
  	    // Same 0-ID rule as getHeadVersion, applied to the account chart reference.
  	    if(this.value_Long("HeadAccountChartID") == 0L){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), this.value_Long("HeadAccountChartID"));
	}
	/**
	 * 获取总账科目表(HeadAccountChart)实体.
	 */
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable{
		return EBC_AccountChart.load(document.getContext(), this.value_Long("HeadAccountChartID"));
	}
	/**
	 * 获取年月(HeadConsYearPeriod)数据.
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long("HeadConsYearPeriod");
	}
	/**
	 * 设置年月(HeadConsYearPeriod)数据.
	 * @param HeadConsYearPeriod 年月
	 */
	public BC_ConsUnitAssignCurrMethod setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
		setValue("HeadConsYearPeriod", HeadConsYearPeriod);
		return this;
	}

	/**
	 * 获取合并年份(HeadConsYear)数据.
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long("HeadConsYear");
	}
	/**
	 * 设置合并年份(HeadConsYear)数据.
	 * @param HeadConsYear 合并年份
	 */
	public BC_ConsUnitAssignCurrMethod setHeadConsYear(Long HeadConsYear) throws Throwable {
		setValue("HeadConsYear", HeadConsYear);
		return this;
	}

	/**
	 * 获取维度(HeadDimensionID)数据.
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long("HeadDimensionID");
	}
	/**
	 * 设置维度(HeadDimensionID)数据.
	 * @param HeadDimensionID 维度
	 */
	public BC_ConsUnitAssignCurrMethod setHeadDimensionID(Long HeadDimensionID) throws Throwable {
		setValue("HeadDimensionID", HeadDimensionID);
		return this;
	}
	/**
	 * 获取维度(HeadDimension)实体.
	 */
	public EBC_Dimension getHeadDimension()
			throws Throwable {
  	    // Same 0-ID rule, applied to the dimension reference.
  	    if(this.value_Long("HeadDimensionID") == 0L){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), this.value_Long("HeadDimensionID"));
	}
	/**
	 * 获取维度(HeadDimension)实体.
	 */
	public EBC_Dimension getHeadDimensionNotNull() throws Throwable{
		return EBC_Dimension.load(document.getContext(), this.value_Long("HeadDimensionID"));
	}
	
	/**
	 * 获取单选(IsSelect)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @return 单选数据
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	/**
	 * 设置单选(IsSelect)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param IsSelect 单选
	 */
	public BC_ConsUnitAssignCurrMethod setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect",oid, IsSelect);
		return this;
	}

	/**
	 * 获取开始会计年度(StartFiscalYear)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public int getStartFiscalYear(Long oid) throws Throwable {
		return value_Int("StartFiscalYear", oid);
	}
	/**
	 * 设置开始会计年度(StartFiscalYear)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param StartFiscalYear 开始会计年度
	 */
	public BC_ConsUnitAssignCurrMethod setStartFiscalYear(Long oid, int StartFiscalYear) throws Throwable {
		setValue("StartFiscalYear",oid, StartFiscalYear);
		return this;
	}

	/**
	 * 获取货币换算方法ID(CurrencyTransMethodID)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public Long getCurrencyTransMethodID(Long oid) throws Throwable {
		return value_Long("CurrencyTransMethodID", oid);
	}
	/**
	 * 设置货币换算方法ID(CurrencyTransMethodID)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param CurrencyTransMethodID 货币换算方法ID
	 */
	public BC_ConsUnitAssignCurrMethod setCurrencyTransMethodID(Long oid, Long CurrencyTransMethodID) throws Throwable {
		setValue("CurrencyTransMethodID",oid, CurrencyTransMethodID);
		return this;
	}
	/**
	 * 获取货币换算方法(CurrencyTransMethod)实体.
	 *
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public EBC_CurrencyTransMethod getCurrencyTransMethod(Long oid)
			throws Throwable {
  	    // Per row: a CurrencyTransMethodID of 0 returns getInstance(), and any other value loads
  	    // that method.
  	    if(this.value_Long("CurrencyTransMethodID", oid) == 0L){
			return EBC_CurrencyTransMethod.getInstance();
		}
		return EBC_CurrencyTransMethod.load(document.getContext(), this.value_Long("CurrencyTransMethodID", oid));
	}
	/**
	 * 获取货币换算方法(CurrencyTransMethod)实体.
	 *
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public EBC_CurrencyTransMethod getCurrencyTransMethodNotNull(Long oid) throws Throwable{
		return EBC_CurrencyTransMethod.load(document.getContext(), this.value_Long("CurrencyTransMethodID", oid));
	}
	/**
	 * 获取版本(VersionID)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long("VersionID", oid);
	}
	/**
	 * 设置版本(VersionID)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param VersionID 版本
	 */
	public BC_ConsUnitAssignCurrMethod setVersionID(Long oid, Long VersionID) throws Throwable {
		setValue("VersionID",oid, VersionID);
		return this;
	}
	/**
	 * 获取版本(Version)实体.
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public EBC_Version getVersion(Long oid)
			throws Throwable {
  	    // Same per-row 0-ID rule, applied to the version reference.
  	    if(this.value_Long("VersionID", oid) == 0L){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), this.value_Long("VersionID", oid));
	}
	/**
	 * 获取版本(Version)实体.
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public EBC_Version getVersionNotNull(Long oid) throws Throwable{
		return EBC_Version.load(document.getContext(), this.value_Long("VersionID", oid));
	}
	/**
	 * 获取合并单元(SOID)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}
	/**
	 * 设置合并单元(SOID)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param SOID 合并单元
	 */
	public BC_ConsUnitAssignCurrMethod setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID",oid, SOID);
		return this;
	}
	/**
	 * 获取合并单元(SO)实体.
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public EBC_ConsUnit getSO(Long oid)
			throws Throwable {
  	    // The row's SOID is resolved to an EBC_ConsUnit; 0 returns getInstance() without a load.
  	    if(this.value_Long("SOID", oid) == 0L){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), this.value_Long("SOID", oid));
	}
	/**
	 * 获取合并单元(SO)实体.
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public EBC_ConsUnit getSONotNull(Long oid) throws Throwable{
		return EBC_ConsUnit.load(document.getContext(), this.value_Long("SOID", oid));
	}
	/**
	 * 获取结束会计年度(EndFiscalYear)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public int getEndFiscalYear(Long oid) throws Throwable {
		return value_Int("EndFiscalYear", oid);
	}
	/**
	 * 设置结束会计年度(EndFiscalYear)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param EndFiscalYear 结束会计年度
	 */
	public BC_ConsUnitAssignCurrMethod setEndFiscalYear(Long oid, int EndFiscalYear) throws Throwable {
		setValue("EndFiscalYear",oid, EndFiscalYear);
		return this;
	}

	/**
	 * 获取开始期间(StartFiscalPeriod)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public int getStartFiscalPeriod(Long oid) throws Throwable {
		return value_Int("StartFiscalPeriod", oid);
	}
	/**
	 * 设置开始期间(StartFiscalPeriod)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param StartFiscalPeriod 开始期间
	 */
	public BC_ConsUnitAssignCurrMethod setStartFiscalPeriod(Long oid, int StartFiscalPeriod) throws Throwable {
		setValue("StartFiscalPeriod",oid, StartFiscalPeriod);
		return this;
	}

	/**
	 * 获取开始年月(StartFiscalYearPeriod)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public int getStartFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("StartFiscalYearPeriod", oid);
	}
	/**
	 * 设置开始年月(StartFiscalYearPeriod)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param StartFiscalYearPeriod 开始年月
	 */
	public BC_ConsUnitAssignCurrMethod setStartFiscalYearPeriod(Long oid, int StartFiscalYearPeriod) throws Throwable {
		setValue("StartFiscalYearPeriod",oid, StartFiscalYearPeriod);
		return this;
	}

	/**
	 * 获取结束期间(EndFiscalPeriod)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public int getEndFiscalPeriod(Long oid) throws Throwable {
		return value_Int("EndFiscalPeriod", oid);
	}
	/**
	 * 设置结束期间(EndFiscalPeriod)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param EndFiscalPeriod 结束期间
	 */
	public BC_ConsUnitAssignCurrMethod setEndFiscalPeriod(Long oid, int EndFiscalPeriod) throws Throwable {
		setValue("EndFiscalPeriod",oid, EndFiscalPeriod);
		return this;
	}

	/**
	 * 获取编码(ConsUnitCode)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public String getConsUnitCode(Long oid) throws Throwable {
		return value_String("ConsUnitCode", oid);
	}
	/**
	 * 设置编码(ConsUnitCode)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param ConsUnitCode 编码
	 */
	public BC_ConsUnitAssignCurrMethod setConsUnitCode(Long oid, String ConsUnitCode) throws Throwable {
		setValue("ConsUnitCode",oid, ConsUnitCode);
		return this;
	}

	/**
	 * 获取假定所得税率(TaxRate)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public java.math.BigDecimal getTaxRate(Long oid) throws Throwable {
		// TaxRate is read as BigDecimal, so its scale is kept as stored.
		return value_BigDecimal("TaxRate", oid);
	}
	/**
	 * 设置假定所得税率(TaxRate)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param TaxRate 假定所得税率
	 */
	public BC_ConsUnitAssignCurrMethod setTaxRate(Long oid, java.math.BigDecimal TaxRate) throws Throwable {
		setValue("TaxRate",oid, TaxRate);
		return this;
	}

	/**
	 * 获取结束年月(EndFiscalYearPeriod)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 */
	public int getEndFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("EndFiscalYearPeriod", oid);
	}
	/**
	 * 设置结束年月(EndFiscalYearPeriod)字段值
	 * @param oid 合并单元分配换算方法期间表体OID
	 * @param EndFiscalYearPeriod 结束年月
	 */
	public BC_ConsUnitAssignCurrMethod setEndFiscalYearPeriod(Long oid, int EndFiscalYearPeriod) throws Throwable {
		setValue("EndFiscalYearPeriod",oid, EndFiscalYearPeriod);
		return this;
	}

	/**
	 * Generic access by class: it loads the table if needed and returns the cached list itself,
	 * not a copy, without flushing pending deletions. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
        	Class<T> tableEntityCass) throws Throwable {
		if (tableEntityCass == EBC_Cons_VersionYearPeriod.class) {
			initEBC_Cons_VersionYearPeriods();
			return (List<T>) this.ebc_cons_VersionYearPeriods;
		}
		
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityCass) throws Throwable {
		// Delegates to newEBC_Cons_VersionYearPeriod, so a new document row is appended as well;
		// other classes throw.
		if (tableEntityCass == EBC_Cons_VersionYearPeriod.class) {
			return (T) newEBC_Cons_VersionYearPeriod();
		}

		throw new RuntimeException("不存在的表类型");		
	}

	public void deleteTableEntity(
			AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type; any other table entity throws, so a delete never fails
		// silently.
		if (tableEntity instanceof EBC_Cons_VersionYearPeriod) {
			deleteEBC_Cons_VersionYearPeriod((EBC_Cons_VersionYearPeriod)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");		

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list has exactly one entry, because this form has only the one detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);		
		result.add((Class<T>)EBC_Cons_VersionYearPeriod.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the details have not been loaded; it does not start a load itself.
		return new StringBuilder("BC_ConsUnitAssignCurrMethod:")	// 合并单元分配换算方法
				.append(ebc_cons_VersionYearPeriods == null ? "Null" : ebc_cons_VersionYearPeriods.toString())
				.toString();
	}

	public static BC_ConsUnitAssignCurrMethod_Loader loader(
			RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new BC_ConsUnitAssignCurrMethod_Loader(context);
	}

	public static BC_ConsUnitAssignCurrMethod load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Loads by OID in one step through a new BC_ConsUnitAssignCurrMethod_Loader.
		return new BC_ConsUnitAssignCurrMethod_Loader(context).load(oid);
	}
}
