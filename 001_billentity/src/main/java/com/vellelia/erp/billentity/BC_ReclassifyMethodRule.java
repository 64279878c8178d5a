/*
 * Gives typed access to one rule document held in a RichDocument: a single head row from
 * EBC_ReclassifyMethodRule plus two detail tables, EBC_RuleTrigger and EBC_RuleTarget.
 * parseDocument or parseEntity binds an instance to a document after checking the form's source
 * key. parseRowSet instead builds instances straight from a flat DataTable. Row wrappers are
 * created lazily on first access and cached per detail table in a list plus an OID-keyed map, with
 * an init flag that records whether the whole table has been loaded. Deleting a detail row removes
 * it from the document and the map at once but only queues it for the list, and deleteALLTmp drops
 * queued rows at the start of most detail accessors. Scalar getters and setters read and write
 * document fields by key, and the detail ones pick their row by OID.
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
 * Apart from the constructor, state lives in the inherited document plus the lazily built caches
 * below, so every accessor's result depends on which of the init methods has already run.
 */
public class BC_ReclassifyMethodRule extends AbstractBillEntity {

	/**
	 * Key strings for this form: the form key itself, the Opt_-prefixed names, and the field keys
	 * that the getters and setters below pass to value_* and setValue.
	 */
	public static final String BC_ReclassifyMethodRule = "BC_ReclassifyMethodRule";
	public static final String Opt_BCDicNew = "BCDicNew";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String TR_SOID = "TR_SOID";
	public static final String VERID = "VERID";
	public static final String ConsFrequencyID = "ConsFrequencyID";
	public static final String DynCreditValueID = "DynCreditValueID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsDynDebitValueIDEnable = "IsDynDebitValueIDEnable";
	public static final String IsReclassify = "IsReclassify";
	public static final String CycleTime = "CycleTime";
	public static final String SOID = "SOID";
	public static final String MoreSetting = "MoreSetting";
	public static final String Enable = "Enable";
	public static final String TR_CharacteristicID = "TR_CharacteristicID";
	public static final String Modifier = "Modifier";
	public static final String DimensionID = "DimensionID";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String TR_IsDynValueIDEnable = "TR_IsDynValueIDEnable";
	public static final String IsDynDebitDefaultValue = "IsDynDebitDefaultValue";
	public static final String IsDynCreditDebitDefaultValue = "IsDynCreditDebitDefaultValue";
	public static final String CreateTime = "CreateTime";
	public static final String AdjustTriggerPoint = "AdjustTriggerPoint";
	public static final String Centage = "Centage";
	public static final String DynDebitValueID = "DynDebitValueID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String UseCode = "UseCode";
	public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsCumulativeDocument = "IsCumulativeDocument";
	public static final String ReclassifyMethodID = "ReclassifyMethodID";
	public static final String TR_DynValueID = "TR_DynValueID";
	public static final String AccountChartID = "AccountChartID";
	public static final String VoucherSet = "VoucherSet";
	public static final String CompanyInclude = "CompanyInclude";
	public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
	public static final String NodeType = "NodeType";
	public static final String TR_DynValueIDItemKey = "TR_DynValueIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String TR_IsSelect = "TR_IsSelect";
	public static final String DVERID = "DVERID";
	public static final String PostToPartnerUnit = "PostToPartnerUnit";
	public static final String IsDynCreditValueIDEnable = "IsDynCreditValueIDEnable";
	public static final String POID = "POID";

	// Table: EBC_ReclassifyMethodRule , 类型：Head，主键：OID
	private EBC_ReclassifyMethodRule ebc_reclassifyMethodRule;
	// Table: EBC_RuleTrigger , 类型：Detail，主键：OID
	private List<EBC_RuleTrigger> ebc_ruleTriggers;
	/**
	 * Rows passed to deleteEBC_RuleTrigger wait here until deleteALLTmp removes them from
	 * ebc_ruleTriggers; it is null whenever nothing is queued.
	 */
	private List<EBC_RuleTrigger> ebc_ruleTrigger_tmp;
	/**
	 * OID-keyed lookup over the cached trigger wrappers; every path in this class that creates the
	 * trigger list creates this map with it.
	 */
	private Map<Long, EBC_RuleTrigger> ebc_ruleTriggerMap;
	/**
	 * True only after initEBC_RuleTriggers has loaded the whole table; ebc_ruleTrigger and
	 * newEBC_RuleTrigger use it to tell a full cache from a partial one, and parseRowSet never
	 * sets it.
	 */
	private boolean ebc_ruleTrigger_init;
	// Table: EBC_RuleTarget , 类型：Detail，主键：OID
	private List<EBC_RuleTarget> ebc_ruleTargets;
	/**
	 * The target-table fields play the same roles as the trigger fields above: deletion queue, OID
	 * map and full-load flag.
	 */
	private List<EBC_RuleTarget> ebc_ruleTarget_tmp;
	private Map<Long, EBC_RuleTarget> ebc_ruleTargetMap;
	private boolean ebc_ruleTarget_init;
	/**
	 * Group key used by parseRowSet to find the entity a row belongs to; only that method sets or
	 * reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, fetched on the first metaForm call and then reused.
	 */
	private static MetaForm metaForm;

