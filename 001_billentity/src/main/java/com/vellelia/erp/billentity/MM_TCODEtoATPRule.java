/*
 * Wraps a RichDocument of the MM_TCODEtoATPRule form as a typed entity whose rows live in the
 * single detail table EMM_TcodeToATPRule, each row holding a transaction code, checking rule and
 * client. Rows are loaded lazily into a list plus an OID-keyed map. Deletions are queued in a
 * temporary list and only leave the row list when the next accessor calls deleteALLTmp. Field
 * getters and setters address a row by its OID through the inherited value_ and setValue methods.
 * Instances come from parseDocument, parseRowSet or the static loader and load methods.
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

public class MM_TCODEtoATPRule extends AbstractBillEntity {
	
	/**
	 * Key constants: the form key, the Opt_ option keys, and the field keys that serve as column
	 * names in the value_ and setValue calls.
	 */
	public static final String MM_TCODEtoATPRule = "MM_TCODEtoATPRule";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String TCodeID = "TCodeID";
	public static final String ClientID = "ClientID";
	public static final String TransfororReserve = "TransfororReserve";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
	/**
	 * Cached rows of the detail table; null until the full load, a single-row lookup,
	 * newEMM_TcodeToATPRule or parseRowSet creates it.
	 */
	private List<EMM_TcodeToATPRule> emm_tcodeToATPRules;
	/**
	 * Rows passed to deleteEMM_TcodeToATPRule that are still in emm_tcodeToATPRules; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EMM_TcodeToATPRule> emm_tcodeToATPRule_tmp;
	/**
	 * Rows by OID, updated alongside the list when rows are added or deleted.
	 */
	private Map<Long, EMM_TcodeToATPRule> emm_tcodeToATPRuleMap;
	/**
	 * Set once initEMM_TcodeToATPRules has loaded the whole table; after that, single-row lookups
	 * store into the map only.
	 */
	private boolean emm_tcodeToATPRule_init;
	/**
	 * Header OID used only by parseRowSet, to gather rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	protected MM_TCODEtoATPRule() {
	}
	
	/**
	 * Runs only once: it fills the map and assigns a new list from the document's context
	 * together. Later calls return at once, and the full load replaces any list built earlier by
	 * single-row lookups.
	 */
	public void initEMM_TcodeToATPRules() throws Throwable {
		if (this.emm_tcodeToATPRule_init) {
			return;
		}
		this.emm_tcodeToATPRuleMap = new HashMap<Long, EMM_TcodeToATPRule>();
		this.emm_tcodeToATPRules = EMM_TcodeToATPRule.getTableEntities(this.document.getContext(), this, "EMM_TcodeToATPRule", EMM_TcodeToATPRule.class, this.emm_tcodeToATPRuleMap);
		this.emm_tcodeToATPRule_init = true;
	}
	
	public static MM_TCODEtoATPRule parseEntity(RichDocumentContext context) throws Throwable {
		MM_TCODEtoATPRule result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects any document whose meta form source key is not MM_TCODEtoATPRule with a
	 * RuntimeException, rather than wrapping it.
	 */
	public static MM_TCODEtoATPRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_TCODEtoATPRule)) {
			throw new RuntimeException("数据对象不是事务代码(MM_TCODEtoATPRule)的数据对象,无法生成事务代码(MM_TCODEtoATPRule)实体.");
		}
		MM_TCODEtoATPRule result = new MM_TCODEtoATPRule();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result table into entities, one per distinct OID, in first-seen order; rows
	 * with OIDs 7, 9, 7 give two entities, the first holding two rows. Each row scans the entities
	 * made so far. Detail rows are built only when the column EMM_TcodeToATPRule_ID is present.
	 * The map is keyed by the header OID, so it keeps the last row seen for it. These entities get
	 * no document.
	 */
	public static List<MM_TCODEtoATPRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_TCODEtoATPRule> result = new ArrayList<MM_TCODEtoATPRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_TCODEtoATPRule entity = null;
			for (MM_TCODEtoATPRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_TCODEtoATPRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_TcodeToATPRule_ID")) {
				if (entity.emm_tcodeToATPRules == null) {
					entity.emm_tcodeToATPRules = new DelayTableEntities();
					entity.emm_tcodeToATPRuleMap = new HashMap<Long, EMM_TcodeToATPRule>();	
				}
				EMM_TcodeToATPRule dtl = new EMM_TcodeToATPRule(context, rst, oid, rowIndex);
				entity.emm_tcodeToATPRules.add(dtl);
				entity.emm_tcodeToATPRuleMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	
	/**
	 * Applies queued deletions by removing every queued row from the list and then dropping the
	 * queue; it does nothing when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.emm_tcodeToATPRules != null && this.emm_tcodeToATPRule_tmp != null && this.emm_tcodeToATPRule_tmp.size() > 0) {
			this.emm_tcodeToATPRules.removeAll(this.emm_tcodeToATPRule_tmp);
			this.emm_tcodeToATPRule_tmp.clear();
			this.emm_tcodeToATPRule_tmp = null;
		}
	}
	
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_TCODEtoATPRule");
		}
		return metaForm;
	}
	
	/**
	 * Applies pending deletions, loads the full table if needed, then returns a copy, so callers
	 * can change the returned list without touching the cache.
	 */
	public List<EMM_TcodeToATPRule> emm_tcodeToATPRules() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_TcodeToATPRules();
		return new ArrayList<EMM_TcodeToATPRule>(this.emm_tcodeToATPRules);
	}
	
	/**
	 * Applies queued deletions and the full load first, so rows already deleted are not counted.
	 */
	public int emm_tcodeToATPRuleSize() throws Throwable {
		deleteALLTmp();
		this.initEMM_TcodeToATPRules();
		return this.emm_tcodeToATPRules.size();
	}
	
	/**
	 * Finds one row by OID; keys of zero or less give null before any lookup. After a full load, a
	 * map miss fetches the row and stores it in the map even when the fetch gives null, without
	 * adding it to the list. Before a full load, the list and map are created on demand and only a
	 * non-null row goes into both; asking for 42 twice fetches once, then hits the map.
	 */
	public EMM_TcodeToATPRule emm_tcodeToATPRule(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_tcodeToATPRule_init) {
			if (this.emm_tcodeToATPRuleMap.containsKey(primaryValue)) {
				return this.emm_tcodeToATPRuleMap.get(primaryValue);
			}
			EMM_TcodeToATPRule dtl = EMM_TcodeToATPRule.getTableEntitie(this.document.getContext(), this, "EMM_TcodeToATPRule", primaryValue);
			this.emm_tcodeToATPRuleMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_tcodeToATPRules == null) {
			this.emm_tcodeToATPRules = new ArrayList<EMM_TcodeToATPRule>();
			this.emm_tcodeToATPRuleMap = new HashMap<Long, EMM_TcodeToATPRule>();
		} else if (this.emm_tcodeToATPRuleMap.containsKey(primaryValue)) {
			return this.emm_tcodeToATPRuleMap.get(primaryValue);
		}
		EMM_TcodeToATPRule dtl = EMM_TcodeToATPRule.getTableEntitie(this.document.getContext(), this, "EMM_TcodeToATPRule", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_tcodeToATPRules.add(dtl);
		this.emm_tcodeToATPRuleMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column through EMM_TcodeToATPRule.key2ColumnNames and filters a
	 * copy of all rows; a key absent from that map yields a null column name.
	 */
	public List<EMM_TcodeToATPRule> emm_tcodeToATPRules(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_TcodeToATPRule.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_tcodeToATPRules(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's EMM_TcodeToATPRule table with runValueChanged, reads the new
	 * row's OID and wraps the row. When the full table has not been loaded, the list and map are
	 * started afresh before the row is added, so rows held from earlier single-row lookups are
	 * dropped.
	 */
	public EMM_TcodeToATPRule newEMM_TcodeToATPRule() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_TcodeToATPRule", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_TcodeToATPRule");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_TcodeToATPRule dtl = new EMM_TcodeToATPRule(this.document.getContext(), this, rst, oid, rowIndex, "EMM_TcodeToATPRule");
		if (!this.emm_tcodeToATPRule_init) {
			this.emm_tcodeToATPRules = new ArrayList<EMM_TcodeToATPRule>();
			this.emm_tcodeToATPRuleMap = new HashMap<Long, EMM_TcodeToATPRule>();
		}
		this.emm_tcodeToATPRules.add(dtl);
		this.emm_tcodeToATPRuleMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion is split: the row is queued, dropped from the map at once, and deleted from the
	 * document by OID. The list keeps the row until the next accessor runs deleteALLTmp. When the
	 * list is an EntityArrayList, initAll runs before the map and document change.
	 */
	public void deleteEMM_TcodeToATPRule(EMM_TcodeToATPRule dtl) throws Throwable {
		if (this.emm_tcodeToATPRule_tmp == null) {
			this.emm_tcodeToATPRule_tmp = new ArrayList<EMM_TcodeToATPRule>();
		}
		this.emm_tcodeToATPRule_tmp.add(dtl);
		if (this.emm_tcodeToATPRules instanceof EntityArrayList) {
			((EntityArrayList)this.emm_tcodeToATPRules).initAll();
		}
		if (this.emm_tcodeToATPRuleMap != null) {
			this.emm_tcodeToATPRuleMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_TcodeToATPRule", dtl.oid);
	}
	
	/**
	 * Row fields are read and written by the row's OID, and each setter returns this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int("IsSelect", oid);
	}
	
	public MM_TCODEtoATPRule setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}
	
	public Long getCheckingRuleID(Long oid) throws Throwable {
		return this.value_Long("CheckingRuleID", oid);
	}
	
	public MM_TCODEtoATPRule setCheckingRuleID(Long oid, Long value) throws Throwable {
		setValue("CheckingRuleID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EMM_CheckingRule.getInstance() instead of a load; the NotNull variant below
	 * always loads with the stored ID.
	 */
	public EMM_CheckingRule getCheckingRule(Long oid) throws Throwable {
		if (this.value_Long("CheckingRuleID", oid).longValue() == 0) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(this.document.getContext(), this.value_Long("CheckingRuleID", oid));
	}
	
	public EMM_CheckingRule getCheckingRuleNotNull(Long oid) throws Throwable {
		return EMM_CheckingRule.load(this.document.getContext(), this.value_Long("CheckingRuleID", oid));
	}
	
	public Long getTCodeID(Long oid) throws Throwable {
		return this.value_Long("TCodeID", oid);
	}
	
	public MM_TCODEtoATPRule setTCodeID(Long oid, Long value) throws Throwable {
		setValue("TCodeID", oid, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getCheckingRule, applied to the transaction code.
	 */
	public EGS_TCode getTCode(Long oid) throws Throwable {
		if (this.value_Long("TCodeID", oid).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), this.value_Long("TCodeID", oid));
	}
	
	public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(this.document.getContext(), this.value_Long("TCodeID", oid));
	}
	
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long("ClientID", oid);
	}
	
	public MM_TCODEtoATPRule setClientID(Long oid, Long value) throws Throwable {
		setValue("ClientID", oid, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getCheckingRule, applied to the client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (this.value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID", oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID", oid));
	}
	
	/**
	 * The two values defined for the TransfororReserve field.
	 */
	public static final String TransfororReserve_A = "A";
	
	public static final String TransfororReserve_B = "B";
	
	public String getTransfororReserve(Long oid) throws Throwable {
		return this.value_String("TransfororReserve", oid);
	}
	
	public MM_TCODEtoATPRule setTransfororReserve(Long oid, String value) throws Throwable {
		setValue("TransfororReserve", oid, value);
		return this;
	}
	
	public Long getDtl_OID(Long oid) throws Throwable {
		return this.value_Long("Dtl_OID", oid);
	}
	
	public MM_TCODEtoATPRule setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}
	
	/**
	 * Returns the cached list itself rather than a copy, and does not apply queued deletions,
	 * unlike emm_tcodeToATPRules(); any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_TcodeToATPRule.class) {
			this.initEMM_TcodeToATPRules();
			return (List<T>)this.emm_tcodeToATPRules;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches by class to newEMM_TcodeToATPRule, the only table this entity owns; any other
	 * class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_TcodeToATPRule.class) {
			return (T)this.newEMM_TcodeToATPRule();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_TcodeToATPRule) {
			this.deleteEMM_TcodeToATPRule((EMM_TcodeToATPRule)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single detail class, in a list sized for one.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_TcodeToATPRule.class);
		return result;
	}
	
	
	/**
	 * Prints Null when the row list was never created, otherwise the list's own text; it triggers
	 * no loading.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_TCODEtoATPRule:")
			.append(this.emm_tcodeToATPRules == null ? "Null" : this.emm_tcodeToATPRules.toString())
			.toString();
	}
	
	/**
	 * Each call builds a new loader; load(context, key) goes through that loader's primary-key
	 * lookup and so keeps its no-condition rule.
	 */
	public static MM_TCODEtoATPRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_TCODEtoATPRule_Loader(context);
	}
	
	public static MM_TCODEtoATPRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
	
}
