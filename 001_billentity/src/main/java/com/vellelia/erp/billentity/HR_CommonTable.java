/*
 * Wraps a rich document whose form key must be HR_CommonTable as a bill entity with one header row
 * (EHR_CommonTable) and a list of detail rows (EHR_CommonTableDtl). The header and the details are
 * each read lazily from the document's tables on first access and then cached. Details are held in
 * both a list and an OID-keyed map. Deletions are queued in a temporary list and removed from the
 * cached list on the next detail access. Field getters and setters read and write through the
 * inherited value_* and setValue helpers by key: header fields by key alone, detail fields by key
 * plus the detail row's OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come from parseEntity, parseDocument, parseRowSet or the loader, because the
 * constructor is protected; each instance reads and writes its data through the inherited document
 * field.
 */
public class HR_CommonTable extends AbstractBillEntity {
	/**
	 * Form key checked in parseDocument and used by metaForm() to fetch the form definition; it
	 * also names the instance-level fields below, so inside this class the bare name
	 * HR_CommonTable refers to this string.
	 */
	public static final String	HR_CommonTable			= "HR_CommonTable";

	/**
	 * Operation keys of the form; nothing in this class reads them, they are exposed only for
	 * callers.
	 */
	public static final String	Opt_DicNew				= "DicNew";
	public static final String	Opt_DicCopyNew			= "DicCopyNew";
	public static final String	Opt_DicModify			= "DicModify";
	public static final String	Opt_DicSave				= "DicSave";
	public static final String	Opt_DicCancel			= "DicCancel";
	public static final String	Opt_DicEnabled			= "DicEnabled";
	public static final String	Opt_DicDisabled			= "DicDisabled";
	public static final String	Opt_DicInvalid			= "DicInvalid";
	public static final String	Opt_DicDelete			= "DicDelete";
	public static final String	Opt_DicRefresh			= "DicRefresh";
	public static final String	Opt_KPISumbit			= "KPISumbit";
	public static final String	Opt_KPIBack				= "KPIBack";
	public static final String	Opt_Lang				= "Lang";
	public static final String	Opt_ShowDataLog			= "ShowDataLog";
	public static final String	Opt_TRRequest			= "TRRequest";
	public static final String	Opt_AddTRRequest		= "AddTRRequest";
	public static final String	Opt_DeleteTRRequest		= "DeleteTRRequest";
	public static final String	Opt_BatchTRRequest		= "BatchTRRequest";
	public static final String	Opt_DicExit				= "DicExit";

	/**
	 * Field keys passed to value_* and setValue; the accessors further down show which belong to
	 * the header (no OID argument) and which to detail rows (OID argument).
	 */
	public static final String	ModifyTime				= "ModifyTime";
	public static final String	VERID					= "VERID";
	public static final String	StartTargetValue		= "StartTargetValue";
	public static final String	ChallengeTargetValue	= "ChallengeTargetValue";
	public static final String	IndicatorNameID			= "IndicatorNameID";
	public static final String	Creator					= "Creator";
	public static final String	IndicatorsWeight		= "IndicatorsWeight";
	public static final String	Name					= "Name";
	public static final String	SOID					= "SOID";
	public static final String	SumAllWeight			= "SumAllWeight";
	public static final String	TableStatus				= "TableStatus";
	public static final String	Enable					= "Enable";
	public static final String	Modifier				= "Modifier";
	public static final String	ScoreFormula			= "ScoreFormula";
	public static final String	Notes					= "Notes";
	public static final String	IsSelect				= "IsSelect";
	public static final String	GradingRuleID			= "GradingRuleID";
	public static final String	CreateTime				= "CreateTime";
	public static final String	PlanTargetValue			= "PlanTargetValue";
	public static final String	OrganizationID			= "OrganizationID";
	public static final String	OID						= "OID";
	public static final String	ScoreStandard			= "ScoreStandard";
	public static final String	Code					= "Code";
	public static final String	PerformanceSchemeID		= "PerformanceSchemeID";
	public static final String	TypeWeight				= "TypeWeight";
	public static final String	Dtl_PerformanceSchemeID	= "Dtl_PerformanceSchemeID";
	public static final String	ScoreWay				= "ScoreWay";
	public static final String	ClientID				= "ClientID";
	public static final String	PointerTypeID			= "PointerTypeID";
	public static final String	DVERID					= "DVERID";
	public static final String	POID					= "POID";

