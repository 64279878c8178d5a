/*
 * Wraps a RichDocument for a grading rule, which has one header table (EHR_GradingRule) and a
 * detail table of rated items (EHR_KPIAreRated). Header and detail column values are read and
 * written through the inherited value_ and setValue accessors using the column-key constants.
 * Detail accessors also take the detail row's oid. The table entities are built lazily: a list and
 * an oid-keyed map cache the detail rows. Deletions are queued in a temporary list that is purged
 * at the start of the next detail accessor. Instances come only from parseDocument, which checks
 * the form's source key, or from parseRowSet, which groups query rows by OID.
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
import java.util.HashMap;
import java.util.List;

/** 评分规则 */
public class HR_GradingRule extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against the meta form's source key and that metaForm
	 * passes to the meta factory.
	 */
	public static final String HR_GradingRule = "HR_GradingRule";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to the inherited accessors. IsSelect, Score, ScoringCriteria,
	 * LevelInstruction, AppraisalLevelID and Dtl_Notes are always read with a detail-row oid, so
	 * they address EHR_KPIAreRated rows.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ScoringCriteria = "ScoringCriteria";
	public static final String VERID = "VERID";
	public static final String AppraisalLevelID = "AppraisalLevelID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String LevelInstruction = "LevelInstruction";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String Digit = "Digit";
	public static final String CreateTime = "CreateTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String ScoreUpLimit = "ScoreUpLimit";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String Code = "Code";
	public static final String Score = "Score";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String Rule = "Rule";
	public static final String DVERID = "DVERID";
	public static final String ScoreLowerLimit = "ScoreLowerLimit";
	public static final String POID = "POID";

	// Fields
	private EHR_GradingRule ehr_gradingRule;
	/**
	 * Detail entities. This stays null until initEHR_KPIAreRateds, ehr_kPIAreRated(oid),
	 * newEHR_KPIAreRated or parseRowSet fills it, and it may hold only part of the rows until the
	 * full load runs.
	 */
	private List<EHR_KPIAreRated> ehr_kPIAreRateds;
	/**
	 * Details queued by deleteEHR_KPIAreRated. They stay in ehr_kPIAreRateds until deleteALLTmp
	 * removes them.
	 */
	private List<EHR_KPIAreRated> ehr_kPIAreRated_tmp;
	/**
	 * Lookup from detail oid to entity, filled alongside ehr_kPIAreRateds so that
	 * ehr_kPIAreRated(oid) can skip a fetch.
	 */
	private java.util.Map<Long, EHR_KPIAreRated> ehr_kPIAreRatedMap;
	/**
	 * Set only by initEHR_KPIAreRateds. The other paths fill the list and map without setting it,
	 * so a later full load still runs and replaces them.
	 */
	private boolean ehr_kPIAreRated_init;
	/**
	 * Holds the row OID that parseRowSet uses to merge rows belonging to the same entity. Nothing
	 * else reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. It is filled on the first metaForm call and returned
	 * unchanged afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_GradingRule() {

	}

	/** 获取评分规则<p>
	* 可使用常量 {@link  #Rule_1} */
	public String getRule() throws Throwable {
		return value_String(Rule);
	}

	/** 设置评分规则<p>
	* 可使用常量 {@link  #Rule_1} */
	public HR_GradingRule setRule(String value) throws Throwable {
		setValue(Rule, value);
		return this;
	}

	/**
	 * Builds the header entity from the first row of EHR_GradingRule once. If that table has no
	 * row, the field stays null and the next call tries again.
	 */
	private void initEHR_GradingRule() throws Throwable {
		if (ehr_gradingRule != null) {
			return;
		}
		DataTable dt = document.get_impl("EHR_GradingRule");
		if (dt.first()) {
			ehr_gradingRule = new EHR_GradingRule(document.getContext(), this, dt, dt.getLong("OID"), 0, "EHR_GradingRule");
		}
	}

	/**
	 * Loads the full detail set once. Each run first creates a fresh map, which is handed to
	 * getTableEntities, and then replaces whatever partial list and map were built earlier.
	 */
	public void initEHR_KPIAreRateds() throws Throwable {
		if (ehr_kPIAreRated_init) {
			return;
		}
		ehr_kPIAreRatedMap = new HashMap<Long, EHR_KPIAreRated>();
		ehr_kPIAreRateds = EHR_KPIAreRated.getTableEntities(document.getContext(), this, "EHR_KPIAreRated", EHR_KPIAreRated.class, ehr_kPIAreRatedMap);
		ehr_kPIAreRated_init = true;
	}

	/**
	 * Takes the rich document from the context and hands it to parseDocument.
	 */
	public static HR_GradingRule parseEntity(RichDocumentContext _context) throws Throwable {
		HR_GradingRule result = com.vellelia.erp.billentity.HR_GradingRule.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Nothing is read here. The new entity only keeps the document, and its tables are read lazily
	 * on first access. A document of another form is rejected with a RuntimeException before any
	 * entity exists.
	 */
	public static HR_GradingRule parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_GradingRule)) {
			throw new RuntimeException("数据对象不是评分规则(HR_GradingRule)的数据对象,无法生成评分规则(HR_GradingRule)实体.");
		}

		HR_GradingRule hr_gradingRule = new HR_GradingRule();
		hr_gradingRule.document = document;
		return hr_gradingRule;
	}

	/**
	 * Rows that share an OID are merged into one entity by a linear search of the results so far.
	 * For example, rows with OIDs 5, 5 and 7 give two entities, and the one for 5 receives two
	 * detail entities. A null table gives null, and an empty one gives an empty list.
	 */
	public static List<HR_GradingRule> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int size = dataTable.size();
		List<HR_GradingRule> resultList = new ArrayList<HR_GradingRule>(size);
		for (int i = 0; i < size; i++) {
			Long oID = dataTable.getLong(i, "OID");
			HR_GradingRule hr_gradingRule = null;

			for (HR_GradingRule tempHr_gradingRule : resultList) {
				if (tempHr_gradingRule.idForParseRowSet.equals(oID)) {
					hr_gradingRule = tempHr_gradingRule;
					break;
				}
			}

			if (hr_gradingRule == null) {
				hr_gradingRule = new HR_GradingRule();
				hr_gradingRule.idForParseRowSet = oID;
				resultList.add(hr_gradingRule);
			}

			DataTableMetaData metaData = dataTable.getMetaData();
			// Whether a row adds a header or a detail entity depends only on whether the result
			// set carries that table's _ID column. The method name constains is the library's as
			// it stands.
			if (metaData.constains("EHR_GradingRule_ID")) {
				hr_gradingRule.ehr_gradingRule = new EHR_GradingRule(context, dataTable, oID, i);
			}

			if (metaData.constains("EHR_KPIAreRated_ID")) {
				if (hr_gradingRule.ehr_kPIAreRateds == null) {
					// The detail list starts as a DelayTableEntities here rather than an
					// ArrayList, and its map is created alongside it.
					hr_gradingRule.ehr_kPIAreRateds = new DelayTableEntities();
					hr_gradingRule.ehr_kPIAreRatedMap = new HashMap<Long, EHR_KPIAreRated>();
				}
				EHR_KPIAreRated ehr_kpiAreRated = new EHR_KPIAreRated(context, dataTable, oID, i);
				hr_gradingRule.ehr_kPIAreRateds.add(ehr_kpiAreRated);
				// The map key is the row OID that also groups the entity. With rows 5 and 5, both
				// details stay in the list, but the map keeps only the second.
				hr_gradingRule.ehr_kPIAreRatedMap.put(oID, ehr_kpiAreRated);
			}
		}
		return resultList;
	}

	/**
	 * Does nothing unless both the list and a non-empty queue exist. Otherwise it removes the
	 * queued entities from the list and drops the queue, so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (ehr_kPIAreRateds != null && ehr_kPIAreRated_tmp != null && ehr_kPIAreRated_tmp.size() > 0) {
			ehr_kPIAreRateds.removeAll(ehr_kPIAreRated_tmp);
			ehr_kPIAreRated_tmp.clear();
			ehr_kPIAreRated_tmp = null;
		}
	}

	/**
	 * Only the first call uses midContext. Every later call returns the cached form, whatever
	 * context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_GradingRule);
		}
		return metaForm;
	}

	/** 获取评分规则 */
	public EHR_GradingRule ehr_gradingRule() throws Throwable {
		this.initEHR_GradingRule();
		return this.ehr_gradingRule;
	}

	/** 获取所有评分项集合 */
	public java.util.List<EHR_KPIAreRated> ehr_kPIAreRateds() throws Throwable {
		// Purges pending deletions and ensures a full load, then returns a copy, so changes to the
		// returned list do not touch the cached one.
		deleteALLTmp();
		initEHR_KPIAreRateds();
		return new ArrayList<EHR_KPIAreRated>(ehr_kPIAreRateds);
	}

	/** 获取所有评分项数量 */
	public int ehr_kPIAreRatedSize() throws Throwable {
		deleteALLTmp();
		initEHR_KPIAreRateds();
		// The count reflects deletions queued so far, because the purge runs before the full load.
		return ehr_kPIAreRateds.size();
	}

	/**
	 * A non-positive oid gives null. After a full load, the map is checked first, and a fetched
	 * row is cached only in the map. Before a full load, a hit goes into both the list and the
	 * map, and a null fetch is returned without caching.
	 */
	public EHR_KPIAreRated ehr_kPIAreRated(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (ehr_kPIAreRated_init) {
			if (ehr_kPIAreRatedMap.containsKey(oid)) {
				return ehr_kPIAreRatedMap.get(oid);
			}
			EHR_KPIAreRated ehr_kpiAreRated = EHR_KPIAreRated.getTableEntitie(document.getContext(), this, "EHR_KPIAreRated", oid);
			ehr_kPIAreRatedMap.put(oid, ehr_kpiAreRated);

			return ehr_kpiAreRated;
		}

		// Partial mode: the first lookup before any full load creates an empty list and map, which
		// later lookups and the full load build on or replace.
		if (ehr_kPIAreRateds == null) {
			ehr_kPIAreRateds = new ArrayList<EHR_KPIAreRated>();
			ehr_kPIAreRatedMap = new HashMap<Long, EHR_KPIAreRated>();
		} else if (ehr_kPIAreRatedMap.containsKey(oid)) {
			return ehr_kPIAreRatedMap.get(oid);
		}

		EHR_KPIAreRated ehr_kpiAreRated = EHR_KPIAreRated.getTableEntitie(document.getContext(), this, "EHR_KPIAreRated", oid);

		if (ehr_kpiAreRated == null) {
			return null;
		}
		ehr_kPIAreRateds.add(ehr_kpiAreRated);
		ehr_kPIAreRatedMap.put(oid, ehr_kpiAreRated);

		return ehr_kpiAreRated;
	}

	public java.util.List<EHR_KPIAreRated> ehr_kPIAreRateds(String key, Object value) throws Throwable {
		// The caller's key is translated through EHR_KPIAreRated.key2ColumnNames, and the filter
		// then runs on a purged, fully loaded copy of the details.
		String columnName = (String) EHR_KPIAreRated.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_kPIAreRateds(), columnName, value);
	}

	/** 新增评分项 */
	public EHR_KPIAreRated newEHR_KPIAreRated() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row, which is then used to read that row's OID
		// from the same table.
		int newRowIndex = document.appendDetail("EHR_KPIAreRated", runValueChanged);
		DataTable dt = document.get_impl("EHR_KPIAreRated");
		Long oid = dt.getLong(newRowIndex, "OID");
		EHR_KPIAreRated ehr_kpiAreRated = new EHR_KPIAreRated(document.getContext(), this, dt, oid, newRowIndex, "EHR_KPIAreRated");
		// Until the full set has been loaded, each call re-creates the list and map before adding
		// the new row.
		if (!ehr_kPIAreRated_init) {
			this.ehr_kPIAreRateds = new ArrayList<EHR_KPIAreRated>();
			this.ehr_kPIAreRatedMap = new HashMap<Long, EHR_KPIAreRated>();
		}
		ehr_kPIAreRateds.add(ehr_kpiAreRated);
		this.ehr_kPIAreRatedMap.put(oid, ehr_kpiAreRated);
		return ehr_kpiAreRated;
	}

	/** 删除评分项 */
	public void deleteEHR_KPIAreRated(EHR_KPIAreRated ehr_kpiAreRated) throws Throwable {
		// The entity is only queued for removal from the list, but it leaves the map and the
		// document right away. Lookups by oid therefore stop finding it before the list is purged.
		if (this.ehr_kPIAreRated_tmp == null) {
			this.ehr_kPIAreRated_tmp = new ArrayList<EHR_KPIAreRated>();
		}
		this.ehr_kPIAreRated_tmp.add(ehr_kpiAreRated);
		// When the list is an EntityArrayList, its initAll is called before the row is deleted
		// from the document.
		if (this.ehr_kPIAreRateds instanceof EntityArrayList) {
			((EntityArrayList<EHR_KPIAreRated>) ehr_kPIAreRateds).initAll();
		}
		if (ehr_kPIAreRatedMap != null) {
			ehr_kPIAreRatedMap.remove(ehr_kpiAreRated.oid);
		}
		// Removes the detail row from the document by its oid.
		document.deleteDetail("EHR_KPIAreRated", ehr_kpiAreRated.oid);
	}

	/** 获取上级ID */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/** 设置上级ID */
	public HR_GradingRule setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	/**
	 * A ParentID of 0 gives EHR_GradingRule.getInstance() instead of calling load.
	 * getParentNotNull always calls load, even for 0.
	 */
	public EHR_GradingRule getParent() throws Throwable {
		if (value_Long(ParentID).longValue() == 0) {
			return EHR_GradingRule.getInstance();
		}
		return EHR_GradingRule.load(document.getContext(), value_Long(ParentID));
	}

	public EHR_GradingRule getParentNotNull() throws Throwable {
		return EHR_GradingRule.load(document.getContext(), value_Long(ParentID));
	}

	/** 获取修改时间 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 获取位数 */
	public BigDecimal getDigit() throws Throwable {
		return value_BigDecimal(Digit);
	}

	/** 设置位数 */
	public HR_GradingRule setDigit(BigDecimal value) throws Throwable {
		setValue(Digit, value);
		return this;
	}

	/** 获取创建时间 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 获取创建人 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 获取组织 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/** 设置组织 */
	public HR_GradingRule setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * Same pattern as getParent: an OrganizationID of 0 gives EHR_Object.getInstance(), and any
	 * other value is loaded.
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

	/** 获取分数上限 */
	public BigDecimal getScoreUpLimit() throws Throwable {
		return value_BigDecimal(ScoreUpLimit);
	}

	/** 设置分数上限 */
	public HR_GradingRule setScoreUpLimit(BigDecimal value) throws Throwable {
		setValue(ScoreUpLimit, value);
		return this;
	}

	/** 获取代码 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/** 设置代码 */
	public HR_GradingRule setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** 获取名称 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/** 设置名称 */
	public HR_GradingRule setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** 获取节点类型<p>
	* 可使用常量 {@link #NodeType_0}(;)
	* 可使用常量 {@link #NodeType_1}(行;) */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/** 设置节点类型<p>
	* 可使用常量 {@link #NodeType_0}(;)
	* 可使用常量 {@link #NodeType_1}(行;) */
	public HR_GradingRule setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/** 获取启用<p>
	* 可使用常量 {@link #Enable_Neg1}(所有单据;)
	* 可使用常量 {@link #Enable_0}(否;)
	* 可使用常量 {@link #Enable_1}(是;) */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/** 设置启用<p>
	* 可使用常量 {@link #Enable_Neg1}(所有单据;)
	* 可使用常量 {@link #Enable_0}(否;)
	* 可使用常量 {@link #Enable_1}(是;) */
	public HR_GradingRule setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/** 获取客户ID */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/** 设置客户ID */
	public HR_GradingRule setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance(), and any other value is loaded through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/** 获取修改人 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 获取分数下限 */
	public BigDecimal getScoreLowerLimit() throws Throwable {
		return value_BigDecimal(ScoreLowerLimit);
	}

	/** 设置分数下限 */
	public HR_GradingRule setScoreLowerLimit(BigDecimal value) throws Throwable {
		setValue(ScoreLowerLimit, value);
		return this;
	}

	/** 获取备注 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/** 设置备注 */
	public HR_GradingRule setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/** 获取是否选择 */
	public int getIsSelect(Long ehr_kPIAreRated_oid) throws Throwable {
		// The argument is the oid of an EHR_KPIAreRated row, which picks the detail row the value
		// is read from.
		return value_Int(IsSelect, ehr_kPIAreRated_oid);
	}

	/** 设置是否选择 */
	public HR_GradingRule setIsSelect(Long ehr_kPIAreRated_oid, int value) throws Throwable {
		setValue(IsSelect, ehr_kPIAreRated_oid, value);
		return this;
	}

	/** 获取分数 */
	public BigDecimal getScore(Long ehr_kPIAreRated_oid) throws Throwable {
		return value_BigDecimal(Score, ehr_kPIAreRated_oid);
	}

	/** 设置分数 */
	public HR_GradingRule setScore(Long ehr_kPIAreRated_oid, BigDecimal value) throws Throwable {
		setValue(Score, ehr_kPIAreRated_oid, value);
		return this;
	}

	/** 获取评分标准 */
	public String getScoringCriteria(Long ehr_kPIAreRated_oid) throws Throwable {
		return value_String(ScoringCriteria, ehr_kPIAreRated_oid);
	}

	/** 设置评分标准 */
	public HR_GradingRule setScoringCriteria(Long ehr_kPIAreRated_oid, String value) throws Throwable {
		setValue(ScoringCriteria, ehr_kPIAreRated_oid, value);
		return this;
	}

	/** 获取等级说明 */
	public String getLevelInstruction(Long ehr_kPIAreRated_oid) throws Throwable {
		return value_String(LevelInstruction, ehr_kPIAreRated_oid);
	}

	/** 设置等级说明 */
	public HR_GradingRule setLevelInstruction(Long ehr_kPIAreRated_oid, String value) throws Throwable {
		setValue(LevelInstruction, ehr_kPIAreRated_oid, value);
		return this;
	}

	/** 获取评价等级 */
	public Long getAppraisalLevelID(Long ehr_kPIAreRated_oid) throws Throwable {
		return value_Long(AppraisalLevelID, ehr_kPIAreRated_oid);
	}

	/** 设置评价等级 */
	public HR_GradingRule setAppraisalLevelID(Long ehr_kPIAreRated_oid, Long value) throws Throwable {
		setValue(AppraisalLevelID, ehr_kPIAreRated_oid, value);
		return this;
	}

	/**
	 * The AppraisalLevelID of the given detail row is read. A value of 0 gives
	 * EHR_AppraisalLevel.getInstance(), and any other value is loaded.
	 */
	public EHR_AppraisalLevel getAppraisalLevel(Long ehr_kPIAreRated_oid) throws Throwable {
		if (value_Long(AppraisalLevelID, ehr_kPIAreRated_oid).longValue() == 0) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID, ehr_kPIAreRated_oid));
	}

	public EHR_AppraisalLevel getAppraisalLevelNotNull(Long ehr_kPIAreRated_oid) throws Throwable {
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID, ehr_kPIAreRated_oid));
	}

	/** 获取备注 */
	public String getDtl_Notes(Long ehr_kPIAreRated_oid) throws Throwable {
		return value_String(Dtl_Notes, ehr_kPIAreRated_oid);
	}

	/** 设置备注 */
	public HR_GradingRule setDtl_Notes(Long ehr_kPIAreRated_oid, String value) throws Throwable {
		setValue(Dtl_Notes, ehr_kPIAreRated_oid, value);
		return this;
	}

	/** 获取code name有格式的 */
	public String getCodeName() throws Throwable {
		// 评分规则.CodeName
		this.initEHR_GradingRule();
		// The text is built from the header entity rather than the inherited accessors. For
		// example, code "C1" and name "Std" give "C1 Std", and a null part shows as "null".
		String code = ehr_gradingRule.getCode();
		String name = ehr_gradingRule.getName();
		return String.valueOf(code) + " " + name;
	}

	/**
	 * The header comes back as a one-element list. The detail list is returned as the cached
	 * object itself, not a copy, and queued deletions are not purged first.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_GradingRule.class) {
			initEHR_GradingRule();
			java.util.List<T> tmpList = new ArrayList<T>(1);
			tmpList.add((T) ehr_gradingRule);
			return tmpList;
		}

		if (cls == EHR_KPIAreRated.class) {
			initEHR_KPIAreRateds();
			return (java.util.List<T>) ehr_kPIAreRateds;
		}

		// Any class other than the two table entities throws.
		throw new RuntimeException();
	}

	/**
	 * Only details can be created, through newEHR_KPIAreRated. The header and any other class
	 * throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_GradingRule.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (cls == EHR_KPIAreRated.class) {
			return (T) newEHR_KPIAreRated();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only details can be deleted, through the deferred path in deleteEHR_KPIAreRated. The header
	 * and any other type throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_GradingRule) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EHR_KPIAreRated) {
			deleteEHR_KPIAreRated((EHR_KPIAreRated) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, header first.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> tmpRet = EntityUtil.newSmallArrayList(2);
		tmpRet.add((Class<T>) EHR_GradingRule.class);
		tmpRet.add((Class<T>) EHR_KPIAreRated.class);
		return tmpRet;
	}

	/** 可使用常量
	* {@link #NodeType_0}(;) */
	public static final int NodeType_0 = 0;
	/** 可使用常量
	* {@link #NodeType_1}(行;) */
	public static final int NodeType_1 = 1;
	/** 可使用常量
	* {@link #Enable_0}(否;) */
	public static final int Enable_0 = 0;
	/** 可使用常量
	* {@link #Enable_1}(是;) */
	public static final int Enable_1 = 1;
	/** 可使用常量
	* {@link #Enable_Neg1}(所有单据;) */
	public static final int Enable_Neg1 = -1;
	/** 可使用常量
	* {@link #Rule_1}(1;) */
	public static final String Rule_1 = "1";
	/** 可使用常量
	* {@link #Rule_2}(2;) */
	public static final String Rule_2 = "2";

	@Override
	public String toString() {
		// Shows only what is already loaded and triggers no lazy load, so tables that have not
		// been read yet print as "Null".
		return new StringBuilder("HR_GradingRule:").append(ehr_gradingRule == null ? "Null" : ehr_gradingRule.toString()).append(", ").append(ehr_kPIAreRateds == null ? "Null" : ehr_kPIAreRateds
				.toString()).toString();
	}

	/**
	 * Each call creates a new HR_GradingRule_Loader bound to the context.
	 */
	public static HR_GradingRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_GradingRule_Loader(_context);
	}

	/**
	 * Shortcut that creates a loader and loads the grading rule with the given oid.
	 */
	public static HR_GradingRule load(RichDocumentContext _context, Long oid) throws Throwable {
		HR_GradingRule_Loader loader = new HR_GradingRule_Loader(_context);
		return loader.load(oid);
	}

}
