/*
 * Wraps a RichDocument for the quality-level form as a typed bill entity with one head table
 * (EQM_QualityLevelHead) and a list of detail rows (EQM_QualityLevelDtl). Head and detail entities
 * are built lazily from the document's data tables on first access and cached in fields. Detail
 * rows are also indexed in a map for lookup by key. Deletions are queued and purged from the list
 * at the start of the next detail accessor call. The scalar getters and setters read or write
 * fields through the inherited value_* helpers and setValue, keyed by the string constants.
 * parseDocument and parseRowSet are the two ways instances are built, since the constructor is
 * protected.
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

/**
 * 质量级别
 */
public class QM_QualityLevel extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the form's source key with this same literal, and metaForm
	 * looks the form up by it.
	 */
	public static final String QM_QualityLevel = "QM_QualityLevel";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The field-key constants from here on are the keys handed to the inherited value_* readers
	 * and to setValue; renaming one breaks every accessor that uses it.
	 */
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String DynamicModifyValuation = "DynamicModifyValuation";
	public static final String LblInformation = "LblInformation";
	public static final String NoConfirmInspection = "NoConfirmInspection";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String GroupCounter = "GroupCounter";
	public static final String NextStageText = "NextStageText";
	public static final String LblInspectionLot = "LblInspectionLot";
	public static final String Lbl_IC_Validity = "Lbl_IC_Validity";
	public static final String InspectionSinceChange = "InspectionSinceChange";
	public static final String LastInspectionDate = "LastInspectionDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_LastInspectionDate = "Dtl_LastInspectionDate";
	public static final String IC_LotUsageDecision = "IC_LotUsageDecision";
	public static final String Dtl_DynamicModificationRuleID = "Dtl_DynamicModificationRuleID";
	public static final String SamplingProcedureID = "SamplingProcedureID";
	public static final String TaskListType = "TaskListType";
	public static final String Dtl_NoConfirmInspection = "Dtl_NoConfirmInspection";
	public static final String Dtl_ResetDate = "Dtl_ResetDate";
	public static final String WithoutUsageDecisionLot = "WithoutUsageDecisionLot";
	public static final String Lbl_IC_Information = "Lbl_IC_Information";
	public static final String DynamicModificationRuleID = "DynamicModificationRuleID";
	public static final String Dtl_NextStage = "Dtl_NextStage";
	public static final String Dtl_NextStageText = "Dtl_NextStageText";
	public static final String ClientID = "ClientID";
	public static final String TaskListGroup = "TaskListGroup";
	public static final String ShortText = "ShortText";
	public static final String CancelInspection = "CancelInspection";
	public static final String Lbl_IC_CurrentData = "Lbl_IC_CurrentData";
	public static final String ModifyTime = "ModifyTime";
	public static final String ProcessNo = "ProcessNo";
	public static final String MaterialID = "MaterialID";
	public static final String InspCharacterItemNo = "InspCharacterItemNo";
	public static final String Valuation = "Valuation";
	public static final String DynamicModifyLevel = "DynamicModifyLevel";
	public static final String SOID = "SOID";
	public static final String IC_WithoutUsageDecisionLot = "IC_WithoutUsageDecisionLot";
	public static final String Dtl_DynamicModifyValuation = "Dtl_DynamicModifyValuation";
	public static final String IC_InspectionLotSOID = "IC_InspectionLotSOID";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String LblCurrentData = "LblCurrentData";
	public static final String VendorID = "VendorID";
	public static final String LotUsageDecision = "LotUsageDecision";
	public static final String LblValidity = "LblValidity";
	public static final String PlantID = "PlantID";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String Dtl_InspectionSinceChange = "Dtl_InspectionSinceChange";
	public static final String ResetDate = "ResetDate";
	public static final String DVERID = "DVERID";
	public static final String NextStage = "NextStage";
	public static final String POID = "POID";

    /**
     * Protected, so instances come from parseDocument, which assigns document, or from
     * parseRowSet, which fills the table fields directly from a row set.
     */
    protected QM_QualityLevel() {
    }


	/**
	 * Cached head entity; it stays null until initEQM_QualityLevelHead finds a first row in the
	 * head table.
	 */
	private EQM_QualityLevelHead eqm_qualityLevelHead;
	/**
	 * Detail entities in row order. The list may be an ArrayList, a DelayTableEntities from
	 * parseRowSet, or whatever getTableEntities returns, so code here only uses List operations
	 * plus the EntityArrayList check in deleteEQM_QualityLevelDtl.
	 */
	private	List<EQM_QualityLevelDtl> eqm_qualityLevelDtls;
	/**
	 * Detail entities queued for removal by deleteEQM_QualityLevelDtl; they stay in
	 * eqm_qualityLevelDtls until deleteALLTmp runs.
	 */
	private	List<EQM_QualityLevelDtl> eqm_qualityLevelDtl_tmp;
	/**
	 * Lookup index for detail entities by Long key, filled together with the list by every method
	 * that adds to it.
	 */
	private Map<Long, EQM_QualityLevelDtl> eqm_qualityLevelDtlMap;
	/**
	 * True only after a full load through initEQM_QualityLevelDtls. While false, the list may hold
	 * only rows fetched one by one or newly appended, and eqm_qualityLevelDtl takes a different
	 * branch.
	 */
	private boolean eqm_qualityLevelDtl_init;
	/* parseRowSet 中按 OID 合并同一单据的多行 */
	private Long idForParseRowSet;
	
	/**
	 * When the head table has no first row, the field stays null and the table is read again on
	 * the next call, so a missing head is never cached.
	 */
	private void initEQM_QualityLevelHead() throws Throwable {
		if (this.eqm_qualityLevelHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EQM_QualityLevelHead");
		if (rst.first()) {
			// The head is bound to row index 0 and takes its OID from the first row's OID column.
			this.eqm_qualityLevelHead = new EQM_QualityLevelHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_QualityLevelHead");
		}
	}
	
	/**
	 * On the first call, this loads every detail row and replaces the list and map. Any entries
	 * that eqm_qualityLevelDtl or newEQM_QualityLevelDtl put there before a full load are
	 * discarded. The flag then stops further reloads.
	 */
	public void initEQM_QualityLevelDtls() throws Throwable {
		if (this.eqm_qualityLevelDtl_init) {
			return;
		}
		this.eqm_qualityLevelDtlMap = new HashMap<Long, EQM_QualityLevelDtl>();
		this.eqm_qualityLevelDtls = EQM_QualityLevelDtl.getTableEntities(document.getContext(), this, "EQM_QualityLevelDtl", EQM_QualityLevelDtl.class, this.eqm_qualityLevelDtlMap);
		this.eqm_qualityLevelDtl_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's document, so it applies the same form check.
	 */
	public static QM_QualityLevel parseEntity(RichDocumentContext _context) throws Throwable {
		QM_QualityLevel result = com.vellelia.erp.billentity.QM_QualityLevel.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static QM_QualityLevel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form: any other source key throws a
		// RuntimeException, and nothing is built.
		if(!IDLookup.getSourceKey(metaForm).equals("QM_QualityLevel")) {
			throw new RuntimeException("数据对象不是质量级别(QM_QualityLevel)的数据对象,无法生成质量级别(QM_QualityLevel)实体.");
		}
		QM_QualityLevel result = new QM_QualityLevel();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null row set and an empty list for an empty one. Entities keep the order
	 * in which their OID first appears. Example: rows with OIDs 5, 5, 7 give two entities; the
	 * first gets both rows with OID 5. The search for an existing entity is linear over the
	 * result, so cost grows with rows times distinct OIDs. The document field is not set on these
	 * entities.
	 */
	public static List<QM_QualityLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		final int length = rst.size();
		List<QM_QualityLevel> result = new ArrayList<QM_QualityLevel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_QualityLevel entity = null;
			for (QM_QualityLevel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_QualityLevel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which tables get filled depends on the row set's columns. When the head ID column is
			// present, each row rebuilds the head, so the last row with a given OID sets its head.
			if (metaData.constains("EQM_QualityLevelHead_ID")) {
				entity.eqm_qualityLevelHead = new EQM_QualityLevelHead(context, rst, oid, rowIndex);
			}
			// Every row with the detail ID column adds one detail entity. The list and map are
			// created on the first such row for that entity.
			if (metaData.constains("EQM_QualityLevelDtl_ID")) {
				if (entity.eqm_qualityLevelDtls == null) {
					entity.eqm_qualityLevelDtls = new DelayTableEntities();
					entity.eqm_qualityLevelDtlMap = new HashMap<Long, EQM_QualityLevelDtl>();
				}
				EQM_QualityLevelDtl dtl = new EQM_QualityLevelDtl(context, rst, oid, rowIndex);
				entity.eqm_qualityLevelDtls.add(dtl);
				// The map key here is the row's OID column, the same value used to group rows into
				// entities.
				entity.eqm_qualityLevelDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs at the start of every detail accessor, so callers never see entities queued for
	 * deletion. After the purge, the tmp list is dropped and is created again by the next delete.
	 */
	private void deleteALLTmp() {
		if (this.eqm_qualityLevelDtls != null && this.eqm_qualityLevelDtl_tmp != null && this.eqm_qualityLevelDtl_tmp.size() > 0) {
			this.eqm_qualityLevelDtls.removeAll(this.eqm_qualityLevelDtl_tmp);
			this.eqm_qualityLevelDtl_tmp.clear();
			this.eqm_qualityLevelDtl_tmp = null;
		}
	}
	
	/** 以下为实体成员属性定义. */
	private static MetaForm metaForm;
	/**
	 * The form metadata is cached in a static field shared by all instances. The first context
	 * that calls this decides the cached value, and later contexts reuse it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("QM_QualityLevel");
		}
		return metaForm;
	}
	/**
	 * Can return null when the document's head table is empty.
	 */
	public EQM_QualityLevelHead eqm_qualityLevelHead() throws Throwable {
		initEQM_QualityLevelHead();
		return this.eqm_qualityLevelHead;
	}
	/**
	 * Purges queued deletions, ensures a full load, then returns a copy. Adding to or removing
	 * from the returned list does not change this entity. Use newEQM_QualityLevelDtl and
	 * deleteEQM_QualityLevelDtl instead.
	 */
	public List<EQM_QualityLevelDtl> eqm_qualityLevelDtls() throws Throwable {
		deleteALLTmp();
		initEQM_QualityLevelDtls();
		return new ArrayList<EQM_QualityLevelDtl>(this.eqm_qualityLevelDtls);
	}
	
	/**
	 * Counts after the purge and full load, so rows deleted through this entity are not counted.
	 */
	public int eqm_qualityLevelDtlSize() throws Throwable {
		deleteALLTmp();
		initEQM_QualityLevelDtls();
		return this.eqm_qualityLevelDtls.size();
	}
	
	/**
	 * Zero or negative keys return null without touching the document, and a null key fails when
	 * unboxed. After a full load, a miss fetches the single row and caches the result in the map
	 * only, even when it is null, so a later call returns that null without refetching. Before a
	 * full load, a found row goes into both the list and the map, and a null result is not cached.
	 */
	public EQM_QualityLevelDtl eqm_qualityLevelDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eqm_qualityLevelDtl_init) {
			if (this.eqm_qualityLevelDtlMap.containsKey(primaryValue)) {
				return this.eqm_qualityLevelDtlMap.get(primaryValue);
			}
			EQM_QualityLevelDtl dtl = EQM_QualityLevelDtl.getTableEntitie(document.getContext(), this, "EQM_QualityLevelDtl", primaryValue);
			this.eqm_qualityLevelDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand, so a single lookup does not
		// trigger loading every detail row.
		if (this.eqm_qualityLevelDtls == null) {
			this.eqm_qualityLevelDtls = new ArrayList<EQM_QualityLevelDtl>();
			this.eqm_qualityLevelDtlMap = new HashMap<Long, EQM_QualityLevelDtl>();
		}
		else {
			if (this.eqm_qualityLevelDtlMap.containsKey(primaryValue)) {
				return this.eqm_qualityLevelDtlMap.get(primaryValue);
			}
		}
		EQM_QualityLevelDtl dtl = EQM_QualityLevelDtl.getTableEntitie(document.getContext(), this, "EQM_QualityLevelDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eqm_qualityLevelDtls.add(dtl);
		this.eqm_qualityLevelDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EQM_QualityLevelDtl> eqm_qualityLevelDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key into its column name through
		// EQM_QualityLevelDtl.key2ColumnNames, then filters a fresh copy from
		// eqm_qualityLevelDtls(), so queued deletions are already excluded.
		String columnName = EQM_QualityLevelDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_qualityLevelDtls(), columnName, filterValue);
	}
	
	/**
	 * Purges queued deletions first, then appends a row to the document's detail table, reads the
	 * new row's OID and wraps it. The inherited runValueChanged flag is passed to appendDetail.
	 */
	public EQM_QualityLevelDtl newEQM_QualityLevelDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EQM_QualityLevelDtl", runValueChanged);
		DataTable rst = document.get_impl("EQM_QualityLevelDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_QualityLevelDtl dtl = new EQM_QualityLevelDtl(document.getContext(), this, rst, oid, rowIndex, "EQM_QualityLevelDtl");
		// Without a full load, this replaces any list built by single lookups with a new list
		// holding just this row. The init flag stays false, so a later full load rebuilds the list
		// from the detail table.
		if (!this.eqm_qualityLevelDtl_init) {
			this.eqm_qualityLevelDtls = new ArrayList<EQM_QualityLevelDtl>();
			this.eqm_qualityLevelDtlMap = new HashMap<Long, EQM_QualityLevelDtl>();
		}
		this.eqm_qualityLevelDtls.add(dtl);
		this.eqm_qualityLevelDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The entity is queued in the tmp list and removed from the map, and its row is deleted from
	 * the document at once. It stays in eqm_qualityLevelDtls until the next accessor runs
	 * deleteALLTmp.
	 */
	public void deleteEQM_QualityLevelDtl(EQM_QualityLevelDtl dtl) throws Throwable {
		if (this.eqm_qualityLevelDtl_tmp == null) {
			this.eqm_qualityLevelDtl_tmp = new ArrayList<EQM_QualityLevelDtl>();
		}
		this.eqm_qualityLevelDtl_tmp.add(dtl);
		// An EntityArrayList gets initAll before deleteDetail, while the row is still in the
		// document table.
		if (this.eqm_qualityLevelDtls instanceof EntityArrayList) {
			((EntityArrayList<EQM_QualityLevelDtl>)this.eqm_qualityLevelDtls).initAll();
		}

		if (this.eqm_qualityLevelDtlMap != null) {
			this.eqm_qualityLevelDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QualityLevelDtl", dtl.oid);
	}

	/**
	 * 检验批SO 标识:InspectionLotSOID
	 */
	public Long getInspectionLotSOID() throws Throwable {
		// Head-level field, read without a row OID; the getters and setters down to NextStage work
		// the same way.
		return value_Long(InspectionLotSOID);
	}

	public QM_QualityLevel setInspectionLotSOID(Long value) throws Throwable {
		setValue(InspectionLotSOID, value);
		return this;
	}
	/**
	 * 重新评估中的评估 [相关系统值集:T_QM_ValuationForRevaluation] 标识:DynamicModifyValuation
	 */
	public static final String Valuation__ = "_";
	/**
	 * Allowed codes of the Valuation field. This set includes F, which the DynamicModifyValuation
	 * constants below do not.
	 */
	public static final String Valuation_A = "A";
	public static final String Valuation_R = "R";
	public static final String Valuation_F = "F";
	public static final String DynamicModifyValuation_A = "A";
	public static final String DynamicModifyValuation_R = "R";
	public static final String DynamicModifyValuation__ = "_";
	/**
	 * Returns the stored code as is; nothing here checks it against the constants above.
	 */
	public String getDynamicModifyValuation() throws Throwable {
		return value_String(DynamicModifyValuation);
	}

	public QM_QualityLevel setDynamicModifyValuation(String value) throws Throwable {
		setValue(DynamicModifyValuation, value);
		return this;
	}
	/**
	 * 标识:LblInformation
	 */
	public String getLblInformation() throws Throwable {
		return value_String(LblInformation);
	}

	public QM_QualityLevel setLblInformation(String value) throws Throwable {
		setValue(LblInformation, value);
		return this;
	}
	/**
	 * 未确认检验 标识:NoConfirmInspection
	 */
	public int getNoConfirmInspection() throws Throwable {
		// Returned as an int by value_Int.
		return value_Int(NoConfirmInspection);
	}

	public QM_QualityLevel setNoConfirmInspection(int value) throws Throwable {
		setValue(NoConfirmInspection, value);
		return this;
	}
	/**
	 * 创建人 标识:Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only, so this class offers no
		// way to write them.
		return value_Long(Creator);
	}

	/**
	 * 客户 标识:CustomerID
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public QM_QualityLevel setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// An ID of 0 returns BK_Customer.getInstance() instead of loading a record;
		// getCustomerNotNull always calls load, even for 0. The other reference getters below
		// follow the same pattern.
		if (value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 客户计数器 标识:GroupCounter
	 */
	public int getGroupCounter() throws Throwable {
		// Int field, written by setGroupCounter.
		return value_Int(GroupCounter);
	}

	public QM_QualityLevel setGroupCounter(int value) throws Throwable {
		setValue(GroupCounter, value);
		return this;
	}
	/**
	 * 标识:NextStageText
	 */
	public String getNextStageText() throws Throwable {
		return value_String(NextStageText);
	}

	public QM_QualityLevel setNextStageText(String value) throws Throwable {
		setValue(NextStageText, value);
		return this;
	}
	/**
	 * 标识:LblInspectionLot
	 */
	public String getLblInspectionLot() throws Throwable {
		return value_String(LblInspectionLot);
	}

	public QM_QualityLevel setLblInspectionLot(String value) throws Throwable {
		setValue(LblInspectionLot, value);
		return this;
	}
	/**
	 * 标识:Lbl_IC_Validity
	 */
	public String getLbl_IC_Validity() throws Throwable {
		return value_String(Lbl_IC_Validity);
	}

	public QM_QualityLevel setLbl_IC_Validity(String value) throws Throwable {
		setValue(Lbl_IC_Validity, value);
		return this;
	}
	/**
	 * 自上次更改检验 标识:InspectionSinceChange
	 */
	public int getInspectionSinceChange() throws Throwable {
		return value_Int(InspectionSinceChange);
	}

	public QM_QualityLevel setInspectionSinceChange(int value) throws Throwable {
		setValue(InspectionSinceChange, value);
		return this;
	}
	/**
	 * 初次检验日期 标识:LastInspectionDate
	 */
	public Long getLastInspectionDate() throws Throwable {
		// The date is kept as a Long through value_Long, not as a Timestamp; ResetDate and the
		// Dtl_ date fields do the same.
		return value_Long(LastInspectionDate);
	}

	public QM_QualityLevel setLastInspectionDate(Long value) throws Throwable {
		setValue(LastInspectionDate, value);
		return this;
	}
	/**
	 * 决定 [相关系统值集:T_QM_UsageDecisionOfSysValue] 标识:IC_LotUsageDecision
	 */
	public static final String IC_LotUsageDecision_A = "A";
	/**
	 * Allowed codes for IC_LotUsageDecision; LotUsageDecision below uses the same three values.
	 */
	public static final String IC_LotUsageDecision_R = "R";
	public static final String IC_LotUsageDecision__ = "_";
	public String getIC_LotUsageDecision() throws Throwable {
		return value_String(IC_LotUsageDecision);
	}

	public QM_QualityLevel setIC_LotUsageDecision(String value) throws Throwable {
		setValue(IC_LotUsageDecision, value);
		return this;
	}
	/**
	 * 任务清单类型 标识:TaskListType
	 */
	public String getTaskListType() throws Throwable {
		return value_String(TaskListType);
	}

	public QM_QualityLevel setTaskListType(String value) throws Throwable {
		setValue(TaskListType, value);
		return this;
	}
	/**
	 * 无使用决策的批 标识:WithoutUsageDecisionLot
	 */
	public int getWithoutUsageDecisionLot() throws Throwable {
		return value_Int(WithoutUsageDecisionLot);
	}

	public QM_QualityLevel setWithoutUsageDecisionLot(int value) throws Throwable {
		setValue(WithoutUsageDecisionLot, value);
		return this;
	}
	/**
	 * 标识:Lbl_IC_Information
	 */
	public String getLbl_IC_Information() throws Throwable {
		return value_String(Lbl_IC_Information);
	}

	public QM_QualityLevel setLbl_IC_Information(String value) throws Throwable {
		setValue(Lbl_IC_Information, value);
		return this;
	}
	/**
	 * 动态修改规则 标识:DynamicModificationRuleID
	 */
	public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long(DynamicModificationRuleID);
	}

	public QM_QualityLevel setDynamicModificationRuleID(Long value) throws Throwable {
		setValue(DynamicModificationRuleID, value);
		return this;
	}

	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		// 0 means no rule is set and yields the getInstance() object; any other value is loaded
		// through the document's context.
		if (value_Long(DynamicModificationRuleID).longValue() == 0) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long(DynamicModificationRuleID));
	}

	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long(DynamicModificationRuleID));
	}

	/**
	 * 集团 标识:ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public QM_QualityLevel setClientID(Long value) throws Throwable {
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

	/**
	 * 任务清单的组 标识:TaskListGroup
	 */
	public String getTaskListGroup() throws Throwable {
		return value_String(TaskListGroup);
	}

	public QM_QualityLevel setTaskListGroup(String value) throws Throwable {
		setValue(TaskListGroup, value);
		return this;
	}
	/**
	 * 标识:Lbl_IC_CurrentData
	 */
	public String getLbl_IC_CurrentData() throws Throwable {
		return value_String(Lbl_IC_CurrentData);
	}

	public QM_QualityLevel setLbl_IC_CurrentData(String value) throws Throwable {
		setValue(Lbl_IC_CurrentData, value);
		return this;
	}
	/**
	 * 修改时间 标识:ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Timestamp read through value_Timestamp, unlike the date fields stored as Long.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 物料标识 标识:MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public QM_QualityLevel setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 动态修改级别 [相关系统值集:T_QM_InspectionDynamicModificationLevel] 标识:DynamicModifyLevel
	 */
	public static final String DynamicModifyLevel_0 = "0";
	/**
	 * Allowed codes for DynamicModifyLevel.
	 */
	public static final String DynamicModifyLevel_1 = "1";
	public static final String DynamicModifyLevel_2 = "2";
	public static final String DynamicModifyLevel__ = "_";
	public String getDynamicModifyLevel() throws Throwable {
		return value_String(DynamicModifyLevel);
	}

	public QM_QualityLevel setDynamicModifyLevel(String value) throws Throwable {
		setValue(DynamicModifyLevel, value);
		return this;
	}
	/**
	 * 没有使用决策的批 标识:IC_WithoutUsageDecisionLot
	 */
	public int getIC_WithoutUsageDecisionLot() throws Throwable {
		return value_Int(IC_WithoutUsageDecisionLot);
	}

	public QM_QualityLevel setIC_WithoutUsageDecisionLot(int value) throws Throwable {
		setValue(IC_WithoutUsageDecisionLot, value);
		return this;
	}
	/**
	 * 检验批 标识:IC_InspectionLotSOID
	 */
	public Long getIC_InspectionLotSOID() throws Throwable {
		return value_Long(IC_InspectionLotSOID);
	}

	public QM_QualityLevel setIC_InspectionLotSOID(Long value) throws Throwable {
		setValue(IC_InspectionLotSOID, value);
		return this;
	}
	/**
	 * 修改人 标识:Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 创建时间 标识:CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 标识:LblCurrentData
	 */
	public String getLblCurrentData() throws Throwable {
		return value_String(LblCurrentData);
	}

	public QM_QualityLevel setLblCurrentData(String value) throws Throwable {
		setValue(LblCurrentData, value);
		return this;
	}
	/**
	 * 供应商标识 标识:VendorID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public QM_QualityLevel setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 决定 [相关系统值集:T_QM_UsageDecisionOfSysValue] 标识:LotUsageDecision
	 */
	public static final String LotUsageDecision_A = "A";
	/**
	 * Allowed codes for LotUsageDecision, the same set as IC_LotUsageDecision.
	 */
	public static final String LotUsageDecision_R = "R";
	public static final String LotUsageDecision__ = "_";
	public String getLotUsageDecision() throws Throwable {
		return value_String(LotUsageDecision);
	}

	public QM_QualityLevel setLotUsageDecision(String value) throws Throwable {
		setValue(LotUsageDecision, value);
		return this;
	}
	/**
	 * 有效 标识:LblValidity
	 */
	public String getLblValidity() throws Throwable {
		return value_String(LblValidity);
	}

	public QM_QualityLevel setLblValidity(String value) throws Throwable {
		setValue(LblValidity, value);
		return this;
	}
	/**
	 * 工厂标识 标识:PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public QM_QualityLevel setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Plant ID 0 returns the getInstance() object, not a loaded plant.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 检验类型标识 标识:InspectionTypeID
	 */
	public Long getInspectionTypeID() throws Throwable {
		return value_Long(InspectionTypeID);
	}

	public QM_QualityLevel setInspectionTypeID(Long value) throws Throwable {
		setValue(InspectionTypeID, value);
		return this;
	}

	public EQM_InspectionType getInspectionType() throws Throwable {
		// Inspection type ID 0 returns the getInstance() object; getInspectionTypeNotNull always
		// loads.
		if (value_Long(InspectionTypeID).longValue() == 0) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(document.getContext(), value_Long(InspectionTypeID));
	}

	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long(InspectionTypeID));
	}

	/**
	 * 复位日期 标识:ResetDate
	 */
	public Long getResetDate() throws Throwable {
		return value_Long(ResetDate);
	}

	public QM_QualityLevel setResetDate(Long value) throws Throwable {
		setValue(ResetDate, value);
		return this;
	}
	/**
	 * 下阶段 标识:NextStage
	 */
	public int getNextStage() throws Throwable {
		// Int stage value; its text form is kept separately in NextStageText.
		return value_Int(NextStage);
	}

	public QM_QualityLevel setNextStage(int value) throws Throwable {
		setValue(NextStage, value);
		return this;
	}
	/**
	 * 选择到老数据 标识:IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level field. From here on, each accessor takes the detail row's OID to choose the
		// row, and passes it to value_* or setValue with the field key.
		return value_Int(IsSelect, oid);
	}

	public QM_QualityLevel setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 工序号 标识:ProcessNo
	 */
	public String getProcessNo(Long oid) throws Throwable {
		return value_String(ProcessNo, oid);
	}

	public QM_QualityLevel setProcessNo(Long oid, String value) throws Throwable {
		setValue(ProcessNo, oid, value);
		return this;
	}
	/**
	 * 初次检验日期 标识:Dtl_LastInspectionDate
	 */
	public Long getDtl_LastInspectionDate(Long oid) throws Throwable {
		return value_Long(Dtl_LastInspectionDate, oid);
	}

	public QM_QualityLevel setDtl_LastInspectionDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_LastInspectionDate, oid, value);
		return this;
	}
	/**
	 * 动态修改规则 标识:Dtl_DynamicModificationRuleID
	 */
	public Long getDtl_DynamicModificationRuleID(Long oid) throws Throwable {
		return value_Long(Dtl_DynamicModificationRuleID, oid);
	}

	public QM_QualityLevel setDtl_DynamicModificationRuleID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DynamicModificationRuleID, oid, value);
		return this;
	}

	public EQM_DynamicModifyRule getDtl_DynamicModificationRule(Long oid) throws Throwable {
		// The rule ID is read from the detail row named by oid. A 0 there gives getInstance(), and
		// any other value loads the rule.
		if (value_Long(Dtl_DynamicModificationRuleID, oid).longValue() == 0) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long(Dtl_DynamicModificationRuleID, oid));
	}

	public EQM_DynamicModifyRule getDtl_DynamicModificationRuleNotNull(Long oid) throws Throwable {
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long(Dtl_DynamicModificationRuleID, oid));
	}

	/**
	 * 抽样方案ID 标识:SamplingProcedureID
	 */
	public Long getSamplingProcedureID(Long oid) throws Throwable {
		return value_Long(SamplingProcedureID, oid);
	}

	public QM_QualityLevel setSamplingProcedureID(Long oid, Long value) throws Throwable {
		setValue(SamplingProcedureID, oid, value);
		return this;
	}

	public EQM_SamplingProcedure getSamplingProcedure(Long oid) throws Throwable {
		// Same pattern for the detail row's sampling procedure ID; the NotNull variant loads even
		// for 0.
		if (value_Long(SamplingProcedureID, oid).longValue() == 0) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(SamplingProcedureID, oid));
	}

	public EQM_SamplingProcedure getSamplingProcedureNotNull(Long oid) throws Throwable {
		return EQM_SamplingProcedure.load(document.getContext(), value_Long(SamplingProcedureID, oid));
	}

	/**
	 * 检查项目 标识:InspCharacterItemNo
	 */
	public int getInspCharacterItemNo(Long oid) throws Throwable {
		return value_Int(InspCharacterItemNo, oid);
	}

	public QM_QualityLevel setInspCharacterItemNo(Long oid, int value) throws Throwable {
		setValue(InspCharacterItemNo, oid, value);
		return this;
	}
	/**
	 * 评估 [相关系统值集:T_QM_ValuationForRevaluation] 标识:Valuation
	 */
	public String getValuation(Long oid) throws Throwable {
		// Returns the row's code unchanged; nothing here checks it against the Valuation
		// constants.
		return value_String(Valuation, oid);
	}

	public QM_QualityLevel setValuation(Long oid, String value) throws Throwable {
		setValue(Valuation, oid, value);
		return this;
	}
	/**
	 * 未确认检验 标识:Dtl_NoConfirmInspection
	 */
	public int getDtl_NoConfirmInspection(Long oid) throws Throwable {
		return value_Int(Dtl_NoConfirmInspection, oid);
	}

	public QM_QualityLevel setDtl_NoConfirmInspection(Long oid, int value) throws Throwable {
		setValue(Dtl_NoConfirmInspection, oid, value);
		return this;
	}
	/**
	 * 复位日期 标识:Dtl_ResetDate
	 */
	public Long getDtl_ResetDate(Long oid) throws Throwable {
		return value_Long(Dtl_ResetDate, oid);
	}

	public QM_QualityLevel setDtl_ResetDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ResetDate, oid, value);
		return this;
	}
	/**
	 * 进行了自上次更改开始的检验 标识:Dtl_InspectionSinceChange
	 */
	public int getDtl_InspectionSinceChange(Long oid) throws Throwable {
		return value_Int(Dtl_InspectionSinceChange, oid);
	}

	public QM_QualityLevel setDtl_InspectionSinceChange(Long oid, int value) throws Throwable {
		setValue(Dtl_InspectionSinceChange, oid, value);
		return this;
	}
	/**
	 * 标识:SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Detail-row SOID, read or written for the row given by oid.
		return value_Long(SOID, oid);
	}

	public QM_QualityLevel setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * 重新评估中的评估 [相关系统值集:T_QM_ValuationForRevaluation] 标识:Dtl_DynamicModifyValuation
	 */
	public static final String Dtl_DynamicModifyValuation__ = "_";
	/**
	 * Allowed codes for Dtl_DynamicModifyValuation. Like Valuation, and unlike the head's
	 * DynamicModifyValuation, this set includes F.
	 */
	public static final String Dtl_DynamicModifyValuation_A = "A";
	public static final String Dtl_DynamicModifyValuation_R = "R";
	public static final String Dtl_DynamicModifyValuation_F = "F";
	public String getDtl_DynamicModifyValuation(Long oid) throws Throwable {
		return value_String(Dtl_DynamicModifyValuation, oid);
	}

	public QM_QualityLevel setDtl_DynamicModifyValuation(Long oid, String value) throws Throwable {
		setValue(Dtl_DynamicModifyValuation, oid, value);
		return this;
	}
	/**
	 * 下阶段 标识:Dtl_NextStage
	 */
	public int getDtl_NextStage(Long oid) throws Throwable {
		return value_Int(Dtl_NextStage, oid);
	}

	public QM_QualityLevel setDtl_NextStage(Long oid, int value) throws Throwable {
		setValue(Dtl_NextStage, oid, value);
		return this;
	}
	/**
	 * 标识:Dtl_NextStageText
	 */
	public String getDtl_NextStageText(Long oid) throws Throwable {
		return value_String(Dtl_NextStageText, oid);
	}

	public QM_QualityLevel setDtl_NextStageText(Long oid, String value) throws Throwable {
		setValue(Dtl_NextStageText, oid, value);
		return this;
	}
	/**
	 * 标识:ShortText
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	public QM_QualityLevel setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}
	/**
	 * 取消检验 标识:CancelInspection
	 */
	public int getCancelInspection(Long oid) throws Throwable {
		return value_Int(CancelInspection, oid);
	}

	public QM_QualityLevel setCancelInspection(Long oid, int value) throws Throwable {
		setValue(CancelInspection, oid, value);
		return this;
	}
	/**
	 * OID 标识:Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID field of the row chosen by oid; setDtl_OID writes that field through
		// setValue.
		return value_Long(Dtl_OID, oid);
	}

	public QM_QualityLevel setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Unlike eqm_qualityLevelDtls(), the detail branch returns the internal list itself and does
	 * not purge queued deletions, so changes made through it affect this entity directly. The head
	 * branch returns a one-element list whose element is null when the head table is empty. Any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_QualityLevelHead.class) {
			this.initEQM_QualityLevelHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eqm_qualityLevelHead);
			return result;
		}
		if (tableEntityClass == EQM_QualityLevelDtl.class) {
			initEQM_QualityLevelDtls();
			return (List<T>)this.eqm_qualityLevelDtls;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table cannot be added to; only detail rows can be created, through
		// newEQM_QualityLevelDtl.
		if (tableEntityClass == EQM_QualityLevelHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EQM_QualityLevelDtl.class) {
			return (T)newEQM_QualityLevelDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only detail entities can be deleted, with the same queued removal as
	 * deleteEQM_QualityLevelDtl. Head entities and other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_QualityLevelHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EQM_QualityLevelDtl) {
			deleteEQM_QualityLevelDtl((EQM_QualityLevelDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly two classes, head first and then detail, in the same pairing that
		// tableEntities and newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EQM_QualityLevelHead.class);
		result.add((Class<T>)EQM_QualityLevelDtl.class);
		return result;
	}
		
	/**
	 * Prints the cached fields without triggering any load, so a table that has not been loaded
	 * yet shows as Null.
	 */
	public String toString() {
		return new StringBuilder("QM_QualityLevel:")
			.append(this.eqm_qualityLevelHead == null ? "Null" : this.eqm_qualityLevelHead.toString()).append(", ") 
			.append(this.eqm_qualityLevelDtls == null ? "Null" : this.eqm_qualityLevelDtls.toString()).toString();
	}
	
	/**
	 * Returns a loader bound to the given context, for building queries before loading.
	 */
	public static QM_QualityLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_QualityLevel_Loader(context);
	}
	
	/**
	 * Loads the bill by primary value through a new loader on each call; nothing is cached here.
	 */
	public static QM_QualityLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new QM_QualityLevel_Loader(context).load(primaryValue);
	}
	
}
