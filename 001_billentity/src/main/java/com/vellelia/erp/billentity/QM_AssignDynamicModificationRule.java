/*
 * Wraps a rich document of form QM_AssignDynamicModificationRule and exposes its one detail table,
 * EQM_AssignDynamicModifyRule, as a lazily built list plus an OID-keyed map. Field getters and
 * setters read and write the detail row with a given oid through the base-class value_* and
 * setValue helpers. Relation getters load the referenced entity, or return an empty instance when
 * the stored id is 0. A delete removes the row from the map and the document at once, but removal
 * from the cached list waits until deleteALLTmp runs at the start of the next list read, size,
 * lookup or row creation. Instances come from parseDocument, parseEntity, parseRowSet or the
 * loader.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QM_AssignDynamicModificationRule extends AbstractBillEntity {
	public static final String QM_AssignDynamicModificationRule = "QM_AssignDynamicModificationRule";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys of this form; the getters and setters below pass several of them, with a detail
	 * row oid, to the value and setValue helpers.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String DynamicModificationRuleID = "DynamicModificationRuleID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SamplingProcedureID = "SamplingProcedureID";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// key: OID
	private List<EQM_AssignDynamicModifyRule> eqm_assignDynamicModifyRules;
	/**
	 * Rows queued by deleteEQM_AssignDynamicModifyRule; deleteALLTmp later strips them from the
	 * cached list and drops this queue.
	 */
	private List<EQM_AssignDynamicModifyRule> eqm_assignDynamicModifyRule_tmp;
	/**
	 * Once the table is fully loaded, single-oid lookups add rows here without adding them to the
	 * list, so the map can hold rows the list lacks.
	 */
	private Map<Long, EQM_AssignDynamicModifyRule> eqm_assignDynamicModifyRuleMap; // for searching by OID
	/**
	 * Set only by initEQM_AssignDynamicModifyRules, after a full table load;
	 * newEQM_AssignDynamicModifyRule and single lookups never set it.
	 */
	private boolean eqm_assignDynamicModifyRule_init;

	/**
	 * Bill OID of the source row, used only by parseRowSet to gather rows of the same bill into
	 * one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Hidden constructor, forbid the out-places to invoke by using "new" key word
	 */
	protected QM_AssignDynamicModificationRule() {

	}

	/**
	 * Runs the full load once per entity; later calls return at once. It reassigns both the list
	 * and the map, so rows cached earlier by single lookups or row creation are replaced by what
	 * getTableEntities returns.
	 */
	public void initEQM_AssignDynamicModifyRules() throws Throwable {
		if (eqm_assignDynamicModifyRule_init) {
			return;
		}
		eqm_assignDynamicModifyRuleMap = new HashMap<Long, EQM_AssignDynamicModifyRule>();
		eqm_assignDynamicModifyRules = EQM_AssignDynamicModifyRule.getTableEntities(document.getContext(), this, "EQM_AssignDynamicModifyRule", EQM_AssignDynamicModifyRule.class, eqm_assignDynamicModifyRuleMap);
		eqm_assignDynamicModifyRule_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static QM_AssignDynamicModificationRule parseEntity(RichDocumentContext _context) throws Throwable {
		QM_AssignDynamicModificationRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_AssignDynamicModificationRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is exactly this form is accepted; any other throws
		// a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals("QM_AssignDynamicModificationRule")) { // 验证表单是否是允许的类型
			throw new RuntimeException("数据对象不是允许的关系：抽样过程/动态修改规则(QM_AssignDynamicModificationRule)的数据对象,无法生成允许的关系：抽样过程/动态修改规则(QM_AssignDynamicModificationRule)实体.");
		}
		// The detail list is not loaded here; it stays null until first accessed.
		QM_AssignDynamicModificationRule result = new QM_AssignDynamicModificationRule();
		result.document = doc;
		return result;
	}

	/**
	 * Splits a flat result set into one entity per distinct OID, in order of first appearance. For
	 * example, rows with OIDs 5, 7, 5 give two entities, and the first one holds rows 0 and 2. A
	 * null table returns null and an empty table an empty list. The search for an existing entity
	 * is linear, so the work grows with rows times entities.
	 */
	public static List<QM_AssignDynamicModificationRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_AssignDynamicModificationRule> result = new ArrayList<QM_AssignDynamicModificationRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_AssignDynamicModificationRule entity = null;
			for (QM_AssignDynamicModificationRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_AssignDynamicModificationRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the detail ID column; the init
			// flag is not set on this path.
			if (metaData.constains("EQM_AssignDynamicModifyRule_ID")) {
				if (entity.eqm_assignDynamicModifyRules == null) {
					entity.eqm_assignDynamicModifyRules = new DelayTableEntities();
					entity.eqm_assignDynamicModifyRuleMap = new HashMap<Long, EQM_AssignDynamicModifyRule>();
				}
				EQM_AssignDynamicModifyRule dtl = new EQM_AssignDynamicModifyRule(context, rst, oid, rowIndex);
				entity.eqm_assignDynamicModifyRules.add(dtl);
				// Here the map is keyed by the bill oid, not by a detail oid.
				entity.eqm_assignDynamicModifyRuleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletes to the cached list. It does nothing when the list or queue is null or
	 * the queue is empty; otherwise it empties the queue and sets it to null.
	 */
	private void deleteALLTmp() {
		if (this.eqm_assignDynamicModifyRules != null && this.eqm_assignDynamicModifyRule_tmp != null && this.eqm_assignDynamicModifyRule_tmp.size() > 0) {
			this.eqm_assignDynamicModifyRules.removeAll(this.eqm_assignDynamicModifyRule_tmp);
			this.eqm_assignDynamicModifyRule_tmp.clear();
			this.eqm_assignDynamicModifyRule_tmp = null;
		}
	}

	/**
	 * Shared by all instances: fetched from the meta factory on the first metaForm call and reused
	 * after that.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("QM_AssignDynamicModificationRule");
		}
		return metaForm;
	}

	/**
	 * 抽样过程/动态修改规则
	 *
	 * @return List<EQM_AssignDynamicModifyRule>
	 */
	public List<EQM_AssignDynamicModifyRule> eqm_assignDynamicModifyRules() throws Throwable {
		// Queued deletes are applied before loading. The caller gets a copy, so changing the
		// returned list leaves the cache untouched.
		this.deleteALLTmp();
		initEQM_AssignDynamicModifyRules();
		return new ArrayList<EQM_AssignDynamicModifyRule>(this.eqm_assignDynamicModifyRules);
	}

	/**
	 * Counts rows after queued deletes are applied.
	 */
	public int eqm_assignDynamicModifyRuleSize() throws Throwable {
		deleteALLTmp();
		initEQM_AssignDynamicModifyRules();
		return this.eqm_assignDynamicModifyRules.size();
	}

	/**
	 * Returns null for an oid of 0 or less. After a full load, a map miss fetches the single row
	 * and caches it in the map only. Before a full load, a fetched row is appended to both the
	 * list and the map, so the list then holds only rows touched so far.
	 */
	public EQM_AssignDynamicModifyRule eqm_assignDynamicModifyRule(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eqm_assignDynamicModifyRule_init) {
			if (this.eqm_assignDynamicModifyRuleMap.containsKey(oid)) {
				return this.eqm_assignDynamicModifyRuleMap.get(oid);
			}
			// A null result is cached too, so later calls for the same oid return null from the
			// map without fetching again.
			EQM_AssignDynamicModifyRule dtl = EQM_AssignDynamicModifyRule.getTableEntitie(document.getContext(), this, "EQM_AssignDynamicModifyRule", oid);
			eqm_assignDynamicModifyRuleMap.put(oid, dtl);
			return dtl;
		}

		// The first lookup before any load creates an empty list and map to hold rows fetched one
		// at a time.
		if (this.eqm_assignDynamicModifyRules == null) {
			this.eqm_assignDynamicModifyRules = new ArrayList<EQM_AssignDynamicModifyRule>();
			this.eqm_assignDynamicModifyRuleMap = new HashMap<Long, EQM_AssignDynamicModifyRule>();
		} else if (this.eqm_assignDynamicModifyRuleMap.containsKey(oid)) {
			return this.eqm_assignDynamicModifyRuleMap.get(oid);
		}
		EQM_AssignDynamicModifyRule dtl = EQM_AssignDynamicModifyRule.getTableEntitie(document.getContext(), this, "EQM_AssignDynamicModifyRule", oid);
		if (dtl == null) {
			return null;
		}
		this.eqm_assignDynamicModifyRules.add(dtl);
		this.eqm_assignDynamicModifyRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the full
	 * row list, with deletes applied and the table loaded, on that column and value.
	 */
	public java.util.List<EQM_AssignDynamicModifyRule> eqm_assignDynamicModifyRules(String fieldKey, Object value) throws Throwable {
		String columnName = EQM_AssignDynamicModifyRule.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(eqm_assignDynamicModifyRules(), columnName, value);
	}

	/**
	 * 抽样过程/动态修改规则
	 *
	 * @return EQM_AssignDynamicModifyRule
	 */
	public EQM_AssignDynamicModifyRule newEQM_AssignDynamicModifyRule() throws Throwable {
		this.deleteALLTmp();
		// Appends a detail row to the document, passing runValueChanged, then reads the new row's
		// OID back from the table at the returned index.
		int rowIndex = document.appendDetail("EQM_AssignDynamicModifyRule", runValueChanged);
		DataTable rst = document.get_impl("EQM_AssignDynamicModifyRule");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_AssignDynamicModifyRule dtl = new EQM_AssignDynamicModifyRule(document.getContext(), this, rst, oid, rowIndex, "EQM_AssignDynamicModifyRule");
		// Without a full load, the cache restarts with just this row, which drops rows cached by
		// earlier single lookups. The init flag stays false, so a later full load replaces the
		// list.
		if (!eqm_assignDynamicModifyRule_init) {
			eqm_assignDynamicModifyRules = new ArrayList<EQM_AssignDynamicModifyRule>();
			eqm_assignDynamicModifyRuleMap = new HashMap<Long, EQM_AssignDynamicModifyRule>();
		}
		eqm_assignDynamicModifyRules.add(dtl);
		eqm_assignDynamicModifyRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 抽样过程/动态修改规则
	 *
	 * @param eqm_assignDynamicModifyRule
	 */
	public void deleteEQM_AssignDynamicModifyRule(EQM_AssignDynamicModifyRule eqm_assignDynamicModifyRule) throws Throwable {
		// Queues the row for removal from the list and removes it from the map and the document
		// right away.
		if (this.eqm_assignDynamicModifyRule_tmp == null) {
			this.eqm_assignDynamicModifyRule_tmp = new ArrayList<EQM_AssignDynamicModifyRule>();
		}
		this.eqm_assignDynamicModifyRule_tmp.add(eqm_assignDynamicModifyRule);
		// initAll runs while the row still exists in the document, because deleteDetail comes
		// last.
		if (this.eqm_assignDynamicModifyRules instanceof EntityArrayList) {
			((EntityArrayList<EQM_AssignDynamicModifyRule>) this.eqm_assignDynamicModifyRules).initAll();
		}
		if (this.eqm_assignDynamicModifyRuleMap != null) {
			this.eqm_assignDynamicModifyRuleMap.remove(eqm_assignDynamicModifyRule.oid);
		}
		document.deleteDetail("EQM_AssignDynamicModifyRule", eqm_assignDynamicModifyRule.oid);
	}

	/**
	 * 选择标识
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads IsSelect of the detail row with this oid, as an int.
		return value_Int(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.IsSelect, oid);
	}

	/**
	 * 选择标识
	 */
	public QM_AssignDynamicModificationRule setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.IsSelect, oid, IsSelect);
		return this;
	}

	public Long getDynamicModificationRuleID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.DynamicModificationRuleID, oid);
	}

	public QM_AssignDynamicModificationRule setDynamicModificationRuleID(Long oid, Long DynamicModificationRuleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.DynamicModificationRuleID, oid, DynamicModificationRuleID);
		return this;
	}

	/**
	 * A stored id of 0 gives the shared empty instance from getInstance instead of a load; any
	 * other id loads that rule.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule(Long oid) throws Throwable {
		if (value_Long("DynamicModificationRuleID", oid).longValue() == 0) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("DynamicModificationRuleID", oid));
	}

	/**
	 * Always loads by the stored id, even when it is 0.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull(Long oid) throws Throwable {
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("DynamicModificationRuleID", oid));
	}

	public Long getSamplingProcedureID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.SamplingProcedureID, oid);
	}

	public QM_AssignDynamicModificationRule setSamplingProcedureID(Long oid, Long SamplingProcedureID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.SamplingProcedureID, oid, SamplingProcedureID);
		return this;
	}

	/**
	 * Same zero-id check as getDynamicModificationRule, for the sampling procedure.
	 */
	public EQM_SamplingProcedure getSamplingProcedure(Long oid) throws Throwable {
		if (value_Long("SamplingProcedureID", oid).longValue() == 0) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load(document.getContext(), value_Long("SamplingProcedureID", oid));
	}

	public EQM_SamplingProcedure getSamplingProcedureNotNull(Long oid) throws Throwable {
		return EQM_SamplingProcedure.load(document.getContext(), value_Long("SamplingProcedureID", oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.ClientID, oid);
	}

	public QM_AssignDynamicModificationRule setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.ClientID, oid, ClientID);
		return this;
	}

	/**
	 * Same zero-id check, for the client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.ShortText, oid);
	}

	public QM_AssignDynamicModificationRule setShortText(Long oid, String ShortText) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.ShortText, oid, ShortText);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.Dtl_OID, oid);
	}

	public QM_AssignDynamicModificationRule setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_AssignDynamicModificationRule.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and does not apply queued deletes, unlike
	 * eqm_assignDynamicModifyRules(). Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_AssignDynamicModifyRule.class) {
			this.initEQM_AssignDynamicModifyRules();
			return (java.util.List<T>) this.eqm_assignDynamicModifyRules;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the one detail class is supported; creation goes through
	 * newEQM_AssignDynamicModifyRule, and any other class throws.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_AssignDynamicModifyRule.class) {
			EQM_AssignDynamicModifyRule tableEntitie = this.newEQM_AssignDynamicModifyRule();
			return (T) tableEntitie;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the queued delete for the detail type; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_AssignDynamicModifyRule) {
			deleteEQM_AssignDynamicModifyRule((EQM_AssignDynamicModifyRule) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail entity class this bill owns.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		java.lang.Class<T> c = null;
		c = (Class<T>) EQM_AssignDynamicModifyRule.class;
		result.add(c);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list was never built; it does not trigger loading.
		return new StringBuilder("QM_AssignDynamicModificationRule:").append(eqm_assignDynamicModifyRules == null ? "Null" : eqm_assignDynamicModifyRules.toString()).toString();
	}

	/**
	 * Creates a new loader on each call, so conditions never carry over between queries.
	 */
	public static QM_AssignDynamicModificationRule_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new QM_AssignDynamicModificationRule_Loader(context);
	}

	/**
	 * Primary-key shortcut; the loader's load(Long) hands a missing bill to
	 * throwBillEntityNotNullError.
	 */
	public static QM_AssignDynamicModificationRule load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}
}