	// Constant Value
	public static final String	ScoreWay_0				= "0";
	public static final String	ScoreWay_1				= "1";
	public static final String	ScoreWay_2				= "2";
	public static final String	ScoreWay_3				= "3";
	/**
	 * TableStatus codes are strings, matching getTableStatus and setTableStatus, which use String.
	 */
	public static final String	TableStatus_0			= "0";
	public static final String	TableStatus_1			= "1";
	/**
	 * Enable codes are ints, including a negative one, matching getEnable and setEnable, which use
	 * int rather than String.
	 */
	public static final int		Enable_0				= 0;
	public static final int		Enable_1				= 1;
	public static final int		Enable_Neg1				= -1;

	// Entity1
	private EHR_CommonTable		ehr_commonTable;

	/**
	 * Returns at once when the header is cached; when the header table has no first row the field
	 * stays null, so every later call repeats the lookup.
	 */
	private void initEHR_CommonTable() throws Throwable {
		if (this.ehr_commonTable != null) return;
		DataTable rst = document.get_impl("EHR_CommonTable");//$NON-NLS-1$
		// The header entity is bound to row index 0 and the OID read from that row.
		if (rst.first()) this.ehr_commonTable = new EHR_CommonTable(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_CommonTable");//$NON-NLS-1$//$NON-NLS-2$
	}

	// Details with Master Index Limit
	private List<EHR_CommonTableDtl>	ehr_commonTableDtls;
	/**
	 * Details queued by deleteEHR_CommonTableDtl but not yet removed from ehr_commonTableDtls;
	 * deleteALLTmp drains it.
	 */
	private List<EHR_CommonTableDtl>	ehr_commonTableDtl_tmp;
	private Map<Long, EHR_CommonTableDtl> ehr_commonTableDtlMap;
	/**
	 * Set only after a full load; while false, the list and map may hold just the rows added or
	 * fetched one by one.
	 */
	private boolean						ehr_commonTableDtl_init;

	/**
	 * The flag is set after getTableEntities returns, so if that call throws the next call retries
	 * the load. The fresh map is passed in with the list; ehr_commonTableDtl(Long) later looks
	 * rows up in it by OID.
	 */
	public void initEHR_CommonTableDtls() throws Throwable {
		if (ehr_commonTableDtl_init) return;
		this.ehr_commonTableDtlMap = new HashMap<Long, EHR_CommonTableDtl>();
		this.ehr_commonTableDtls = EHR_CommonTableDtl.getTableEntities(document.getContext(), this, "EHR_CommonTableDtl", EHR_CommonTableDtl.class, this.ehr_commonTableDtlMap);//$NON-NLS-1$
		this.ehr_commonTableDtl_init = true;
	}

	/* Public static getter method for parser */
	public static HR_CommonTable parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's rich document is used; the context itself is not kept.
		HR_CommonTable result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form's source key and attaches the document; no table is read here, as all
	 * loading is deferred to the lazy init methods.
	 */
	public static HR_CommonTable parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		final String targetKey = HR_CommonTable;
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(targetKey)) throw new RuntimeException("数据对象不是公共量表(HR_CommonTable)的数据对象,无法生成公共量表(HR_CommonTable)实体."); //$NON-NLS-1$
		HR_CommonTable result = new HR_CommonTable();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into entities by its OID column; a null table gives null, and an
	 * empty one gives an empty list. For example rows with OIDs 5, 5, 7 yield two entities, the
	 * first collecting two detail objects when the detail column is present. Entities built here
	 * get no document.
	 */
	public static List<HR_CommonTable> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<HR_CommonTable> result = new ArrayList<HR_CommonTable>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");//$NON-NLS-1$
			HR_CommonTable entity = null;
			// Linear search over entities built so far, so n rows cost up to n×n/2 comparisons.
			for (HR_CommonTable tmp : result)
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			if (entity == null) {
				entity = new HR_CommonTable();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header and detail objects are only built when the result set carries their ID
			// column, so a result set with neither yields entities holding only idForParseRowSet.
			if (metaData.constains("EHR_CommonTable_ID")) {//$NON-NLS-1$
				// Assigned on every row, so for repeated OIDs the header from the last such row is
				// the one kept.
				entity.ehr_commonTable = new EHR_CommonTable(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_CommonTableDtl_ID")) {//$NON-NLS-1$
				if (entity.ehr_commonTableDtls == null) {
					// Created on the first detail row of each entity, so later rows append to the
					// same list.
					entity.ehr_commonTableDtls = new DelayTableEntities<EHR_CommonTableDtl>();
					entity.ehr_commonTableDtlMap = new HashMap<Long, EHR_CommonTableDtl>();
				}
				EHR_CommonTableDtl dtl = new EHR_CommonTableDtl(context, rst, oid, rowIndex);
				entity.ehr_commonTableDtls.add(dtl);
				entity.ehr_commonTableDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when a cached list exists and deletions are queued; otherwise the queue is kept
	 * for a later call. Each detail accessor calls this first, so callers never see rows already
	 * passed to deleteEHR_CommonTableDtl.
	 */
	private void deleteALLTmp() {
		if (this.ehr_commonTableDtls != null && this.ehr_commonTableDtl_tmp != null && this.ehr_commonTableDtl_tmp.size() > 0) {
			this.ehr_commonTableDtls.removeAll(this.ehr_commonTableDtl_tmp);
			this.ehr_commonTableDtl_tmp.clear();
			this.ehr_commonTableDtl_tmp = null;
		}
	}

	/** 公共量表 **/
	protected HR_CommonTable() {
	}

	/* Private Fields */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm() has fetched it.
	 */
	private static MetaForm metaForm;

	/* Public getter method for entities */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CommonTable);
		}
		return metaForm;
	}

