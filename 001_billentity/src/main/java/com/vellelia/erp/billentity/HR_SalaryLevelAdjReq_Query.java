/*
 * Wraps a salary level adjustment query document as a typed entity. It exposes the document's one
 * detail table, EHR_SalaryLevelAdjReq, as row objects. Each column gets getters and setters that
 * take a row's OID. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, which groups table rows by OID, or from the loader. The detail list, the OID map
 * and the init flag form a lazily built cache: list accessors first purge rows queued for
 * deletion, then load the table once. A deletion reaches the document at once, but the row stays
 * in the list until the next accessor call.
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

/** 工资等级调整查询 */
public class HR_SalaryLevelAdjReq_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch the form definition, so both paths depend on this one value.
	 */
	public static final String HR_SalaryLevelAdjReq_Query = "HR_SalaryLevelAdjReq_Query";

	// region Opt_Constants
	/**
	重置条件
	*/
	public static final String Opt_ReSetCondition = "ReSetCondition";
	/**
	新增单据
	*/
	public static final String Opt_BillNew = "BillNew";
	/**
	刷新
	*/
	public static final String Opt_Refresh = "Refresh";
	/**
	默认模板套打
	*/
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	选择模板套打
	*/
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	打印管理- 直接打印/预览/数据输出
	*/
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	打印预览默认模板
	*/
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	打印预览选择模板
	*/
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	导出Excel
	*/
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	关闭
	*/
	public static final String Opt_UIClose = "UIClose";
	// endregion Opt_Constants

	// region Key_Constants
	public static final String IsSelect = "IsSelect";
	/**
	 * Column keys passed to the inherited value_ and setValue helpers; each getter and setter pair
	 * below reads and writes the column named here.
	 */
	public static final String TruncationMethod = "TruncationMethod";
	public static final String VERID = "VERID";
	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
	public static final String WageItemID = "WageItemID";
	public static final String Percentage = "Percentage";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String GrowthVariant = "GrowthVariant";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String StartDate = "StartDate";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
	public static final String AdjReq_OID = "AdjReq_OID";
	public static final String CAPESGID = "CAPESGID";
	public static final String RoundedMoney = "RoundedMoney";
	public static final String RoundCurrencyID = "RoundCurrencyID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// endregion Key_Constants

	// region Variables
	private java.util.List<EHR_SalaryLevelAdjReq> ehr_salaryLevelAdjReqs;
	/**
	 * Rows passed to deleteEHR_SalaryLevelAdjReq but not yet removed from ehr_salaryLevelAdjReqs;
	 * null or empty means no removal is pending.
	 */
	private java.util.List<EHR_SalaryLevelAdjReq> ehr_salaryLevelAdjReq_tmp;
	/**
	 * OID-to-row index that ehr_salaryLevelAdjReq(Long) checks before fetching, so repeated
	 * lookups of one OID return the same cached object.
	 */
	private java.util.Map<Long, EHR_SalaryLevelAdjReq> ehr_salaryLevelAdjReqMap;
	/**
	 * Set only by initEHR_SalaryLevelAdjReqs and never cleared here, so the full table load runs
	 * at most once per entity.
	 */
	private boolean ehr_salaryLevelAdjReq_init;
	// endregion Variables

	// region Virtual_Variables
	private java.lang.Long idForParseRowSet;
	// endregion Virtual_Variables

	private void deleteALLTmp() {
		// Purges only when the list exists and something is queued; removeAll matches by the rows'
		// equals, and nulling tmp lets deleteEHR_SalaryLevelAdjReq start a fresh queue.
		if (this.ehr_salaryLevelAdjReqs != null && this.ehr_salaryLevelAdjReq_tmp != null && this.ehr_salaryLevelAdjReq_tmp.size() > 0) {
			this.ehr_salaryLevelAdjReqs.removeAll(this.ehr_salaryLevelAdjReq_tmp);
			this.ehr_salaryLevelAdjReq_tmp.clear();
			this.ehr_salaryLevelAdjReq_tmp = null;
		}
	}

	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances are built through parseDocument, parseRowSet or the loader.
	 */
	protected HR_SalaryLevelAdjReq_Query() {
	}

	public void initEHR_SalaryLevelAdjReqs() throws Throwable {
		// After the first load this returns at once, so rows added later through
		// newEHR_SalaryLevelAdjReq stay in the cached list and are not reloaded.
		if (ehr_salaryLevelAdjReq_init) {
			return;
		}
		// Replaces any list and map that single-row lookups or newEHR_SalaryLevelAdjReq built
		// earlier; the new map is passed together with this entity to getTableEntities.
		ehr_salaryLevelAdjReqMap = new HashMap<Long, EHR_SalaryLevelAdjReq>();
		this.ehr_salaryLevelAdjReqs = EHR_SalaryLevelAdjReq.getTableEntities(document.getContext(), this, EHR_SalaryLevelAdjReq.EHR_SalaryLevelAdjReq, EHR_SalaryLevelAdjReq.class, ehr_salaryLevelAdjReqMap);
		ehr_salaryLevelAdjReq_init = true;
	}

	public static HR_SalaryLevelAdjReq_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current rich document, so the same form key check applies.
		HR_SalaryLevelAdjReq_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_SalaryLevelAdjReq_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form raises a RuntimeException instead of producing an entity
		// of the wrong type.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_SalaryLevelAdjReq_Query)) {
			throw new RuntimeException("数据对象不是工资等级调整查询(HR_SalaryLevelAdjReq_Query)的数据对象,无法生成工资等级调整查询(HR_SalaryLevelAdjReq_Query)实体.");
		}
		HR_SalaryLevelAdjReq_Query result = new HR_SalaryLevelAdjReq_Query();
		// The entity holds the document itself, and every getter and setter works through it.
		result.document = doc;
		return result;
	}

	public static List<HR_SalaryLevelAdjReq_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SalaryLevelAdjReq_Query> result = new ArrayList<HR_SalaryLevelAdjReq_Query>(length);
		HR_SalaryLevelAdjReq_Query entity;
		EHR_SalaryLevelAdjReq dtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID merge into one entity. The lookup is a linear scan of the
			// entities built so far. For example, OIDs 7, 7 and 9 yield two entities, and the
			// first holds two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (HR_SalaryLevelAdjReq_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SalaryLevelAdjReq_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set has the EHR_SalaryLevelAdjReq_ID
			// column; otherwise each entity's list stays null.
			if (metaData.constains("EHR_SalaryLevelAdjReq_ID")) {
				if (entity.ehr_salaryLevelAdjReqs == null) {
					entity.ehr_salaryLevelAdjReqs = new DelayTableEntities<EHR_SalaryLevelAdjReq>();
					entity.ehr_salaryLevelAdjReqMap = new HashMap<Long, EHR_SalaryLevelAdjReq>();
				}
				// The map key is the header OID, not a detail ID. With two rows for OID 7, the
				// list keeps both, while the map keeps only the second.
				dtl = new EHR_SalaryLevelAdjReq(context, rst, oid, rowIndex);
				entity.ehr_salaryLevelAdjReqs.add(dtl);
				entity.ehr_salaryLevelAdjReqMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Integer codes for the TruncationMethod column, matching the int returned by
	 * getTruncationMethod; 0 has no label here.
	 */
	public static final int TruncationMethod_0 = 0;
	/** 向上截位 */
	public static final int TruncationMethod_1 = 1;
	/** 向下截位 */
	public static final int TruncationMethod_2 = 2;

	// region Growthvariant Constant
	/** 增长额 */
	public static final String Growthvariant_1 = "1";
	/** 增长率 */
	public static final String Growthvariant_2 = "2";
	// endregion Growthvariant Constant

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily fetched once from the context's meta factory and then reused for every later
		// call, whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_SalaryLevelAdjReq_Query);
		}
		return metaForm;
	}

	// region ehr_salaryLevelAdjReqs
	public java.util.List<EHR_SalaryLevelAdjReq> ehr_salaryLevelAdjReqs() throws Throwable {
		// Purging comes before loading so the result leaves out queued deletions. The caller gets
		// a copy, so adding or removing items does not change the entity's list.
		deleteALLTmp();
		initEHR_SalaryLevelAdjReqs();
		return new java.util.ArrayList<EHR_SalaryLevelAdjReq>(this.ehr_salaryLevelAdjReqs);
	}

	public int ehr_salaryLevelAdjReqSize() throws Throwable {
		deleteALLTmp();
		// Runs the same purge and load as ehr_salaryLevelAdjReqs(), but counts the internal list
		// without copying it.
		initEHR_SalaryLevelAdjReqs();
		return this.ehr_salaryLevelAdjReqs.size();
	}

	public EHR_SalaryLevelAdjReq ehr_salaryLevelAdjReq(Long primaryValue) throws Throwable {
		deleteALLTmp();
		
		// Zero and negative IDs return null before any cache lookup or fetch.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches one row and caches the result, even a null one, in
		// the map only; the list is not extended.
		if (this.ehr_salaryLevelAdjReq_init) {
			if (this.ehr_salaryLevelAdjReqMap.containsKey(primaryValue)) {
				return this.ehr_salaryLevelAdjReqMap.get(primaryValue);
			}
			EHR_SalaryLevelAdjReq dtl = EHR_SalaryLevelAdjReq.getTableEntitie(document.getContext(), this, EHR_SalaryLevelAdjReq.EHR_SalaryLevelAdjReq, primaryValue);
			ehr_salaryLevelAdjReqMap.put(primaryValue, dtl);
			return dtl;	
		}
		// Before any full load, an empty list and map are started, so rows fetched one by one
		// build up here.
		if (this.ehr_salaryLevelAdjReqs == null) {
			this.ehr_salaryLevelAdjReqs = new java.util.ArrayList<EHR_SalaryLevelAdjReq>();
			this.ehr_salaryLevelAdjReqMap = new HashMap<Long, EHR_SalaryLevelAdjReq>();
		}
		else {
			if (this.ehr_salaryLevelAdjReqMap.containsKey(primaryValue)) {
				return this.ehr_salaryLevelAdjReqMap.get(primaryValue);
			}
		}
		
		EHR_SalaryLevelAdjReq dtl = EHR_SalaryLevelAdjReq.getTableEntitie(document.getContext(), this, EHR_SalaryLevelAdjReq.EHR_SalaryLevelAdjReq, primaryValue);

		// When no row is found, the list and map stay unchanged.
		if (dtl == null) {
			return null;
		}
		
		this.ehr_salaryLevelAdjReqs.add(dtl);
		ehr_salaryLevelAdjReqMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EHR_SalaryLevelAdjReq> ehr_salaryLevelAdjReqs(String filterKey, Object filterValue) throws Throwable {
		// Converts the field key to its column name through key2ColumnNames, then filters the
		// purged and fully loaded copy.
		String columnName = EHR_SalaryLevelAdjReq.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_salaryLevelAdjReqs(), columnName, filterValue);
	}

	public EHR_SalaryLevelAdjReq newEHR_SalaryLevelAdjReq() throws Throwable {
		deleteALLTmp();
		
		// The row is appended to the document first, and its OID is read back from the table at
		// the returned index; runValueChanged is passed through to appendDetail.
		int rowIndex = document.appendDetail(EHR_SalaryLevelAdjReq.EHR_SalaryLevelAdjReq, runValueChanged);
		DataTable rst = document.get_impl(EHR_SalaryLevelAdjReq.EHR_SalaryLevelAdjReq);
		Long oid = rst.getLong(rowIndex, EHR_SalaryLevelAdjReq.OID);
		EHR_SalaryLevelAdjReq dtl = new EHR_SalaryLevelAdjReq(document.getContext(), this, rst, oid, rowIndex, EHR_SalaryLevelAdjReq.EHR_SalaryLevelAdjReq);
		// Without a prior full load, the list and map are replaced by new empty ones that hold
		// only this row; after a full load, the row joins the cached list.
		if (!this.ehr_salaryLevelAdjReq_init) {
			this.ehr_salaryLevelAdjReqs = new java.util.ArrayList<EHR_SalaryLevelAdjReq>();
			this.ehr_salaryLevelAdjReqMap = new HashMap<Long, EHR_SalaryLevelAdjReq>();
		}
		this.ehr_salaryLevelAdjReqs.add(dtl);
		ehr_salaryLevelAdjReqMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_SalaryLevelAdjReq(EHR_SalaryLevelAdjReq dtl) throws Throwable {
		if (this.ehr_salaryLevelAdjReq_tmp == null) {
			this.ehr_salaryLevelAdjReq_tmp = new ArrayList<EHR_SalaryLevelAdjReq>();
		}
		// The list removal waits for deleteALLTmp, which runs at the start of the next accessor.
		// The map entry and the document row are removed at once.
		this.ehr_salaryLevelAdjReq_tmp.add(dtl);// 即时删除，无二次修改，先记录
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.ehr_salaryLevelAdjReqs instanceof EntityArrayList) {
			EntityArrayList tmp = (EntityArrayList) this.ehr_salaryLevelAdjReqs;
			tmp.initAll();
		}
		if (this.ehr_salaryLevelAdjReqMap != null) {
			// Dropping the map entry stops ehr_salaryLevelAdjReq(Long) from returning the deleted
			// row out of its cache.
			this.ehr_salaryLevelAdjReqMap.remove(dtl.oid);
		}
		document.deleteDetail(EHR_SalaryLevelAdjReq.EHR_SalaryLevelAdjReq, dtl.oid);
	}

	
	// endregion ehr_salaryLevelAdjReqs

	// region get/set
	// region IsSelect
	public int getIsSelect(Long oid) throws Throwable {
		// Every per-row accessor takes a detail row's OID and reads the column named by the
		// matching key constant.
		return value_Int(IsSelect,oid);
	}
	public HR_SalaryLevelAdjReq_Query setIsSelect(Long oid, int value) throws Throwable {
		// Setters return this so calls can chain, for example setMoney(oid, m).setPercentage(oid,
		// p).
		setValue(IsSelect, oid, value);
		return this;
	}
	// endregion IsSelect

	// region TruncationMethod
	public int getTruncationMethod(Long oid) throws Throwable {
		// The value is compared with the TruncationMethod_ int constants.
		return value_Int(TruncationMethod,oid);
	}
	public HR_SalaryLevelAdjReq_Query setTruncationMethod(Long oid, int value) throws Throwable {
		setValue(TruncationMethod, oid, value);
		return this;
	}
	// endregion TruncationMethod

	// region SalaryScaleLevelID
	public Long getSalaryScaleLevelID(Long oid) throws Throwable {
		return value_Long(SalaryScaleLevelID,oid);
	}
	public HR_SalaryLevelAdjReq_Query setSalaryScaleLevelID(Long oid, Long value) throws Throwable {
		setValue(SalaryScaleLevelID, oid, value);
		return this;
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevel(Long oid) throws Throwable {
		// An ID of 0 returns EHR_SalaryScaleLevel.getInstance() without loading; any other ID is
		// loaded. The NotNull variant below calls load for every ID, including 0.
		return value_Long(SalaryScaleLevelID,oid).longValue() == 0 ? EHR_SalaryScaleLevel.getInstance() : EHR_SalaryScaleLevel.load(document.getContext(), value_Long(SalaryScaleLevelID,oid));
	}
	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull(Long oid) throws Throwable {
		return EHR_SalaryScaleLevel.load(document.getContext(), value_Long(SalaryScaleLevelID,oid));
	}

	// endregion SalaryScaleLevelID

	// region WageItemID
	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID,oid);
	}
	public HR_SalaryLevelAdjReq_Query setWageItemID(Long oid, Long value) throws Throwable {
		setValue(WageItemID, oid, value);
		return this;
	}

	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		// Same zero-ID rule as getSalaryScaleLevel, applied to the WageItemID column.
		return value_Long(WageItemID,oid).longValue() == 0 ? EHR_WageItem.getInstance() : EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
	}
	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
	}

	// endregion WageItemID

	// region Percentage
	public java.math.BigDecimal getPercentage(Long oid) throws Throwable {
		return value_BigDecimal(Percentage,oid);
	}
	public HR_SalaryLevelAdjReq_Query setPercentage(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Percentage, oid, value);
		return this;
	}
	// endregion Percentage

	// region GrowthVariant
	public String getGrowthVariant(Long oid) throws Throwable {
		// The value is compared with the string constants Growthvariant_1 and Growthvariant_2, not
		// with numbers.
		return value_String(GrowthVariant,oid);
	}
	public HR_SalaryLevelAdjReq_Query setGrowthVariant(Long oid, String value) throws Throwable {
		setValue(GrowthVariant, oid, value);
		return this;
	}
	// endregion GrowthVariant

	// region WageLevelScopeID
	public Long getWageLevelScopeID(Long oid) throws Throwable {
		return value_Long(WageLevelScopeID,oid);
	}
	public HR_SalaryLevelAdjReq_Query setWageLevelScopeID(Long oid, Long value) throws Throwable {
		setValue(WageLevelScopeID, oid, value);
		return this;
	}

	public EHR_WageLevelScope getWageLevelScope(Long oid) throws Throwable {
		// Same zero-ID rule, applied to WageLevelScopeID.
		return value_Long(WageLevelScopeID,oid).longValue() == 0 ? EHR_WageLevelScope.getInstance() : EHR_WageLevelScope.load(document.getContext(), value_Long(WageLevelScopeID,oid));
	}
	public EHR_WageLevelScope getWageLevelScopeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(), value_Long(WageLevelScopeID,oid));
	}

	// endregion WageLevelScopeID

	// region DocumentNumber
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public HR_SalaryLevelAdjReq_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	// endregion DocumentNumber

	// region CurrencyID
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public HR_SalaryLevelAdjReq_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero-ID rule, applied to CurrencyID; getRoundCurrency reads a separate column, so a
		// row may carry two different currencies.
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	// endregion CurrencyID

	// region WageLevelTypeID
	public Long getWageLevelTypeID(Long oid) throws Throwable {
		return value_Long(WageLevelTypeID,oid);
	}
	public HR_SalaryLevelAdjReq_Query setWageLevelTypeID(Long oid, Long value) throws Throwable {
		setValue(WageLevelTypeID, oid, value);
		return this;
	}

	public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
		// Same zero-ID rule, applied to WageLevelTypeID.
		return value_Long(WageLevelTypeID,oid).longValue() == 0 ? EHR_WageLevelType.getInstance() : EHR_WageLevelType.load(document.getContext(), value_Long(WageLevelTypeID,oid));
	}
	public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelType.load(document.getContext(), value_Long(WageLevelTypeID,oid));
	}

	// endregion WageLevelTypeID

	// region StartDate
	public Long getStartDate(Long oid) throws Throwable {
		// StartDate is stored and returned as a Long, with no conversion here.
		return value_Long(StartDate,oid);
	}
	public HR_SalaryLevelAdjReq_Query setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}
	// endregion StartDate

	// region Money
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}
	public HR_SalaryLevelAdjReq_Query setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}
	// endregion Money

	// region SalaryScaleGradeID
	public Long getSalaryScaleGradeID(Long oid) throws Throwable {
		return value_Long(SalaryScaleGradeID,oid);
	}
	public HR_SalaryLevelAdjReq_Query setSalaryScaleGradeID(Long oid, Long value) throws Throwable {
		setValue(SalaryScaleGradeID, oid, value);
		return this;
	}

	public EHR_SalaryScaleGrade getSalaryScaleGrade(Long oid) throws Throwable {
		// Same zero-ID rule, applied to SalaryScaleGradeID.
		return value_Long(SalaryScaleGradeID,oid).longValue() == 0 ? EHR_SalaryScaleGrade.getInstance() : EHR_SalaryScaleGrade.load(document.getContext(), value_Long(SalaryScaleGradeID,oid));
	}
	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull(Long oid) throws Throwable {
		return EHR_SalaryScaleGrade.load(document.getContext(), value_Long(SalaryScaleGradeID,oid));
	}

	// endregion SalaryScaleGradeID

	// region AdjReq_OID
	public Long getAdjReq_OID(Long oid) throws Throwable {
		return value_Long(AdjReq_OID,oid);
	}
	public HR_SalaryLevelAdjReq_Query setAdjReq_OID(Long oid, Long value) throws Throwable {
		setValue(AdjReq_OID, oid, value);
		return this;
	}
	// endregion AdjReq_OID

	// region CAPESGID
	public Long getCAPESGID(Long oid) throws Throwable {
		return value_Long(CAPESGID,oid);
	}
	public HR_SalaryLevelAdjReq_Query setCAPESGID(Long oid, Long value) throws Throwable {
		setValue(CAPESGID, oid, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESG(Long oid) throws Throwable {
		// Same zero-ID rule, applied to CAPESGID, returning an EHR_CAPEmployeeSubgroupGrouping.
		return value_Long(CAPESGID,oid).longValue() == 0 ? EHR_CAPEmployeeSubgroupGrouping.getInstance() : EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long(CAPESGID,oid));
	}
	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull(Long oid) throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long(CAPESGID,oid));
	}

	// endregion CAPESGID

	// region RoundedMoney
	public java.math.BigDecimal getRoundedMoney(Long oid) throws Throwable {
		return value_BigDecimal(RoundedMoney,oid);
	}
	public HR_SalaryLevelAdjReq_Query setRoundedMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(RoundedMoney, oid, value);
		return this;
	}
	// endregion RoundedMoney

	// region RoundCurrencyID
	public Long getRoundCurrencyID(Long oid) throws Throwable {
		return value_Long(RoundCurrencyID,oid);
	}
	public HR_SalaryLevelAdjReq_Query setRoundCurrencyID(Long oid, Long value) throws Throwable {
		setValue(RoundCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getRoundCurrency(Long oid) throws Throwable {
		// Same zero-ID rule as getCurrency, but reads RoundCurrencyID.
		return value_Long(RoundCurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(RoundCurrencyID,oid));
	}
	public BK_Currency getRoundCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(RoundCurrencyID,oid));
	}

	// endregion RoundCurrencyID
	// endregion get/set

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares by class identity and returns the internal list itself, not a copy. Unlike
		// ehr_salaryLevelAdjReqs(), it does not first purge rows queued by
		// deleteEHR_SalaryLevelAdjReq.
		if (tableEntityClass == EHR_SalaryLevelAdjReq.class) {
			initEHR_SalaryLevelAdjReqs();
			return (List<T>) this.ehr_salaryLevelAdjReqs;
		}
		// Any other class throws, because this form has only one detail table.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SalaryLevelAdjReq.class) {
			// Goes through newEHR_SalaryLevelAdjReq, so the row is added to the document, the list
			// and the map.
			return (T) this.newEHR_SalaryLevelAdjReq();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_SalaryLevelAdjReq) {
			// Goes through deleteEHR_SalaryLevelAdjReq, so the same deferred list removal applies.
			this.deleteEHR_SalaryLevelAdjReq((EHR_SalaryLevelAdjReq)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1, matching the single detail table class added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_SalaryLevelAdjReq.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("HR_SalaryLevelAdjReq_Query:");
		// Prints "Null" when the list was never built, and does not trigger a load.
		builder.append(ehr_salaryLevelAdjReqs == null ? "Null" : ehr_salaryLevelAdjReqs.toString());
		return builder.toString();
	}

	// static method
	public static HR_SalaryLevelAdjReq_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new HR_SalaryLevelAdjReq_Query_Loader(context);
	}

	public static HR_SalaryLevelAdjReq_Query load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		// Loads the entity by header OID through a fresh loader.
		return loader(context).load(oid);
	}
}
