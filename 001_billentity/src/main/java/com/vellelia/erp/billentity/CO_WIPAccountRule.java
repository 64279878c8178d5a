/*
 * Wraps a rich document whose form key is CO_WIPAccountRule, exposing the rows of its
 * ECO_WIPAccountRule detail table as entity objects, plus per-row field getters and setters keyed
 * by the row's OID. Detail rows are cached lazily in a list and an OID-keyed map, and the init
 * flag records whether the whole table has been loaded or only single rows. Deleted rows are
 * queued in a separate list, and the list, size, OID lookup and append methods first call
 * deleteALLTmp to drop them from the cached list. Head and row values go through the base class
 * value_ and setValue calls, and reference getters turn a stored id into a loaded entity. Loading
 * by conditions or by OID goes through CO_WIPAccountRule_Loader.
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

public class CO_WIPAccountRule extends AbstractBillEntity {

	public static final String CO_WIPAccountRule = "CO_WIPAccountRule";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String BalanceSheetAccountID = "BalanceSheetAccountID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaID_Head_NODB4Other = "ControllingAreaID_Head_NODB4Other";
	public static final String PLStatementAccountID = "PLStatementAccountID";
	public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
	public static final String ResultsAnalysisVersionID_Head_NODB4Other = "ResultsAnalysisVersionID_Head_NODB4Other";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String SOID = "SOID";
	public static final String ClientID_Head_NODB4Other = "ClientID_Head_NODB4Other";
	public static final String ClientID = "ClientID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String CompanyCodeID_Head_NODB4Other = "CompanyCodeID_Head_NODB4Other";
	public static final String POID = "POID";

	/**
	 * Cached detail entities; null until the table is loaded, a row is fetched or appended, or
	 * parseRowSet fills it.
	 */
	private List<ECO_WIPAccountRule> eco_wIPAccountRules;
	/**
	 * Rows passed to deleteECO_WIPAccountRule that are still in the cached list; deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<ECO_WIPAccountRule> eco_wIPAccountRule_tmp;
	/**
	 * OID-to-row cache, kept in step with the list on fetch, append and delete.
	 */
	private Map<Long, ECO_WIPAccountRule> eco_wIPAccountRuleMap;
	/**
	 * True only after initECO_WIPAccountRules has loaded the full table; while false the list
	 * holds at most the rows fetched by OID or appended.
	 */
	private boolean eco_wIPAccountRule_init;

	/**
	 * OID of the row set rows this entity was built from, used by parseRowSet to group rows
	 * sharing an OID into one entity.
	 */
	private Long idForParseRowSet;

	/** 缓存的表单定义 */
	private static MetaForm metaForm;

	protected CO_WIPAccountRule() {
		super();
	}

	/**
	 * Loads the full detail table once and returns early on later calls. Any list and map built
	 * before this, by OID lookups or appends, are replaced by the loaded ones.
	 */
	public void initECO_WIPAccountRules() throws Throwable {
		if (this.eco_wIPAccountRule_init) {
			return;
		}
		this.eco_wIPAccountRuleMap = new HashMap<>();
		this.eco_wIPAccountRules = ECO_WIPAccountRule.getTableEntities(this.document.getContext(), this, "ECO_WIPAccountRule", ECO_WIPAccountRule.class, this.eco_wIPAccountRuleMap);
		this.eco_wIPAccountRule_init = true;
	}

	public static CO_WIPAccountRule parseEntity(RichDocumentContext _context) throws Throwable {
		CO_WIPAccountRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only binds the document after checking that its form's source key is CO_WIPAccountRule,
	 * otherwise it throws a RuntimeException; no rows are read here.
	 */
	public static CO_WIPAccountRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_WIPAccountRule)) {
			throw new RuntimeException("数据对象不是定义结算在制品记账规则(CO_WIPAccountRule)的数据对象,无法生成定义结算在制品记账规则(CO_WIPAccountRule)实体.");
		}
		CO_WIPAccountRule result = new CO_WIPAccountRule();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order: for OIDs 5, 5, 7 it returns two
	 * entities, the first getting two detail rows. A null table gives null and an empty one an
	 * empty list. Finding an existing entity is a linear scan of the result, so the cost grows
	 * with rows times entities.
	 */
	public static List<CO_WIPAccountRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_WIPAccountRule> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_WIPAccountRule entity = null;
			for (CO_WIPAccountRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_WIPAccountRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the ECO_WIPAccountRule_ID
			// column; otherwise each entity keeps a null detail list.
			if (metaData.constains("ECO_WIPAccountRule_ID")) {
				if (entity.eco_wIPAccountRules == null) {
					entity.eco_wIPAccountRules = new DelayTableEntities();
					entity.eco_wIPAccountRuleMap = new HashMap<>();
				}
				ECO_WIPAccountRule dtl = new ECO_WIPAccountRule(context, rst, oid, rowIndex);
				entity.eco_wIPAccountRules.add(dtl);
				entity.eco_wIPAccountRuleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the cached list is null, so queued deletions then stay queued until a
	 * list exists.
	 */
	private void deleteALLTmp() {
		if (this.eco_wIPAccountRules != null && this.eco_wIPAccountRule_tmp != null && this.eco_wIPAccountRule_tmp.size() > 0) {
			this.eco_wIPAccountRules.removeAll(this.eco_wIPAccountRule_tmp);
			this.eco_wIPAccountRule_tmp.clear();
			this.eco_wIPAccountRule_tmp = null;
		}
	}

	public static final String ResultAnalysisCategory_WIPR = "WIPR";

	/** 
	 * 结算在制品记账规则
	 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form definition is cached in a static field shared by all instances; after the first
		// call the context argument is not used.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_WIPAccountRule);
		}
		return metaForm;
	}

	/**
	 * 获取定义结算在制品记账规则集合
	 * @return 返回定义结算在制品记账规则集合
	 * @throws Throwable
	 */
	public List<ECO_WIPAccountRule> eco_wIPAccountRules() throws Throwable {
		// Purging before loading keeps queued deletions out of the result, and returning a copy
		// means callers can change it without touching the cache.
		deleteALLTmp();
		initECO_WIPAccountRules();
		return new ArrayList<ECO_WIPAccountRule>(this.eco_wIPAccountRules);
	}

	/**
	 * 获取定义结算在制品记账规则集合大小
	 * @return 返回定义结算在制品记账规则集合大小
	 * @throws Throwable
	 */
	public int eco_wIPAccountRuleSize() throws Throwable {
		deleteALLTmp();
		initECO_WIPAccountRules();
		return this.eco_wIPAccountRules.size();
	}

	/**
	 * Non-positive OIDs return null, and a null OID fails when unboxed. Once the table is loaded,
	 * a map miss fetches the row and caches it in the map only. Before that, the list and map are
	 * created on demand, and a fetched row goes into both unless the fetch returns null.
	 */
	public ECO_WIPAccountRule eco_wIPAccountRule(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eco_wIPAccountRule_init) {
			if (this.eco_wIPAccountRuleMap.containsKey(oid)) {
				return this.eco_wIPAccountRuleMap.get(oid);
			}
			ECO_WIPAccountRule dtl = ECO_WIPAccountRule.getTableEntitie(this.document.getContext(), this, "ECO_WIPAccountRule", oid);
			this.eco_wIPAccountRuleMap.put(oid, dtl);
			return dtl;
		}
		if (this.eco_wIPAccountRules == null) {
			this.eco_wIPAccountRules = new ArrayList<ECO_WIPAccountRule>();
			this.eco_wIPAccountRuleMap = new HashMap<Long, ECO_WIPAccountRule>();
		} else if (this.eco_wIPAccountRuleMap.containsKey(oid)) {
			return this.eco_wIPAccountRuleMap.get(oid);
		}
		ECO_WIPAccountRule dtl = ECO_WIPAccountRule.getTableEntitie(this.document.getContext(), this, "ECO_WIPAccountRule", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_wIPAccountRules.add(dtl);
		this.eco_wIPAccountRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按照条件获取定义结算在制品记账规则集合
	 * @param key
	 * @param value
	 * @return 返回定义结算在制品记账规则集合
	 * @throws Throwable
	 */
	public List<ECO_WIPAccountRule> eco_wIPAccountRules(String key, Object value) throws Throwable {

		// The public key is mapped to a column name through key2ColumnNames, and filtering runs on
		// a fresh purged copy of all rows.
		String columnName = ECO_WIPAccountRule.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_wIPAccountRules(), columnName, value);
	}

	@SuppressWarnings("unchecked")
	public ECO_WIPAccountRule newECO_WIPAccountRule() throws Throwable {
		deleteALLTmp();
		// The row is first appended to the document, with runValueChanged passed through. The new
		// OID is then read back from the table at the returned index, so the entity and the map
		// key match the document row.
		int rowIndex = this.document.appendDetail("ECO_WIPAccountRule", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_WIPAccountRule");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_WIPAccountRule dtl = new ECO_WIPAccountRule(this.document.getContext(), this, rst, oid, rowIndex, "ECO_WIPAccountRule");
		// When the full table has not been loaded, the list and map are replaced, so the cache
		// then holds only this appended row and drops rows fetched earlier by OID.
		if (!this.eco_wIPAccountRule_init) {
			this.eco_wIPAccountRules = new ArrayList<ECO_WIPAccountRule>();
			this.eco_wIPAccountRuleMap = new HashMap<Long, ECO_WIPAccountRule>();
		}
		this.eco_wIPAccountRules.add(dtl);
		this.eco_wIPAccountRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it leaves the cached list only when the
	 * next purging accessor runs deleteALLTmp.
	 */
	public void deleteECO_WIPAccountRule(ECO_WIPAccountRule dtl) throws Throwable {
		if (this.eco_wIPAccountRule_tmp == null) {
			this.eco_wIPAccountRule_tmp = new ArrayList<ECO_WIPAccountRule>();
		}
		this.eco_wIPAccountRule_tmp.add(dtl);
		if (this.eco_wIPAccountRules instanceof EntityArrayList) {
			((EntityArrayList) this.eco_wIPAccountRules).initAll();
		}
		if (this.eco_wIPAccountRuleMap != null) {
			this.eco_wIPAccountRuleMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_WIPAccountRule", dtl.oid);
	}

	/**
	 * 获取clientid_Head_NODB4Other 
	 * @return value
	 */
	public Long getClientID_Head_NODB4Other() throws Throwable {
		// Head-level values take no row OID, unlike the detail accessors further down, which
		// address one detail row by its OID.
		return value_Long(ClientID_Head_NODB4Other);
	}

	/**
	 * 设置clientid_Head_NODB4Other 
	 * @param value
	 * @return this
	 */
	public CO_WIPAccountRule setClientID_Head_NODB4Other(Long value) throws Throwable {
		setValue(ClientID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 获取ControllingAreaID_Head_NODB4Other 
	 * @return value
	 */
	public Long getControllingAreaID_Head_NODB4Other() throws Throwable {
		return value_Long(ControllingAreaID_Head_NODB4Other);
	}

	/**
	 * 设置ControllingAreaID_Head_NODB4Other 
	 * @param value
	 * @return this
	 */
	public CO_WIPAccountRule setControllingAreaID_Head_NODB4Other(Long value) throws Throwable {
		setValue(ControllingAreaID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 获取ResultsAnalysisVersionID_Head_NODB4Other 
	 * @return value
	 */
	public Long getResultsAnalysisVersionID_Head_NODB4Other() throws Throwable {
		return value_Long(ResultsAnalysisVersionID_Head_NODB4Other);
	}

	/**
	 * 设置ResultsAnalysisVersionID_Head_NODB4Other 
	 * @param value
	 * @return this
	 */
	public CO_WIPAccountRule setResultsAnalysisVersionID_Head_NODB4Other(Long value) throws Throwable {
		setValue(ResultsAnalysisVersionID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 获取CompanyCodeID_Head_NODB4Other 
	 * @return value
	 */
	public Long getCompanyCodeID_Head_NODB4Other() throws Throwable {
		return value_Long(CompanyCodeID_Head_NODB4Other);
	}

	/**
	 * 设置CompanyCodeID_Head_NODB4Other 
	 * @param value
	 * @return this
	 */
	public CO_WIPAccountRule setCompanyCodeID_Head_NODB4Other(Long value) throws Throwable {
		setValue(CompanyCodeID_Head_NODB4Other, value);
		return this;
	}

	/**
	 * 获取是否选择 
	 * @return value
	 */
	public int getIsSelect(Long eco_wIPAccountRuleOID) throws Throwable {
		// Detail values are read and written on the row whose OID is given, so the OID must belong
		// to a row of ECO_WIPAccountRule.
		return value_Int(IsSelect, eco_wIPAccountRuleOID);
	}

	/**
	 * 设置是否选择 
	 * @param isSelect
	 * @return this
	 */
	public CO_WIPAccountRule setIsSelect(Long eco_wIPAccountRuleOID, int isSelect) throws Throwable {
		setValue(IsSelect, eco_wIPAccountRuleOID, isSelect);
		return this;
	}

	/**
	 * 获取公司代码 
	 * @return value
	 */
	public Long getCompanyCodeID(Long eco_wIPAccountRuleOID) throws Throwable {
		return value_Long(CompanyCodeID, eco_wIPAccountRuleOID);
	}

	/**
	 * 设置公司代码 
	 * @param companyCodeID
	 * @return this
	 */
	public CO_WIPAccountRule setCompanyCodeID(Long eco_wIPAccountRuleOID, Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, eco_wIPAccountRuleOID, companyCodeID);
		return this;
	}

	/**
	 * A stored id of 0 yields BK_CompanyCode.getInstance() instead of a load, and a null value
	 * fails on longValue. Any other id is loaded through the document context.
	 */
	public BK_CompanyCode getCompanyCode(Long eco_wIPAccountRuleOID) throws Throwable {
		if (value_Long(CompanyCodeID, eco_wIPAccountRuleOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, eco_wIPAccountRuleOID));
	}

	/**
	 * Unlike getCompanyCode, this loads even when the id is 0 and does no zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long eco_wIPAccountRuleOID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, eco_wIPAccountRuleOID));
	}

	/**
	 * 获取结果分析版本 
	 * @return value
	 */
	public Long getResultAnalysisVersionID(Long eco_wIPAccountRuleOID) throws Throwable {
		return value_Long(ResultAnalysisVersionID, eco_wIPAccountRuleOID);
	}

	/**
	 * 设置结果分析版本 
	 * @param resultAnalysisVersionID
	 * @return this
	 */
	public CO_WIPAccountRule setResultAnalysisVersionID(Long eco_wIPAccountRuleOID, Long resultAnalysisVersionID) throws Throwable {
		setValue(ResultAnalysisVersionID, eco_wIPAccountRuleOID, resultAnalysisVersionID);
		return this;
	}

	/**
	 * Follows the same zero check as getCompanyCode: an id of 0 returns getInstance(), and
	 * anything else is loaded.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion(Long eco_wIPAccountRuleOID) throws Throwable {
		if (value_Long(ResultAnalysisVersionID, eco_wIPAccountRuleOID).longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID, eco_wIPAccountRuleOID));
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull(Long eco_wIPAccountRuleOID) throws Throwable {
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID, eco_wIPAccountRuleOID));
	}

	/**
	 * 获取SOID
	 * @return value
	 */
	public Long getSOID(Long eco_wIPAccountRuleOID) throws Throwable {
		return value_Long(SOID, eco_wIPAccountRuleOID);
	}

	/**
	 * 设置SOID
	 * @param soID
	 * @return this
	 */
	public CO_WIPAccountRule setSOID(Long eco_wIPAccountRuleOID, Long soID) throws Throwable {
		setValue(SOID, eco_wIPAccountRuleOID, soID);
		return this;
	}

	/**
	 * 获取资产负债表科目 
	 * @return value
	 */
	public Long getBalanceSheetAccountID(Long eco_wIPAccountRuleOID) throws Throwable {
		return value_Long(BalanceSheetAccountID, eco_wIPAccountRuleOID);
	}

	/**
	 * 设置资产负债表科目 
	 * @param balanceSheetAccountID
	 * @return this
	 */
	public CO_WIPAccountRule setBalanceSheetAccountID(Long eco_wIPAccountRuleOID, Long balanceSheetAccountID) throws Throwable {
		setValue(BalanceSheetAccountID, eco_wIPAccountRuleOID, balanceSheetAccountID);
		return this;
	}

	/**
	 * Shares its zero-id branch with the other reference getters; getPLStatementAccount below
	 * follows the same pattern on its own column.
	 */
	public BK_Account getBalanceSheetAccount(Long eco_wIPAccountRuleOID) throws Throwable {
		if (value_Long(BalanceSheetAccountID, eco_wIPAccountRuleOID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(BalanceSheetAccountID, eco_wIPAccountRuleOID));
	}

	public BK_Account getBalanceSheetAccountNotNull(Long eco_wIPAccountRuleOID) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(BalanceSheetAccountID, eco_wIPAccountRuleOID));
	}

	/**
	 * 获取损益表科目 
	 * @return value
	 */
	public Long getPLStatementAccountID(Long eco_wIPAccountRuleOID) throws Throwable {
		return value_Long(PLStatementAccountID, eco_wIPAccountRuleOID);
	}

	/**
	 * 设置损益表科目 
	 * @param pLStatementAccountID
	 * @return this
	 */
	public CO_WIPAccountRule setPLStatementAccountID(Long eco_wIPAccountRuleOID, Long pLStatementAccountID) throws Throwable {
		setValue(PLStatementAccountID, eco_wIPAccountRuleOID, pLStatementAccountID);
		return this;
	}

	public BK_Account getPLStatementAccount(Long eco_wIPAccountRuleOID) throws Throwable {
		if (value_Long(PLStatementAccountID, eco_wIPAccountRuleOID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(PLStatementAccountID, eco_wIPAccountRuleOID));
	}

	public BK_Account getPLStatementAccountNotNull(Long eco_wIPAccountRuleOID) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(PLStatementAccountID, eco_wIPAccountRuleOID));
	}

	/**
	 * 获取结果分析类别 
	 * @return value
	 */
	public String getResultAnalysisCategory(Long eco_wIPAccountRuleOID) throws Throwable {
		// Returns the stored category text for the row; ResultAnalysisCategory_WIPR declares the
		// string "WIPR" for this field.
		return value_String(ResultAnalysisCategory, eco_wIPAccountRuleOID);
	}

	/**
	 * 设置结果分析类别 
	 * @param resultAnalysisCategory
	 * @return this
	 */
	public CO_WIPAccountRule setResultAnalysisCategory(Long eco_wIPAccountRuleOID, String resultAnalysisCategory) throws Throwable {
		setValue(ResultAnalysisCategory, eco_wIPAccountRuleOID, resultAnalysisCategory);
		return this;
	}

	/**
	 * 获取Client ID 
	 * @return value
	 */
	public Long getClientID(Long eco_wIPAccountRuleOID) throws Throwable {
		return value_Long(ClientID, eco_wIPAccountRuleOID);
	}

	/**
	 * 设置Client ID 
	 * @param clientID
	 * @return this
	 */
	public CO_WIPAccountRule setClientID(Long eco_wIPAccountRuleOID, Long clientID) throws Throwable {
		setValue(ClientID, eco_wIPAccountRuleOID, clientID);
		return this;
	}

	/**
	 * An id of 0 gives BK_Client.getInstance(), and any other id is loaded by BK_Client.load.
	 */
	public BK_Client getClient(Long eco_wIPAccountRuleOID) throws Throwable {
		if (value_Long(ClientID, eco_wIPAccountRuleOID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, eco_wIPAccountRuleOID));
	}

	public BK_Client getClientNotNull(Long eco_wIPAccountRuleOID) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, eco_wIPAccountRuleOID));
	}

	/**
	 * 获取控制范围 
	 * @return value
	 */
	public Long getControllingAreaID(Long eco_wIPAccountRuleOID) throws Throwable {
		return value_Long(ControllingAreaID, eco_wIPAccountRuleOID);
	}

	/**
	 * 设置控制范围 
	 * @param controllingAreaID
	 * @return this
	 */
	public CO_WIPAccountRule setControllingAreaID(Long eco_wIPAccountRuleOID, Long controllingAreaID) throws Throwable {
		setValue(ControllingAreaID, eco_wIPAccountRuleOID, controllingAreaID);
		return this;
	}

	/**
	 * Same zero-id rule as the other reference getters, applied to the controlling area column.
	 */
	public BK_ControllingArea getControllingArea(Long eco_wIPAccountRuleOID) throws Throwable {
		if (value_Long(ControllingAreaID, eco_wIPAccountRuleOID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, eco_wIPAccountRuleOID));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long eco_wIPAccountRuleOID) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, eco_wIPAccountRuleOID));
	}

	/**
	 * Returns the live cached list rather than a copy and does not purge queued deletions, unlike
	 * eco_wIPAccountRules(). Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_WIPAccountRule.class) {
			initECO_WIPAccountRules();
			return (List<T>) eco_wIPAccountRules;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_WIPAccountRule.class) {
			return (T) newECO_WIPAccountRule();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteECO_WIPAccountRule, so the same deferred list removal applies; other entity
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_WIPAccountRule) {
			deleteECO_WIPAccountRule((ECO_WIPAccountRule) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_WIPAccountRule.class);
		return result;
	}

	public String toString() {
		// Uses the cached list without loading it, so a bill whose rows were never read prints
		// "Null".
		return new StringBuilder("CO_WIPAccountRule:").append(this.eco_wIPAccountRules == null ? "Null" : this.eco_wIPAccountRules.toString()).toString();
	}

	public static CO_WIPAccountRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_WIPAccountRule_Loader(context);
	}

	/**
	 * Shorthand for a fresh loader's load(oid), so the loader's rule for a missing bill applies
	 * here too.
	 */
	public static CO_WIPAccountRule load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_WIPAccountRule_Loader(context).load(oid);
	}
}