	/**
	 * Named int codes for the Enable, AdjustTriggerPoint, CompanyInclude, NodeType and
	 * PostToPartnerUnit fields; the matching setters take any int and do not check against these.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int AdjustTriggerPoint_1 = 1;
	public static final int AdjustTriggerPoint_Neg1 = -1;
	public static final int CompanyInclude_1 = 1;
	public static final int CompanyInclude_2 = 2;
	public static final int CompanyInclude_3 = 3;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int PostToPartnerUnit_1 = 1;
	public static final int PostToPartnerUnit_2 = 2;
	public static final int PostToPartnerUnit_3 = 3;
	public static final int PostToPartnerUnit_4 = 4;
	public static final int PostToPartnerUnit_5 = 5;

	/**
	 * Left empty: parseDocument sets document after construction, while parseRowSet leaves it
	 * unset and fills the row wrappers directly.
	 */
	protected BC_ReclassifyMethodRule() {
	}

	/**
	 * Builds the head wrapper from the first row of the head table and returns at once when it
	 * already exists. If the table has no row, the field stays null and the next call tries again.
	 */
	private void initEBC_ReclassifyMethodRule() throws Throwable {
		if (ebc_reclassifyMethodRule != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_ReclassifyMethodRule");
		if (rst.first()) {
			ebc_reclassifyMethodRule = new EBC_ReclassifyMethodRule(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EBC_ReclassifyMethodRule");
		}
	}

	/**
	 * Loads every trigger row into a fresh list and map through getTableEntities, then sets the
	 * flag so later calls return at once. Any list built earlier by ebc_ruleTrigger or
	 * newEBC_RuleTrigger while the flag was false is replaced here.
	 */
	public void initEBC_RuleTriggers() throws Throwable {
		if (this.ebc_ruleTrigger_init) {
			return;
		}
		this.ebc_ruleTriggerMap = new HashMap<Long, EBC_RuleTrigger>();
		this.ebc_ruleTriggers = EBC_RuleTrigger.getTableEntities(this.document.getContext(), this,
				"EBC_RuleTrigger", EBC_RuleTrigger.class, this.ebc_ruleTriggerMap);
		this.ebc_ruleTrigger_init = true;
	}

	/**
	 * Same as initEBC_RuleTriggers, for the target table: a full load into a new list and map, run
	 * at most once per instance.
	 */
	public void initEBC_RuleTargets() throws Throwable {
		if (this.ebc_ruleTarget_init) {
			return;
		}
		this.ebc_ruleTargetMap = new HashMap<Long, EBC_RuleTarget>();
		this.ebc_ruleTargets = EBC_RuleTarget.getTableEntities(this.document.getContext(), this,
				"EBC_RuleTarget", EBC_RuleTarget.class, this.ebc_ruleTargetMap);
		this.ebc_ruleTarget_init = true;
	}

	/**
	 * Unwraps the context's rich document and defers to parseDocument, so the same source-key
	 * check applies.
	 */
	public static BC_ReclassifyMethodRule parseEntity(RichDocumentContext _context) throws Throwable {
		BC_ReclassifyMethodRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not BC_ReclassifyMethodRule with a
	 * RuntimeException; otherwise it wraps doc without reading any table, so all row access stays
	 * lazy.
	 */
	public static BC_ReclassifyMethodRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ReclassifyMethodRule)) {
			throw new RuntimeException(
					"数据对象不是方法规则(BC_ReclassifyMethodRule)的数据对象,无法生成方法规则(BC_ReclassifyMethodRule)实体.");
		}
		BC_ReclassifyMethodRule result = new BC_ReclassifyMethodRule();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID value in rst, in first-seen order; a null table gives
	 * null and an empty table gives an empty list. The entities get no document, only the row
	 * wrappers built here.
	 */
	public static List<BC_ReclassifyMethodRule> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ReclassifyMethodRule> result = new ArrayList<BC_ReclassifyMethodRule>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ReclassifyMethodRule entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// groups. Example: OIDs 10, 10, 11 give two entities, the first fed by rows 0 and 1,
			// the second by row 2.
			for (BC_ReclassifyMethodRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ReclassifyMethodRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which wrappers are built depends on which marker columns the result set carries;
			// without EBC_ReclassifyMethodRule_ID the head stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_ReclassifyMethodRule_ID")) {
				// Each row of the same OID builds a new head wrapper, so the last such row is the
				// one kept.
				entity.ebc_reclassifyMethodRule = new EBC_ReclassifyMethodRule(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_RuleTrigger_ID")) {
				// List and map are created on the first row of a group that carries trigger
				// columns, and later rows of that group append to them.
				if (entity.ebc_ruleTriggers == null) {
					entity.ebc_ruleTriggers = new DelayTableEntities();
					entity.ebc_ruleTriggerMap = new HashMap<Long, EBC_RuleTrigger>();
				}
				EBC_RuleTrigger dtl = new EBC_RuleTrigger(context, rst, oid, rowIndex);
				entity.ebc_ruleTriggers.add(dtl);
				// The map key is the row's OID column value, the same value used to group
				// entities.
				entity.ebc_ruleTriggerMap.put(oid, dtl);
			}
			// Target rows follow the same pattern as trigger rows, gated on the EBC_RuleTarget_ID
			// column.
			if (metaData.constains("EBC_RuleTarget_ID")) {
				if (entity.ebc_ruleTargets == null) {
					entity.ebc_ruleTargets = new DelayTableEntities();
					entity.ebc_ruleTargetMap = new HashMap<Long, EBC_RuleTarget>();
				}
				EBC_RuleTarget dtl = new EBC_RuleTarget(context, rst, oid, rowIndex);
				entity.ebc_ruleTargets.add(dtl);
				entity.ebc_ruleTargetMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops detail rows marked for deletion from the cached lists
	private void deleteALLTmp() {
		// Acts only when the list exists and has queued rows; otherwise the queue is left as it
		// is. Example: two queued triggers out of five cached leave three in the list and reset
		// the queue to null. removeAll matches by equals.
		if (this.ebc_ruleTriggers != null && this.ebc_ruleTrigger_tmp != null && this.ebc_ruleTrigger_tmp.size() > 0) {
			this.ebc_ruleTriggers.removeAll(this.ebc_ruleTrigger_tmp);
			this.ebc_ruleTrigger_tmp.clear();
			this.ebc_ruleTrigger_tmp = null;
		}
		if (this.ebc_ruleTargets != null && this.ebc_ruleTarget_tmp != null && this.ebc_ruleTarget_tmp.size() > 0) {
			this.ebc_ruleTargets.removeAll(this.ebc_ruleTarget_tmp);
			this.ebc_ruleTarget_tmp.clear();
			this.ebc_ruleTarget_tmp = null;
		}
	}

	/**
	 * Fetches the form by key from the context's meta factory on first use; later calls ignore
	 * midContext and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ReclassifyMethodRule);
		}
		return metaForm;
	}

	/**
	 * Returns null when the head table has no row.
	 */
	public EBC_ReclassifyMethodRule ebc_reclassifyMethodRule() throws Throwable {
		this.initEBC_ReclassifyMethodRule();
		return this.ebc_reclassifyMethodRule;
	}

	/**
	 * Flushes pending deletions, loads the full table if needed and returns a copy, so adding to
	 * or removing from the result does not touch the cache.
	 */
	public List<EBC_RuleTrigger> ebc_ruleTriggers() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_RuleTriggers();
		return new ArrayList<EBC_RuleTrigger>(this.ebc_ruleTriggers);
	}

	/**
	 * Count taken after pending deletions are dropped; the call forces a full load.
	 */
	public int ebc_ruleTriggerSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_RuleTriggers();
		return this.ebc_ruleTriggers.size();
	}

	/**
	 * Finds one trigger by OID without always loading the whole table. Zero or negative keys
	 * return null at once, for example 0 or -5; the key must not be null, since the comparison
	 * unboxes it.
	 */
	public EBC_RuleTrigger ebc_ruleTrigger(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss goes to getTableEntitie and the result is stored in the
		// map only, not appended to the list.
		if (this.ebc_ruleTrigger_init) {
			if (this.ebc_ruleTriggerMap.containsKey(primaryValue)) {
				return this.ebc_ruleTriggerMap.get(primaryValue);
			}

			EBC_RuleTrigger dtl = EBC_RuleTrigger.getTableEntitie(this.document.getContext(), this,
					"EBC_RuleTrigger", primaryValue);
			this.ebc_ruleTriggerMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial cache grows one row at a time: list and map are created on
		// first use, hits are served from the map, and a found row is appended to both. A null
		// lookup caches nothing.
		if (this.ebc_ruleTriggers == null) {
			this.ebc_ruleTriggers = new ArrayList<EBC_RuleTrigger>();
			this.ebc_ruleTriggerMap = new HashMap<Long, EBC_RuleTrigger>();
		} else if (this.ebc_ruleTriggerMap.containsKey(primaryValue)) {
			return this.ebc_ruleTriggerMap.get(primaryValue);
		}
		EBC_RuleTrigger dtl = EBC_RuleTrigger.getTableEntitie(this.document.getContext(), this,
				"EBC_RuleTrigger", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_ruleTriggers.add(dtl);
		this.ebc_ruleTriggerMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the public key to a column name through key2ColumnNames and filters a fresh copy
	 * of the full list, so the cache is unaffected.
	 */
	public List<EBC_RuleTrigger> ebc_ruleTriggers(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_RuleTrigger.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_ruleTriggers(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then wraps it using the OID the document assigned to
	 * it. If the table was never fully loaded, the cache is reset to hold only this row, and the
	 * init flag stays false, so a later initEBC_RuleTriggers reloads the table.
	 */
	public EBC_RuleTrigger newEBC_RuleTrigger() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_RuleTrigger", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_RuleTrigger");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_RuleTrigger dtl = new EBC_RuleTrigger(this.document.getContext(), this, rst, oid, rowIndex,
				"EBC_RuleTrigger");
		if (!this.ebc_ruleTrigger_init) {
			this.ebc_ruleTriggers = new ArrayList<EBC_RuleTrigger>();
			this.ebc_ruleTriggerMap = new HashMap<Long, EBC_RuleTrigger>();
		}
		this.ebc_ruleTriggers.add(dtl);
		this.ebc_ruleTriggerMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row, removes it from the map and deletes it from the document right away. The
	 * list keeps the row until the next accessor runs deleteALLTmp.
	 */
	public void deleteEBC_RuleTrigger(EBC_RuleTrigger dtl) throws Throwable {
		if (this.ebc_ruleTrigger_tmp == null) {
			this.ebc_ruleTrigger_tmp = new ArrayList<EBC_RuleTrigger>();
		}
		this.ebc_ruleTrigger_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row
		// leaves the document.
		if (this.ebc_ruleTriggers instanceof EntityArrayList) {
			((EntityArrayList) this.ebc_ruleTriggers).initAll();
		}
		if (this.ebc_ruleTriggerMap != null) {
			this.ebc_ruleTriggerMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_RuleTrigger", dtl.oid);
	}

	/**
	 * Target counterpart of ebc_ruleTriggers(): flush, full load, then a copy.
	 */
	public List<EBC_RuleTarget> ebc_ruleTargets() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_RuleTargets();
		return new ArrayList<EBC_RuleTarget>(this.ebc_ruleTargets);
	}

	public int ebc_ruleTargetSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_RuleTargets();
		return this.ebc_ruleTargets.size();
	}

	/**
	 * Same lookup rules as ebc_ruleTrigger: a non-positive key gives null, a full cache adds
	 * misses to the map only, and a partial cache adds found rows to both list and map.
	 */
	public EBC_RuleTarget ebc_ruleTarget(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ebc_ruleTarget_init) {
			if (this.ebc_ruleTargetMap.containsKey(primaryValue)) {
				return this.ebc_ruleTargetMap.get(primaryValue);
			}

			EBC_RuleTarget dtl = EBC_RuleTarget.getTableEntitie(this.document.getContext(), this,
					"EBC_RuleTarget", primaryValue);
			this.ebc_ruleTargetMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ebc_ruleTargets == null) {
			this.ebc_ruleTargets = new ArrayList<EBC_RuleTarget>();
			this.ebc_ruleTargetMap = new HashMap<Long, EBC_RuleTarget>();
		} else if (this.ebc_ruleTargetMap.containsKey(primaryValue)) {
			return this.ebc_ruleTargetMap.get(primaryValue);
		}
		EBC_RuleTarget dtl = EBC_RuleTarget.getTableEntitie(this.document.getContext(), this,
				"EBC_RuleTarget", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_ruleTargets.add(dtl);
		this.ebc_ruleTargetMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_RuleTarget> ebc_ruleTargets(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_RuleTarget.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_ruleTargets(), columnName, filterValue);
	}

	/**
	 * Same steps as newEBC_RuleTrigger: the document row comes first, and an unloaded cache is
	 * reset to hold just the new row.
	 */
	public EBC_RuleTarget newEBC_RuleTarget() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_RuleTarget", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_RuleTarget");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_RuleTarget dtl = new EBC_RuleTarget(this.document.getContext(), this, rst, oid, rowIndex,
				"EBC_RuleTarget");
		if (!this.ebc_ruleTarget_init) {
			this.ebc_ruleTargets = new ArrayList<EBC_RuleTarget>();
			this.ebc_ruleTargetMap = new HashMap<Long, EBC_RuleTarget>();
		}
		this.ebc_ruleTargets.add(dtl);
		this.ebc_ruleTargetMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred removal as deleteEBC_RuleTrigger: the map and document change now, and the
	 * list changes on the next flush.
	 */
	public void deleteEBC_RuleTarget(EBC_RuleTarget dtl) throws Throwable {
		if (this.ebc_ruleTarget_tmp == null) {
			this.ebc_ruleTarget_tmp = new ArrayList<EBC_RuleTarget>();
		}
		this.ebc_ruleTarget_tmp.add(dtl);
		if (this.ebc_ruleTargets instanceof EntityArrayList) {
			((EntityArrayList) this.ebc_ruleTargets).initAll();
		}
		if (this.ebc_ruleTargetMap != null) {
			this.ebc_ruleTargetMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_RuleTarget", dtl.oid);
	}

	/** 修改时间 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 合并频率ID属性 **/
	public Long getConsFrequencyID() throws Throwable {
		return value_Long(ConsFrequencyID);
	}

	public BC_ReclassifyMethodRule setConsFrequencyID(Long value) throws Throwable {
		setValue(ConsFrequencyID, value);
		return this;
	}

	/** 合并频率 -get 对象**/
	public EBC_ConsFrequency getConsFrequency() throws Throwable {
		if (value_Long(ConsFrequencyID).longValue() == 0) {
			return EBC_ConsFrequency.getInstance();
		}
		return EBC_ConsFrequency.load(this.document.getContext(), value_Long(ConsFrequencyID));
	}

	/** 合并频率 -get 对象不为空**/
	public EBC_ConsFrequency getConsFrequencyNotNull() throws Throwable {
		return EBC_ConsFrequency.load(this.document.getContext(), value_Long(ConsFrequencyID));
	}

	/** 创建者 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 名称 **/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public BC_ReclassifyMethodRule setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** 是否重分类 **/
	public int getIsReclassify() throws Throwable {
		return value_Int(IsReclassify);
	}

	public BC_ReclassifyMethodRule setIsReclassify(int value) throws Throwable {
		setValue(IsReclassify, value);
		return this;
	}

	/** 有效时间范围 **/
	public String getCycleTime() throws Throwable {
		return value_String(CycleTime);
	}

	public BC_ReclassifyMethodRule setCycleTime(String value) throws Throwable {
		setValue(CycleTime, value);
		return this;
	}

	/** 高级设置 **/
	public String getMoreSetting() throws Throwable {
		return value_String(MoreSetting);
	}

	public BC_ReclassifyMethodRule setMoreSetting(String value) throws Throwable {
		setValue(MoreSetting, value);
		return this;
	}

	/** 启用 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BC_ReclassifyMethodRule setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/** 修改者 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 备注 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BC_ReclassifyMethodRule setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/** 维度属性 **/
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public BC_ReclassifyMethodRule setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	/** 维度ID -get 对象**/
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	/** 维度ID -get 对象不为空**/
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	/** 创建时间 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 调整触发节点 **/
	public int getAdjustTriggerPoint() throws Throwable {
		return value_Int(AdjustTriggerPoint);
	}

	public BC_ReclassifyMethodRule setAdjustTriggerPoint(int value) throws Throwable {
		setValue(AdjustTriggerPoint, value);
		return this;
	}

	/** 百分比 **/
	public BigDecimal getCentage() throws Throwable {
		return value_BigDecimal(Centage);
	}

	public BC_ReclassifyMethodRule setCentage(BigDecimal value) throws Throwable {
		setValue(Centage, value);
		return this;
	}

	/** 代码 **/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public BC_ReclassifyMethodRule setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/** 编码 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BC_ReclassifyMethodRule setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** 合并编制单据 **/
	public int getIsCumulativeDocument() throws Throwable {
		return value_Int(IsCumulativeDocument);
	}

	public BC_ReclassifyMethodRule setIsCumulativeDocument(int value) throws Throwable {
		setValue(IsCumulativeDocument, value);
		return this;
	}

	/** 重分类方法ID属性 **/
	public Long getReclassifyMethodID() throws Throwable {
		return value_Long(ReclassifyMethodID);
	}

	public BC_ReclassifyMethodRule setReclassifyMethodID(Long value) throws Throwable {
		setValue(ReclassifyMethodID, value);
		return this;
	}

	/** 重分类方法 -get 对象**/
	public EBC_ReclassifyMethod getReclassifyMethod() throws Throwable {
		if (value_Long(ReclassifyMethodID).longValue() == 0) {
			return EBC_ReclassifyMethod.getInstance();
		}
		return EBC_ReclassifyMethod.load(this.document.getContext(), value_Long(ReclassifyMethodID));
	}

	/** 重分类方法 -get 对象不为空**/
	public EBC_ReclassifyMethod getReclassifyMethodNotNull() throws Throwable {
		return EBC_ReclassifyMethod.load(this.document.getContext(), value_Long(ReclassifyMethodID));
	}

	/** 会计科目表ID属性 **/
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public BC_ReclassifyMethodRule setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/** 会计科目表 -get 对象**/
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/** 会计科目表 -get 对象不为空**/
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/** 凭证字 **/
	public String getVoucherSet() throws Throwable {
		return value_String(VoucherSet);
	}

	public BC_ReclassifyMethodRule setVoucherSet(String value) throws Throwable {
		setValue(VoucherSet, value);
		return this;
	}

	/** 所属公司包含 **/
	public int getCompanyInclude() throws Throwable {
		return value_Int(CompanyInclude);
	}

	public BC_ReclassifyMethodRule setCompanyInclude(int value) throws Throwable {
		setValue(CompanyInclude, value);
		return this;
	}

	/** 节点类型 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BC_ReclassifyMethodRule setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/** 客户端ID属性 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BC_ReclassifyMethodRule setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/** 客户端 -get 对象**/
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/** 客户端 -get 对象不为空**/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/** 与交易伙伴单位抵消 **/
	public int getPostToPartnerUnit() throws Throwable {
		return value_Int(PostToPartnerUnit);
	}

	public BC_ReclassifyMethodRule setPostToPartnerUnit(int value) throws Throwable {
		setValue(PostToPartnerUnit, value);
		return this;
	}

	/**
	 * Reads IsSelect from the detail row whose OID is passed, not from the head.
	 */
	public int getIsSelect(Long EBC_RuleTriggerOID) throws Throwable {
		return value_Int(IsSelect, EBC_RuleTriggerOID);
	}

	public BC_ReclassifyMethodRule setIsSelect(Long EBC_RuleTriggerOID, int value) throws Throwable {
		setValue(IsSelect, EBC_RuleTriggerOID, value);
		return this;
	}

	/**
	 * From here on, accessors take the OID of a target row and read or write that row's field.
	 */
	public int getTR_IsDynValueIDEnable(Long EBC_RuleTargetOID) throws Throwable {
		return value_Int(TR_IsDynValueIDEnable, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setTR_IsDynValueIDEnable(Long EBC_RuleTargetOID, int value)
			throws Throwable {
		setValue(TR_IsDynValueIDEnable, EBC_RuleTargetOID, value);
		return this;
	}

	public int getIsDynDebitDefaultValue(Long EBC_RuleTargetOID) throws Throwable {
		return value_Int(IsDynDebitDefaultValue, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setIsDynDebitDefaultValue(Long EBC_RuleTargetOID, int value)
			throws Throwable {
		setValue(IsDynDebitDefaultValue, EBC_RuleTargetOID, value);
		return this;
	}

	/** SOID属性 **/
	public Long getTR_SOID(Long EBC_RuleTargetOID) throws Throwable {
		return value_Long(TR_SOID, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setTR_SOID(Long EBC_RuleTargetOID, Long value) throws Throwable {
		setValue(TR_SOID, EBC_RuleTargetOID, value);
		return this;
	}

	public int getIsDynCreditDebitDefaultValue(Long EBC_RuleTargetOID) throws Throwable {
		return value_Int(IsDynCreditDebitDefaultValue, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setIsDynCreditDebitDefaultValue(Long EBC_RuleTargetOID,
			int value) throws Throwable {
		setValue(IsDynCreditDebitDefaultValue, EBC_RuleTargetOID, value);
		return this;
	}

	/** 借方ID属性 **/
	public Long getDynDebitValueID(Long EBC_RuleTargetOID) throws Throwable {
		return value_Long(DynDebitValueID, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setDynDebitValueID(Long EBC_RuleTargetOID, Long value) throws Throwable {
		setValue(DynDebitValueID, EBC_RuleTargetOID, value);
		return this;
	}

	/** 贷方ID属性 **/
	public Long getDynCreditValueID(Long EBC_RuleTargetOID) throws Throwable {
		return value_Long(DynCreditValueID, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setDynCreditValueID(Long EBC_RuleTargetOID, Long value) throws Throwable {
		setValue(DynCreditValueID, EBC_RuleTargetOID, value);
		return this;
	}

	/**
	 * 特征ID属性
	 */
	public Long getCharacteristicID(Long EBC_RuleTargetOID) throws Throwable {
		return value_Long(CharacteristicID, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setCharacteristicID(Long EBC_RuleTargetOID, Long value)
			throws Throwable {
		setValue(CharacteristicID, EBC_RuleTargetOID, value);
		return this;
	}

	/** 特征值 -get 对象**/
	public EBC_Characteristic getCharacteristic(Long EBC_RuleTargetOID)
			throws Throwable {
		if (value_Long(CharacteristicID, EBC_RuleTargetOID).longValue() == 0) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, EBC_RuleTargetOID));
	}

	/** 特征值 -get 对象不为空**/
	public EBC_Characteristic getCharacteristicNotNull(Long EBC_RuleTargetOID)
			throws Throwable {
		return EBC_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, EBC_RuleTargetOID));
	}

	/**
	 * 借方动态值标识属性
	 */
	public String getDynDebitValueIDItemKey(Long EBC_RuleTargetOID) throws Throwable {
		return value_String(DynDebitValueIDItemKey, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setDynDebitValueIDItemKey(Long EBC_RuleTargetOID, String value)
			throws Throwable {
		setValue(DynDebitValueIDItemKey, EBC_RuleTargetOID, value);
		return this;
	}

	public int getIsDynDebitValueIDEnable(Long EBC_RuleTargetOID) throws Throwable {
		return value_Int(IsDynDebitValueIDEnable, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setIsDynDebitValueIDEnable(Long EBC_RuleTargetOID, int value)
			throws Throwable {
		setValue(IsDynDebitValueIDEnable, EBC_RuleTargetOID, value);
		return this;
	}

	/** SOID属性 **/
	public Long getSOID(Long EBC_RuleTargetOID) throws Throwable {
		return value_Long(SOID, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setSOID(Long EBC_RuleTargetOID, Long value) throws Throwable {
		setValue(SOID, EBC_RuleTargetOID, value);
		return this;
	}

	/**
	 * 动态值ID属性
	 */
	public Long getTR_DynValueID(Long EBC_RuleTargetOID) throws Throwable {
		return value_Long(TR_DynValueID, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setTR_DynValueID(Long EBC_RuleTargetOID, Long value) throws Throwable {
		setValue(TR_DynValueID, EBC_RuleTargetOID, value);
		return this;
	}

	/**
	 * 贷方动态值标识属性
	 */
	public String getDynCreditValueIDItemKey(Long EBC_RuleTargetOID) throws Throwable {
		return value_String(DynCreditValueIDItemKey, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setDynCreditValueIDItemKey(Long EBC_RuleTargetOID, String value)
			throws Throwable {
		setValue(DynCreditValueIDItemKey, EBC_RuleTargetOID, value);
		return this;
	}

	/**
	 * 动态值标识属性
	 */
	public String getTR_DynValueIDItemKey(Long EBC_RuleTargetOID) throws Throwable {
		return value_String(TR_DynValueIDItemKey, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setTR_DynValueIDItemKey(Long EBC_RuleTargetOID, String value)
			throws Throwable {
		setValue(TR_DynValueIDItemKey, EBC_RuleTargetOID, value);
		return this;
	}

	public int getTR_IsSelect(Long EBC_RuleTargetOID) throws Throwable {
		return value_Int(TR_IsSelect, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setTR_IsSelect(Long EBC_RuleTargetOID, int value) throws Throwable {
		setValue(TR_IsSelect, EBC_RuleTargetOID, value);
		return this;
	}

	/**
	 * 特征ID属性
	 */
	public Long getTR_CharacteristicID(Long EBC_RuleTargetOID) throws Throwable {
		return value_Long(TR_CharacteristicID, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setTR_CharacteristicID(Long EBC_RuleTargetOID, Long value)
			throws Throwable {
		setValue(TR_CharacteristicID, EBC_RuleTargetOID, value);
		return this;
	}

	/** 特征值 -get 对象**/
	public EBC_Characteristic getTR_Characteristic(Long EBC_RuleTargetOID)
			throws Throwable {
		if (value_Long(TR_CharacteristicID, EBC_RuleTargetOID).longValue() == 0) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load(this.document.getContext(),
				value_Long(TR_CharacteristicID, EBC_RuleTargetOID));
	}

	/** 特征值 -get 对象不为空**/
	public EBC_Characteristic getTR_CharacteristicNotNull(Long EBC_RuleTargetOID)
			throws Throwable {
		return EBC_Characteristic.load(this.document.getContext(),
				value_Long(TR_CharacteristicID, EBC_RuleTargetOID));
	}

	public int getIsDynCreditValueIDEnable(Long EBC_RuleTargetOID) throws Throwable {
		return value_Int(IsDynCreditValueIDEnable, EBC_RuleTargetOID);
	}

	public BC_ReclassifyMethodRule setIsDynCreditValueIDEnable(Long EBC_RuleTargetOID, int value)
			throws Throwable {
		setValue(IsDynCreditValueIDEnable, EBC_RuleTargetOID, value);
		return this;
	}

	/**
	 * Joins the head's code and name with one space, so code R01 and name Split give "R01 Split".
	 * It reads through the head wrapper, so a head row must exist.
	 */
	public String getCodeName() throws Throwable {
		this.initEBC_ReclassifyMethodRule();
		return ebc_reclassifyMethodRule.getCode() + " " + ebc_reclassifyMethodRule.getName();
	}

	/**
	 * Dispatches on the exact class. The head gives a one-element list, holding null if the head
	 * table has no row. A detail class gives the cached list itself, not a copy, without flushing
	 * pending deletions first. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_ReclassifyMethodRule.class) {
			this.initEBC_ReclassifyMethodRule();
			List<T> result = new ArrayList<T>(1);
			result.add(tableEntityClass.cast(this.ebc_reclassifyMethodRule));
			return result;
		}
		if (tableEntityClass == EBC_RuleTrigger.class) {
			this.initEBC_RuleTriggers();
			return (List<T>) this.ebc_ruleTriggers;
		}
		if (tableEntityClass == EBC_RuleTarget.class) {
			this.initEBC_RuleTargets();
			return (List<T>) this.ebc_ruleTargets;
		}
		throw new RuntimeException();
	}

	/**
	 * Adding a head row is refused; detail classes go through newEBC_RuleTrigger or
	 * newEBC_RuleTarget, and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_ReclassifyMethodRule.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_RuleTrigger.class) {
			return tableEntityClass.cast(this.newEBC_RuleTrigger());
		}
		if (tableEntityClass == EBC_RuleTarget.class) {
			return tableEntityClass.cast(this.newEBC_RuleTarget());
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatch here uses instanceof on the object, unlike the class-equality checks above. A head
	 * row cannot be deleted, and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_ReclassifyMethodRule) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_RuleTrigger) {
			this.deleteEBC_RuleTrigger((EBC_RuleTrigger) tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_RuleTarget) {
			this.deleteEBC_RuleTarget((EBC_RuleTarget) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EBC_ReclassifyMethodRule.class);
		result.add((Class<T>) EBC_RuleTrigger.class);
		result.add((Class<T>) EBC_RuleTarget.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BC_ReclassifyMethodRule:").append(this.ebc_reclassifyMethodRule == null ? "Null"
				: this.ebc_reclassifyMethodRule.toString()).append(", ").append(
						this.ebc_ruleTriggers == null ? "Null" : this.ebc_ruleTriggers.toString()).append(", ").append(
								this.ebc_ruleTargets == null ? "Null" : this.ebc_ruleTargets.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static BC_ReclassifyMethodRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ReclassifyMethodRule_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the rule with the given OID.
	 */
	public static BC_ReclassifyMethodRule load(RichDocumentContext context, Long oid) throws Throwable {
		return new BC_ReclassifyMethodRule_Loader(context).load(oid);
	}
}
