/*
 * Wraps a RichDocument of the form keyed "BC_OffsetUnitRelation_Rpt" as a typed entity. Header
 * fields are read and written by key through value_* and setValue, and the single detail table
 * "EBC_OffsetUnitRelation_Rpt" is exposed as EBC_OffsetUnitRelation_Rpt row entities. Instances
 * come from parseDocument/parseEntity (which check the form key), from load/loader, or from
 * parseRowSet over a flat DataTable. Detail rows are cached lazily in a list plus an OID-keyed
 * map: the init method fills both once, new rows are appended to the document and cached, and
 * deleted rows leave the map and document at once but leave the list only on the next read.
 * Reference getters turn a stored ID into the referenced entity, falling back to getInstance()
 * when the ID is 0.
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

public class BC_OffsetUnitRelation_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm() looks
	 * the form up by it.
	 */
	public static final String BC_OffsetUnitRelation_Rpt = "BC_OffsetUnitRelation_Rpt";
	/**
	 * The Opt_ keys below are operation keys; no method in this class references them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; accessors that take no oid address header fields,
	 * while those taking an oid address one detail row.
	 */
	public static final String VersionID = "VersionID";
	public static final String OUMethodSettingID = "OUMethodSettingID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LocalCrySumMoney1 = "LocalCrySumMoney1";
	public static final String PartnerConsUnit2ID = "PartnerConsUnit2ID";
	public static final String LocalCrySumMoney2 = "LocalCrySumMoney2";
	public static final String OffsetUnitsMethodID = "OffsetUnitsMethodID";
	public static final String DiffSumMoney = "DiffSumMoney";
	public static final String OUMethodSettingCode = "OUMethodSettingCode";
	public static final String SOID = "SOID";
	public static final String ConsUnit1ID = "ConsUnit1ID";
	public static final String GroupCrySumMoney2 = "GroupCrySumMoney2";
	public static final String PartnerConsUnit1Code = "PartnerConsUnit1Code";
	public static final String GroupCrySumMoney1 = "GroupCrySumMoney1";
	public static final String PartnerConsUnit1ID = "PartnerConsUnit1ID";
	public static final String ConsUnit2ID = "ConsUnit2ID";
	public static final String DimensionID = "DimensionID";
	public static final String PartnerConsUnit2Code = "PartnerConsUnit2Code";
	public static final String ConsUnit2Code = "ConsUnit2Code";
	public static final String SumMoney2 = "SumMoney2";
	public static final String ConsUnit1Code = "ConsUnit1Code";
	public static final String SumMoney1 = "SumMoney1";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsUnilateralOffset = "IsUnilateralOffset";
	public static final String DVERID = "DVERID";
	public static final String IsOnlyShowDiff = "IsOnlyShowDiff";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";
	
	/* 内部变量定义 */
    private	List<EBC_OffsetUnitRelation_Rpt> ebc_offsetUnitRelation_Rpts;
	/**
	 * Entities passed to deleteEBC_OffsetUnitRelation_Rpt that are still in the main list;
	 * deleteALLTmp removes them from the list and then nulls this field.
	 */
	private List<EBC_OffsetUnitRelation_Rpt> ebc_offsetUnitRelation_Rpt_tmp;
	/**
	 * OID-to-row index. After init, single lookups only add to this map, not to the list, so it
	 * can hold rows the list lacks.
	 */
	private Map<Long,EBC_OffsetUnitRelation_Rpt> ebc_offsetUnitRelation_RptMap;

    /**
     * True once initEBC_OffsetUnitRelation_Rpts has loaded the whole detail table. Before that the
     * list may be null, a partial cache built by lookups, a fresh list from
     * newEBC_OffsetUnitRelation_Rpt, or a DelayTableEntities from parseRowSet.
     */
    private boolean ebc_offsetUnitRelation_Rpt_init;

	/**
	 * Set only by parseRowSet, where it groups consecutive rows with the same OID into one entity;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;// 用于构建BillEntity时使用
    /**
     * Static cache shared by every instance; filled by the first metaForm(...) call and reused for
     * all later contexts.
     */
    private static MetaForm metaForm;
	
	/**
	 * Not public, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * the loader.
	 */
	protected BC_OffsetUnitRelation_Rpt() {
	}

	/**
	 * Runs its body at most once per instance. It replaces any list and map built earlier by
	 * single lookups or new rows with those filled by getTableEntities from the document's
	 * context.
	 */
	public void initEBC_OffsetUnitRelation_Rpts() throws Throwable {
		if (ebc_offsetUnitRelation_Rpt_init) {
			return;
		}
		ebc_offsetUnitRelation_RptMap = new HashMap<Long, EBC_OffsetUnitRelation_Rpt>();
		ebc_offsetUnitRelation_Rpts = EBC_OffsetUnitRelation_Rpt.getTableEntities(this.document.getContext(), this, "EBC_OffsetUnitRelation_Rpt", EBC_OffsetUnitRelation_Rpt.class,
				ebc_offsetUnitRelation_RptMap);
		ebc_offsetUnitRelation_Rpt_init = true;
	}

	/**
	 * Thin delegate: the context's current rich document is checked and wrapped by parseDocument.
	 */
	public static BC_OffsetUnitRelation_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		BC_OffsetUnitRelation_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails fast with a RuntimeException when the document's form key differs. Otherwise the
	 * result just holds the document, and its detail cache stays empty until first access.
	 */
	public static BC_OffsetUnitRelation_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(BC_OffsetUnitRelation_Rpt)){
			throw new RuntimeException("数据对象不是公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)的数据对象,无法生成公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)实体.");
		}
		BC_OffsetUnitRelation_Rpt result = new BC_OffsetUnitRelation_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Does nothing when no list is cached or nothing is pending. The pending list is kept while
	 * the main list is null, so it is applied once a list exists. Setting it to null afterwards
	 * makes the next delete start a new pending list.
	 */
	private void deleteALLTmp() {
		if(this.ebc_offsetUnitRelation_Rpts == null || this.ebc_offsetUnitRelation_Rpt_tmp == null || this.ebc_offsetUnitRelation_Rpt_tmp.size() <= 0)
			return;
		this.ebc_offsetUnitRelation_Rpts.removeAll(ebc_offsetUnitRelation_Rpt_tmp);
		this.ebc_offsetUnitRelation_Rpt_tmp.clear();
		this.ebc_offsetUnitRelation_Rpt_tmp = null;
	}
	  
	/**
	 * Returns a loader bound to the context so callers can set load conditions before loading.
	 */
	public static BC_OffsetUnitRelation_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_OffsetUnitRelation_Rpt_Loader(_context);
	}

	/**
	 * Shortcut for loading the entity whose root object has the given ID.
	 */
	public static BC_OffsetUnitRelation_Rpt load(RichDocumentContext _context, Long rootID) throws Throwable {
		return new BC_OffsetUnitRelation_Rpt_Loader(_context).load(rootID);
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by their OID column, and each group is found
	 * by a linear scan of the results so far. For example, rows with OIDs 5, 5, 7 yield two
	 * entities, the first holding two detail rows. Detail rows are built only when the table has
	 * the "EBC_OffsetUnitRelation_Rpt_ID" column. The resulting entities have no document, and
	 * their init flag stays false.
	 */
	public static List<BC_OffsetUnitRelation_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_OffsetUnitRelation_Rpt> result = new ArrayList<BC_OffsetUnitRelation_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_OffsetUnitRelation_Rpt entity = null;
			for (BC_OffsetUnitRelation_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_OffsetUnitRelation_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; its column check decides whether any detail
			// rows are attached at all.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_OffsetUnitRelation_Rpt_ID")) {
			    if (entity.ebc_offsetUnitRelation_Rpts == null) {
					entity.ebc_offsetUnitRelation_Rpts = new DelayTableEntities();
					entity.ebc_offsetUnitRelation_RptMap = new HashMap<Long, EBC_OffsetUnitRelation_Rpt>();
				}
				EBC_OffsetUnitRelation_Rpt dtl = new EBC_OffsetUnitRelation_Rpt(context, rst, oid, rowIndex);
				entity.ebc_offsetUnitRelation_Rpts.add(dtl);
				entity.ebc_offsetUnitRelation_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Only the first call reads the form from the context's meta factory; later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(BC_OffsetUnitRelation_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)表体：公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)所有的数据对象 
	 */
	public List<EBC_OffsetUnitRelation_Rpt> ebc_offsetUnitRelation_Rpts() throws Throwable {
		// Pending deletions are purged before loading so the caller never sees deleted rows. The
		// returned copy means adding to or removing from it leaves the cache untouched.
		this.deleteALLTmp();
       initEBC_OffsetUnitRelation_Rpts();
		return new ArrayList<EBC_OffsetUnitRelation_Rpt>(this.ebc_offsetUnitRelation_Rpts);
	}

	/**
	 * 获取 公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)表体：公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)的数据对象数量
	 * @throws Throwable 
	 */
	public int ebc_offsetUnitRelation_RptSize() throws Throwable {
		// Purges pending deletions first, so the count excludes rows deleted since the last read.
		this.deleteALLTmp();
		initEBC_OffsetUnitRelation_Rpts();
		return ebc_offsetUnitRelation_Rpts.size();
	}

	/**
	 * 获取 公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)表体：公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)的数据对象 
	 */
	public EBC_OffsetUnitRelation_Rpt ebc_offsetUnitRelation_Rpt(Long oid) throws Throwable {
		// The oid is unboxed for the comparison, so a null oid throws; zero or negative IDs return
		// null without any lookup. After init, a map miss is fetched and stored in the map only,
		// whatever the fetch returned. Before init, a miss fetched from the document is added to
		// both list and map, and a null fetch is returned without caching.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ebc_offsetUnitRelation_Rpt_init) {
			if (this.ebc_offsetUnitRelation_RptMap.containsKey(oid) ) {
				return ebc_offsetUnitRelation_RptMap.get(oid);
			}
			EBC_OffsetUnitRelation_Rpt dtl = EBC_OffsetUnitRelation_Rpt.getTableEntitie(this.document.getContext(), this, "EBC_OffsetUnitRelation_Rpt", oid);
			ebc_offsetUnitRelation_RptMap.put(oid, dtl);
			return dtl;
		}
		if (ebc_offsetUnitRelation_Rpts == null) {
			ebc_offsetUnitRelation_Rpts = new ArrayList<EBC_OffsetUnitRelation_Rpt>();
			ebc_offsetUnitRelation_RptMap = new HashMap<Long, EBC_OffsetUnitRelation_Rpt>();
		} else if (ebc_offsetUnitRelation_RptMap.containsKey(oid)) {
			return ebc_offsetUnitRelation_RptMap.get(oid);
		}
		EBC_OffsetUnitRelation_Rpt dtl = EBC_OffsetUnitRelation_Rpt.getTableEntitie(this.document.getContext(), this, "EBC_OffsetUnitRelation_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		ebc_offsetUnitRelation_Rpts.add(dtl);
		ebc_offsetUnitRelation_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 按照指定条件获取 公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)表体：公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)的数据对象
	 * @param filterKey 过滤字段的key
	 * @param filterValue 过滤值
	 * @return 所有 key = filterValue 的 公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)表体：公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)的数据对象
	 */	
	public List<EBC_OffsetUnitRelation_Rpt> ebc_offsetUnitRelation_Rpts(String filterKey, Object filterValue) throws Throwable {
	   // The field key is translated to a column name through
	   // EBC_OffsetUnitRelation_Rpt.key2ColumnNames, then the purged full list from
	   // ebc_offsetUnitRelation_Rpts() is filtered by that column.
	   String columnName = EBC_OffsetUnitRelation_Rpt.key2ColumnNames.get(filterKey);
	   return EntityUtil.filter(ebc_offsetUnitRelation_Rpts(), columnName, filterValue);
	}
	
	/**
	 * 新增一个公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)表体：公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)的数据对象
	 */
	public EBC_OffsetUnitRelation_Rpt newEBC_OffsetUnitRelation_Rpt() throws Throwable {
		// Appends a row to the document's detail table, passing runValueChanged through, then
		// wraps that row using the OID the new row carries. If the full table was never loaded,
		// the list and map are reset to hold only this row, dropping rows cached by earlier
		// lookups; the init flag stays false, so a later full read reloads from the document.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_OffsetUnitRelation_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_OffsetUnitRelation_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_OffsetUnitRelation_Rpt dtl = new EBC_OffsetUnitRelation_Rpt(document.getContext(), this, rst, oid, rowIndex, "EBC_OffsetUnitRelation_Rpt");
		if (!ebc_offsetUnitRelation_Rpt_init) {
			ebc_offsetUnitRelation_Rpts = new ArrayList<EBC_OffsetUnitRelation_Rpt>();
			ebc_offsetUnitRelation_RptMap = new HashMap<Long, EBC_OffsetUnitRelation_Rpt>();
		}
		ebc_offsetUnitRelation_Rpts.add(dtl);
		ebc_offsetUnitRelation_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)表体：公司间过账关系汇总报表(BC_OffsetUnitRelation_Rpt)的数据对象
	 */
	public void deleteEBC_OffsetUnitRelation_Rpt(EBC_OffsetUnitRelation_Rpt dtl) throws Throwable {
		// The row is queued in the pending list rather than removed from the main list here;
		// deleteALLTmp performs that removal on the next read. Map and document removal happen
		// immediately, keyed by dtl.oid.
		if(this.ebc_offsetUnitRelation_Rpt_tmp == null)
		   this.ebc_offsetUnitRelation_Rpt_tmp = new ArrayList<EBC_OffsetUnitRelation_Rpt>();	
		this.ebc_offsetUnitRelation_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// removed from the document.
		if(this.ebc_offsetUnitRelation_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.ebc_offsetUnitRelation_Rpts).initAll();
		}
		if(this.ebc_offsetUnitRelation_RptMap != null)
		   this.ebc_offsetUnitRelation_RptMap.remove(dtl.oid);
	    this.document.deleteDetail("EBC_OffsetUnitRelation_Rpt", dtl.oid);
	}
	
	/**
	 * 获取 VersionID 字段
	 */
	public Long getVersionID() throws Throwable {
		return this.value_Long(VersionID);
	}

	public BC_OffsetUnitRelation_Rpt setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * An ID of 0 yields EBC_Version.getInstance() instead of a load. Any other ID is loaded
	 * through the document's context on every call, with no caching.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(this.value_Long(VersionID).longValue() == 0){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), this.value_Long(VersionID));
	}
	
	/**
	 * Loads by the stored ID without the zero check that getVersion applies.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), this.value_Long(VersionID));
	}
	
	/**
	 * 获取 FiscalYear 字段
	 */
	public BigDecimal getFiscalYear() throws Throwable {
		return this.value_BigDecimal(FiscalYear);
	}

	public BC_OffsetUnitRelation_Rpt setFiscalYear(BigDecimal value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 字段
	 */
	public BigDecimal getFiscalPeriod() throws Throwable {
		return this.value_BigDecimal(FiscalPeriod);
	}

	public BC_OffsetUnitRelation_Rpt setFiscalPeriod(BigDecimal value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 AccountChartID 字段
	 */
	public Long getAccountChartID() throws Throwable {
		return this.value_Long(AccountChartID);
	}

	public BC_OffsetUnitRelation_Rpt setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getVersion: 0 returns EBC_AccountChart.getInstance(), any other value
	 * loads through the context.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(this.value_Long(AccountChartID).longValue() == 0){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), this.value_Long(AccountChartID));
	}
	
	/**
	 * Loads by the stored ID without the zero check applied in getAccountChart.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), this.value_Long(AccountChartID));
	}
	
	/**
	 * 获取 IsOnlyShowDiff 字段
	 */
	public int getIsOnlyShowDiff() throws Throwable {
		return this.value_Int(IsOnlyShowDiff);
	}

	public BC_OffsetUnitRelation_Rpt setIsOnlyShowDiff(int value) throws Throwable {
		setValue(IsOnlyShowDiff, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 ConsGroupID 字段
	 */
	public Long getConsGroupID() throws Throwable {
		return this.value_Long(ConsGroupID);
	}

	public BC_OffsetUnitRelation_Rpt setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EBC_ConsGroup.getInstance(); otherwise the group is loaded on each call.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if(this.value_Long(ConsGroupID).longValue() == 0){
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), this.value_Long(ConsGroupID));
	}
	
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), this.value_Long(ConsGroupID));
	}
	
	/**
	 * 获取 DimensionID 字段
	 */
	public Long getDimensionID() throws Throwable {
		return this.value_Long(DimensionID);
	}

	public BC_OffsetUnitRelation_Rpt setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EBC_Dimension.getInstance(); otherwise the dimension is loaded on each
	 * call.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(this.value_Long(DimensionID).longValue() == 0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), this.value_Long(DimensionID));
	}
	
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), this.value_Long(DimensionID));
	}
	
	/**
	 * 获取 OUMethodSettingID 字段
	 */
	public Long getOUMethodSettingID(Long oid) throws Throwable {
		return this.value_Long(OUMethodSettingID, oid);
	}

	public BC_OffsetUnitRelation_Rpt setOUMethodSettingID(Long oid,Long value) throws Throwable {
		setValue(OUMethodSettingID, oid,value);
		return this;
	}

	/**
	 * Reads the row's ID twice, once for the zero check and once for the load; 0 gives
	 * EBC_OUMethodSetting.getInstance().
	 */
	public EBC_OUMethodSetting getOUMethodSetting(Long oid) throws Throwable {
		if (this.value_Long(OUMethodSettingID, oid).longValue() == 0) {
			return EBC_OUMethodSetting.getInstance();
		}
		return EBC_OUMethodSetting.load(this.document.getContext(),
				this.value_Long(OUMethodSettingID, oid));
	}

	public EBC_OUMethodSetting getOUMethodSettingNotNull(Long oid) throws Throwable {
		return EBC_OUMethodSetting.load(document.getContext(), this.value_Long(OUMethodSettingID, oid));
	}
	
	/**
	 * 获取 PartnerConsUnit2Code 字段
	 */
	public String getPartnerConsUnit2Code(Long oid) throws Throwable {
		return this.value_String(PartnerConsUnit2Code, oid);
	}

	public BC_OffsetUnitRelation_Rpt setPartnerConsUnit2Code(Long oid,String value) throws Throwable {
		setValue(PartnerConsUnit2Code, oid,value);
		return this;
	}

	/**
	 * 获取 LocalCrySumMoney1 字段
	 */
	public java.math.BigDecimal getLocalCrySumMoney1(Long oid) throws Throwable {
		return this.value_BigDecimal(LocalCrySumMoney1, oid);
	}

	public BC_OffsetUnitRelation_Rpt setLocalCrySumMoney1(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(LocalCrySumMoney1, oid,value);
		return this;
	}

	/**
	 * 获取 PartnerConsUnit2ID 字段
	 */
	public Long getPartnerConsUnit2ID(Long oid) throws Throwable {
		return this.value_Long(PartnerConsUnit2ID, oid);
	}

	public BC_OffsetUnitRelation_Rpt setPartnerConsUnit2ID(Long oid,Long value) throws Throwable {
		setValue(PartnerConsUnit2ID, oid,value);
		return this;
	}

	/**
	 * Partner unit on the row; 0 gives EBC_ConsUnit.getInstance(), any other ID loads the unit on
	 * each call.
	 */
	public EBC_ConsUnit getPartnerConsUnit2(Long oid) throws Throwable {
		if (this.value_Long(PartnerConsUnit2ID, oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(),
				this.value_Long(PartnerConsUnit2ID, oid));
	}

	public EBC_ConsUnit getPartnerConsUnit2NotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), this.value_Long(PartnerConsUnit2ID, oid));
	}
	
	/**
	 * 获取 ConsUnit2Code 字段
	 */
	public String getConsUnit2Code(Long oid) throws Throwable {
		return this.value_String(ConsUnit2Code, oid);
	}

	public BC_OffsetUnitRelation_Rpt setConsUnit2Code(Long oid,String value) throws Throwable {
		setValue(ConsUnit2Code, oid,value);
		return this;
	}

	/**
	 * 获取 LocalCrySumMoney2 字段
	 */
	public java.math.BigDecimal getLocalCrySumMoney2(Long oid) throws Throwable {
		return this.value_BigDecimal(LocalCrySumMoney2, oid);
	}

	public BC_OffsetUnitRelation_Rpt setLocalCrySumMoney2(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(LocalCrySumMoney2, oid,value);
		return this;
	}

	/**
	 * 获取 SumMoney2 字段
	 */
	public java.math.BigDecimal getSumMoney2(Long oid) throws Throwable {
		return this.value_BigDecimal(SumMoney2, oid);
	}

	public BC_OffsetUnitRelation_Rpt setSumMoney2(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(SumMoney2, oid,value);
		return this;
	}

	/**
	 * 获取 ConsUnit1Code 字段
	 */
	public String getConsUnit1Code(Long oid) throws Throwable {
		return this.value_String(ConsUnit1Code, oid);
	}

	public BC_OffsetUnitRelation_Rpt setConsUnit1Code(Long oid,String value) throws Throwable {
		setValue(ConsUnit1Code, oid,value);
		return this;
	}

	/**
	 * 获取 OffsetUnitsMethodID 字段
	 */
	public Long getOffsetUnitsMethodID(Long oid) throws Throwable {
		return this.value_Long(OffsetUnitsMethodID, oid);
	}

	public BC_OffsetUnitRelation_Rpt setOffsetUnitsMethodID(Long oid,Long value) throws Throwable {
		setValue(OffsetUnitsMethodID, oid,value);
		return this;
	}

	/**
	 * 0 gives EBC_OffsetUnitsMethod.getInstance(); any other ID loads the method entity through
	 * the document's context.
	 */
	public EBC_OffsetUnitsMethod getOffsetUnitsMethod(Long oid) throws Throwable {
		if (this.value_Long(OffsetUnitsMethodID, oid).longValue() == 0) {
			return EBC_OffsetUnitsMethod.getInstance();
		}
		return EBC_OffsetUnitsMethod.load(this.document.getContext(),
				this.value_Long(OffsetUnitsMethodID, oid));
	}

	public EBC_OffsetUnitsMethod getOffsetUnitsMethodNotNull(Long oid) throws Throwable {
		return EBC_OffsetUnitsMethod.load(document.getContext(), this.value_Long(OffsetUnitsMethodID, oid));
	}
	
	/**
	 * 获取 SumMoney1 字段
	 */
	public java.math.BigDecimal getSumMoney1(Long oid) throws Throwable {
		return this.value_BigDecimal(SumMoney1, oid);
	}

	public BC_OffsetUnitRelation_Rpt setSumMoney1(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(SumMoney1, oid,value);
		return this;
	}

	/**
	 * 获取 DiffSumMoney 字段
	 */
	public java.math.BigDecimal getDiffSumMoney(Long oid) throws Throwable {
		// Read and written as a stored row value; this class does not compute it from the other
		// amounts.
		return this.value_BigDecimal(DiffSumMoney, oid);
	}

	public BC_OffsetUnitRelation_Rpt setDiffSumMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(DiffSumMoney, oid,value);
		return this;
	}

	/**
	 * 获取 OUMethodSettingCode 字段
	 */
	public String getOUMethodSettingCode(Long oid) throws Throwable {
		return this.value_String(OUMethodSettingCode, oid);
	}

	public BC_OffsetUnitRelation_Rpt setOUMethodSettingCode(Long oid,String value) throws Throwable {
		setValue(OUMethodSettingCode, oid,value);
		return this;
	}

	/**
	 * 获取 ConsUnit1ID 字段
	 */
	public Long getConsUnit1ID(Long oid) throws Throwable {
		return this.value_Long(ConsUnit1ID, oid);
	}

	public BC_OffsetUnitRelation_Rpt setConsUnit1ID(Long oid,Long value) throws Throwable {
		setValue(ConsUnit1ID, oid,value);
		return this;
	}

	/**
	 * Row's first unit reference; 0 returns EBC_ConsUnit.getInstance() instead of loading.
	 */
	public EBC_ConsUnit getConsUnit1(Long oid) throws Throwable {
		if (this.value_Long(ConsUnit1ID, oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(),
				this.value_Long(ConsUnit1ID, oid));
	}

	public EBC_ConsUnit getConsUnit1NotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), this.value_Long(ConsUnit1ID, oid));
	}
	
	/**
	 * 获取 IsUnilateralOffset 字段
	 */
	public int getIsUnilateralOffset(Long oid) throws Throwable {
		// Integer flag per row; the setter boxes the value with Integer.valueOf before storing it.
		return this.value_Int(IsUnilateralOffset, oid);
	}

	public BC_OffsetUnitRelation_Rpt setIsUnilateralOffset(Long oid,int value) throws Throwable {
		setValue(IsUnilateralOffset, oid,Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 GroupCrySumMoney2 字段
	 */
	public java.math.BigDecimal getGroupCrySumMoney2(Long oid) throws Throwable {
		return this.value_BigDecimal(GroupCrySumMoney2, oid);
	}

	public BC_OffsetUnitRelation_Rpt setGroupCrySumMoney2(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(GroupCrySumMoney2, oid,value);
		return this;
	}

	/**
	 * 获取 PartnerConsUnit1Code 字段
	 */
	public String getPartnerConsUnit1Code(Long oid) throws Throwable {
		return this.value_String(PartnerConsUnit1Code, oid);
	}

	public BC_OffsetUnitRelation_Rpt setPartnerConsUnit1Code(Long oid,String value) throws Throwable {
		setValue(PartnerConsUnit1Code, oid,value);
		return this;
	}

	/**
	 * 获取 GroupCrySumMoney1 字段
	 */
	public java.math.BigDecimal getGroupCrySumMoney1(Long oid) throws Throwable {
		return this.value_BigDecimal(GroupCrySumMoney1, oid);
	}

	public BC_OffsetUnitRelation_Rpt setGroupCrySumMoney1(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(GroupCrySumMoney1, oid,value);
		return this;
	}

	/**
	 * 获取 PartnerConsUnit1ID 字段
	 */
	public Long getPartnerConsUnit1ID(Long oid) throws Throwable {
		return this.value_Long(PartnerConsUnit1ID, oid);
	}

	public BC_OffsetUnitRelation_Rpt setPartnerConsUnit1ID(Long oid,Long value) throws Throwable {
		setValue(PartnerConsUnit1ID, oid,value);
		return this;
	}

	/**
	 * Same zero-ID rule as the other unit references on the row.
	 */
	public EBC_ConsUnit getPartnerConsUnit1(Long oid) throws Throwable {
		if (this.value_Long(PartnerConsUnit1ID, oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(),
				this.value_Long(PartnerConsUnit1ID, oid));
	}

	public EBC_ConsUnit getPartnerConsUnit1NotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), this.value_Long(PartnerConsUnit1ID, oid));
	}
	
	/**
	 * 获取 ConsUnit2ID 字段
	 */
	public Long getConsUnit2ID(Long oid) throws Throwable {
		return this.value_Long(ConsUnit2ID, oid);
	}

	public BC_OffsetUnitRelation_Rpt setConsUnit2ID(Long oid,Long value) throws Throwable {
		setValue(ConsUnit2ID, oid,value);
		return this;
	}

	/**
	 * Row's second unit reference; 0 returns EBC_ConsUnit.getInstance(), otherwise it is loaded.
	 */
	public EBC_ConsUnit getConsUnit2(Long oid) throws Throwable {
		if (this.value_Long(ConsUnit2ID, oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(),
				this.value_Long(ConsUnit2ID, oid));
	}

	public EBC_ConsUnit getConsUnit2NotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), this.value_Long(ConsUnit2ID, oid));
	}
	
	/**
	 * Generic access for the only detail class. Unlike ebc_offsetUnitRelation_Rpts(), it returns
	 * the live cached list rather than a copy and does not purge pending deletions first. Any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_OffsetUnitRelation_Rpt.class) {
			this.initEBC_OffsetUnitRelation_Rpts();
			return (List<T>) ebc_offsetUnitRelation_Rpts;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Dispatches to newEBC_OffsetUnitRelation_Rpt for the only supported class, so the same
	 * append-and-cache rules apply.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_OffsetUnitRelation_Rpt.class) {
			return (T) this.newEBC_OffsetUnitRelation_Rpt();
		} else {
			throw new RuntimeException("不存在的表类型");
		}	
	}

	/**
	 * Routes to deleteEBC_OffsetUnitRelation_Rpt, so removal from the list is again deferred until
	 * the next read.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_OffsetUnitRelation_Rpt) {
			deleteEBC_OffsetUnitRelation_Rpt((EBC_OffsetUnitRelation_Rpt)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}	
	}

	/**
	 * Lists the entity's single detail class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	   Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
	   result.add((Class<T>)EBC_OffsetUnitRelation_Rpt.class);
	   return result;
	}
	
	/**
	 * Prints the cached detail list, or "Null" when none is cached; it never triggers loading or
	 * purges pending deletions.
	 */
	@Override
	public String toString(){
		return new StringBuilder("BC_OffsetUnitRelation_Rpt:")
				.append(this.ebc_offsetUnitRelation_Rpts == null ? "Null" : this.ebc_offsetUnitRelation_Rpts.toString())
				.toString();
	}
}