	/**
	 * Returns null when the header table is empty, as initEHR_CommonTable leaves the field unset.
	 */
	public EHR_CommonTable ehr_commonTable() throws Throwable {
		initEHR_CommonTable();
		return this.ehr_commonTable;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache and the document
	 * unchanged; use newEHR_CommonTableDtl and deleteEHR_CommonTableDtl for that.
	 */
	public List<EHR_CommonTableDtl> ehr_commonTableDtls() throws Throwable {
		this.deleteALLTmp();
		initEHR_CommonTableDtls();
		return new ArrayList<EHR_CommonTableDtl>(this.ehr_commonTableDtls);
	}

	/**
	 * Counts the cached list after queued deletions are removed and the details are fully loaded.
	 */
	public int ehr_commonTableDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_CommonTableDtls();
		return this.ehr_commonTableDtls.size();
	}

	/**
	 * Ids of zero or below give null without a lookup; a null argument throws on unboxing in the
	 * comparison.
	 */
	public EHR_CommonTableDtl ehr_commonTableDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) return null;
		// After a full load a map miss fetches the single row and caches it in the map only, not
		// the list; a null result is cached too, so the same id keeps returning null.
		if (this.ehr_commonTableDtl_init) {
			if (this.ehr_commonTableDtlMap.containsKey(primaryValue)) {
				return ehr_commonTableDtlMap.get(primaryValue);
			} else {
				EHR_CommonTableDtl dtl = EHR_CommonTableDtl.getTableEntitie(document.getContext(), this, "EHR_CommonTableDtl", primaryValue);//$NON-NLS-1$
				this.ehr_commonTableDtlMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before a full load the list and map are built up one fetched row at a time; a later
		// ehr_commonTableDtls() call runs the full load, which replaces both.
		if (this.ehr_commonTableDtls == null) {
			this.ehr_commonTableDtls = new ArrayList<EHR_CommonTableDtl>();
			this.ehr_commonTableDtlMap = new HashMap<Long, EHR_CommonTableDtl>();
		} else {
			if (this.ehr_commonTableDtlMap.containsKey(primaryValue)) {
				return ehr_commonTableDtlMap.get(primaryValue);
			}
		}
		EHR_CommonTableDtl dtl = EHR_CommonTableDtl.getTableEntitie(document.getContext(), this, "EHR_CommonTableDtl", primaryValue);//$NON-NLS-1$
		// A row not found is not cached on this path, so a later call looks it up again.
		if (dtl == null) return null;
		this.ehr_commonTableDtls.add(dtl);
		this.ehr_commonTableDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated to a column name through key2ColumnNames and applied to a copy
	 * of the full detail list.
	 */
	public List<EHR_CommonTableDtl> ehr_commonTableDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_CommonTableDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_commonTableDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then reads the new row's OID back at the
	 * returned index to bind the entity to it.
	 */
	public EHR_CommonTableDtl newEHR_CommonTableDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_CommonTableDtl", runValueChanged);//$NON-NLS-1$
		DataTable rst = document.get_impl("EHR_CommonTableDtl");//$NON-NLS-1$
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_CommonTableDtl dtl = new EHR_CommonTableDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_CommonTableDtl");//$NON-NLS-1$
		// Without a full load the cache restarts holding only this row; the flag stays false, so a
		// later full load replaces that list and map.
		if (!this.ehr_commonTableDtl_init) {
			this.ehr_commonTableDtls = new ArrayList<EHR_CommonTableDtl>();
			this.ehr_commonTableDtlMap = new HashMap<Long, EHR_CommonTableDtl>();
		}
		this.ehr_commonTableDtls.add(dtl);
		this.ehr_commonTableDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the cached list is deferred through the temporary queue, while the map entry
	 * and the document row are removed at once.
	 */
	public void deleteEHR_CommonTableDtl(EHR_CommonTableDtl dtl) throws Throwable {
		if (this.ehr_commonTableDtl_tmp == null) {
			this.ehr_commonTableDtl_tmp = new ArrayList<EHR_CommonTableDtl>();
		}
		this.ehr_commonTableDtl_tmp.add(dtl);
		// initAll is run on EntityArrayList lists before the deletion is recorded in the document.
		if (this.ehr_commonTableDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_CommonTableDtl>) this.ehr_commonTableDtls).initAll();
		}
		if (this.ehr_commonTableDtlMap != null) {
			this.ehr_commonTableDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_CommonTableDtl", dtl.oid);//$NON-NLS-1$
	}

	/** 修改时间 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 制单时间 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 制单人 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 业务组织 **/
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/**
	 * Setters return this so several fields can be set in one chained expression.
	 */
	public HR_CommonTable setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * An ID of 0 yields EHR_Object.getInstance() without loading anything; any other ID is loaded
	 * through the context. The NotNull variant below always loads, even for 0. The other reference
	 * getters in this class follow the same pattern.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/** 编码 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_CommonTable setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** 名称 **/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_CommonTable setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** 绩效方案 **/
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}

	public HR_CommonTable setPerformanceSchemeID(Long value) throws Throwable {
		setValue(PerformanceSchemeID, value);
		return this;
	}

	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long(PerformanceSchemeID).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	/** 总权重 **/
	public BigDecimal getSumAllWeight() throws Throwable {
		return value_BigDecimal(SumAllWeight);
	}

	public HR_CommonTable setSumAllWeight(BigDecimal value) throws Throwable {
		setValue(SumAllWeight, value);
		return this;
	}

	/** 量表状态 **/
	public String getTableStatus() throws Throwable {
		return value_String(TableStatus);
	}

	public HR_CommonTable setTableStatus(String value) throws Throwable {
		setValue(TableStatus, value);
		return this;
	}

	/** 启用标志 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_CommonTable setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_CommonTable setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/** 修改人 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 备注 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_CommonTable setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/** 是否已选择 **/
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level fields take the OID of the detail row to read or write; the header fields
		// above take no OID.
		return value_Int(IsSelect, oid);
	}

	public HR_CommonTable setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public BigDecimal getStartTargetValue(Long oid) throws Throwable {
		return value_BigDecimal(StartTargetValue, oid);
	}

	public HR_CommonTable setStartTargetValue(Long oid, BigDecimal value) throws Throwable {
		setValue(StartTargetValue, oid, value);
		return this;
	}

	/** 分级规则 **/
	public Long getGradingRuleID(Long oid) throws Throwable {
		return value_Long(GradingRuleID, oid);
	}

	public HR_CommonTable setGradingRuleID(Long oid, Long value) throws Throwable {
		setValue(GradingRuleID, oid, value);
		return this;
	}

	public EHR_GradingRule getGradingRule(Long oid) throws Throwable {
		if (value_Long(GradingRuleID, oid).longValue() == 0) {
			return EHR_GradingRule.getInstance();
		}
		return EHR_GradingRule.load(document.getContext(), value_Long(GradingRuleID, oid));
	}

	public EHR_GradingRule getGradingRuleNotNull(Long oid) throws Throwable {
		return EHR_GradingRule.load(document.getContext(), value_Long(GradingRuleID, oid));
	}

	/** 挑战目标值 **/
	public BigDecimal getChallengeTargetValue(Long oid) throws Throwable {
		return value_BigDecimal(ChallengeTargetValue, oid);
	}

	public HR_CommonTable setChallengeTargetValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ChallengeTargetValue, oid, value);
		return this;
	}

	/** 指标名称 **/
	public Long getIndicatorNameID(Long oid) throws Throwable {
		return value_Long(IndicatorNameID, oid);
	}

	public HR_CommonTable setIndicatorNameID(Long oid, Long value) throws Throwable {
		setValue(IndicatorNameID, oid, value);
		return this;
	}

	public EHR_IndicatorName getIndicatorName(Long oid) throws Throwable {
		if (value_Long(IndicatorNameID, oid).longValue() == 0) {
			return EHR_IndicatorName.getInstance();
		}
		return EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID, oid));
	}

	public EHR_IndicatorName getIndicatorNameNotNull(Long oid) throws Throwable {
		return EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID, oid));
	}

	/** 计划目标值 **/
	public BigDecimal getPlanTargetValue(Long oid) throws Throwable {
		return value_BigDecimal(PlanTargetValue, oid);
	}

	public HR_CommonTable setPlanTargetValue(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanTargetValue, oid, value);
		return this;
	}

	/** 指标权重 **/
	public BigDecimal getIndicatorsWeight(Long oid) throws Throwable {
		return value_BigDecimal(IndicatorsWeight, oid);
	}

	public HR_CommonTable setIndicatorsWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(IndicatorsWeight, oid, value);
		return this;
	}

	/** 评分标准 **/
	public String getScoreStandard(Long oid) throws Throwable {
		return value_String(ScoreStandard, oid);
	}

	public HR_CommonTable setScoreStandard(Long oid, String value) throws Throwable {
		setValue(ScoreStandard, oid, value);
		return this;
	}

	/** 指标类别权重 **/
	public BigDecimal getTypeWeight(Long oid) throws Throwable {
		return value_BigDecimal(TypeWeight, oid);
	}

	public HR_CommonTable setTypeWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(TypeWeight, oid, value);
		return this;
	}

	/** 绩效方案 **/
	public Long getDtl_PerformanceSchemeID(Long oid) throws Throwable {
		return value_Long(Dtl_PerformanceSchemeID, oid);
	}

	public HR_CommonTable setDtl_PerformanceSchemeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PerformanceSchemeID, oid, value);
		return this;
	}

	public EHR_PerformanceScheme getDtl_PerformanceScheme(Long oid) throws Throwable {
		if (value_Long(Dtl_PerformanceSchemeID, oid).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(Dtl_PerformanceSchemeID, oid));
	}

	public EHR_PerformanceScheme getDtl_PerformanceSchemeNotNull(Long oid) throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(Dtl_PerformanceSchemeID, oid));
	}

	/** 评分方式 **/
	public String getScoreWay(Long oid) throws Throwable {
		return value_String(ScoreWay, oid);
	}

	public HR_CommonTable setScoreWay(Long oid, String value) throws Throwable {
		setValue(ScoreWay, oid, value);
		return this;
	}

	/** 指标类别 **/
	public Long getPointerTypeID(Long oid) throws Throwable {
		return value_Long(PointerTypeID, oid);
	}

	public HR_CommonTable setPointerTypeID(Long oid, Long value) throws Throwable {
		setValue(PointerTypeID, oid, value);
		return this;
	}

	public EHR_PointerType getPointerType(Long oid) throws Throwable {
		if (value_Long(PointerTypeID, oid).longValue() == 0) {
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID, oid));
	}

	public EHR_PointerType getPointerTypeNotNull(Long oid) throws Throwable {
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID, oid));
	}

	/** 评分公式 **/
	public String getScoreFormula(Long oid) throws Throwable {
		return value_String(ScoreFormula, oid);
	}

	public HR_CommonTable setScoreFormula(Long oid, String value) throws Throwable {
		setValue(ScoreFormula, oid, value);
		return this;
	}

	/** 编码 + 名称 **/
	public String getCodeName() throws Throwable {
		initEHR_CommonTable();
		// Reads the header entity's own code and name; String.valueOf and StringBuilder.append
		// turn a null value into "null". Example: code "A01" and name "Sales" give "A01 Sales".
		return new StringBuilder(String.valueOf(ehr_commonTable.getCode())).append(" ").append(ehr_commonTable.getName()).toString();
	}

	/**
	 * 获取所有表格,包括头和明细
	 **/
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header request yields a one-element list, holding null if the header table is empty.
		if (tableEntityClass == EHR_CommonTable.class) {
			initEHR_CommonTable();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_commonTable);
			return result;
		}
		if (tableEntityClass == EHR_CommonTableDtl.class) {
			initEHR_CommonTableDtls();
			// Returns the internal list itself, not a copy, and does not drain queued deletions
			// first, unlike ehr_commonTableDtls().
			return (List<T>) ehr_commonTableDtls;
		}
		// Any class other than the two table entity classes throws a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created; the header row is fixed per document, so asking for one
		// throws.
		if (tableEntityClass == EHR_CommonTable.class) {
			throw new RuntimeException("头表不能新增");//$NON-NLS-1$
		}
		if (tableEntityClass == EHR_CommonTableDtl.class) {
			return (T) newEHR_CommonTableDtl();
		}
		throw new RuntimeException("不存在的表类型");//$NON-NLS-1$
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header deletion is refused; detail deletion goes through the same queued path as
		// deleteEHR_CommonTableDtl.
		if (tableEntity instanceof EHR_CommonTable) {
			throw new RuntimeException("头表不能删除");//$NON-NLS-1$
		}
		if (tableEntity instanceof EHR_CommonTableDtl) {
			deleteEHR_CommonTableDtl((EHR_CommonTableDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");//$NON-NLS-1$
	}

	/**
	 * 获取所有表格的TableEntity定义,包括头和明细
	 **/
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly the two table entity classes, header first, matching the classes accepted
		// by tableEntities and newTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_CommonTable.class);
		result.add((Class<T>) EHR_CommonTableDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without triggering a lazy load, so parts not yet loaded print
		// as "Null".
		return new StringBuilder("HR_CommonTable:").append(ehr_commonTable == null ? "Null" : ehr_commonTable.toString()).append(", ").append(ehr_commonTableDtls == null ? "Null" : ehr_commonTableDtls.toString()).toString();
	}

	/**
	 * Gives a loader bound to the context, for callers that set up a query before loading.
	 */
	public static HR_CommonTable_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CommonTable_Loader(context);
	}

	/**
	 * Loads by primary key through a one-off loader.
	 */
	public static HR_CommonTable load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_CommonTable_Loader(context).load(primaryValue);
	}
}
