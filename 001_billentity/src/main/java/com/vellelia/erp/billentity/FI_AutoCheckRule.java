/*
 * Wraps a rich document whose form key is FI_AutoCheckRule as a typed entity with one head row
 * (EFI_AutoCheckRuleHead) and a list of detail rows (EFI_AutoCheckRule). The head and the details
 * are built lazily from the document's data tables on first access. Details are cached in a list
 * and in an OID-keyed map, which newEFI_AutoCheckRule, efi_autoCheckRule and
 * deleteEFI_AutoCheckRule keep in step. Deletions are queued and only leave the cached list when a
 * later detail accessor runs deleteALLTmp. Head fields go through the inherited value_/setValue
 * helpers, and detail fields use the same helpers plus a detail OID.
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
 * 定义自动对账匹配规则 BillEntity
 */
public class FI_AutoCheckRule extends AbstractBillEntity {

	public static final String FI_AutoCheckRule = "FI_AutoCheckRule";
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
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsAutoBankStatement = "IsAutoBankStatement";
	public static final String VERID = "VERID";
	public static final String Priority = "Priority";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CompanySequence = "CompanySequence";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String BankSequence = "BankSequence";
	public static final String CheckField = "CheckField";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached head entity; it stays null until initEFI_AutoCheckRuleHead finds a first row in the
	 * head table.
	 */
	private EFI_AutoCheckRuleHead efi_autoCheckRuleHead;
	/**
	 * Cached detail list, built in full by initEFI_AutoCheckRules or partly by
	 * efi_autoCheckRule(Long), newEFI_AutoCheckRule and parseRowSet.
	 */
	private List<EFI_AutoCheckRule> efi_autoCheckRules;
	/**
	 * Details passed to deleteEFI_AutoCheckRule that have not yet been removed from
	 * efi_autoCheckRules; deleteALLTmp drains it.
	 */
	private List<EFI_AutoCheckRule> efi_autoCheckRule_tmp;
	/**
	 * Detail entities keyed by OID, used for lookups without scanning the list.
	 */
	private Map<Long, EFI_AutoCheckRule> efi_autoCheckRuleMap;
	/**
	 * Set only after initEFI_AutoCheckRules has loaded every detail row; until then the list and
	 * map may hold just the rows fetched one by one.
	 */
	private boolean efi_autoCheckRule_init;
	/**
	 * OID of the row set record this entity was built from, used only by parseRowSet to gather
	 * rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled once by metaForm.
	 */
	private static MetaForm metaForm;
	/**
	 * Per the setter docs, "1" means unique and "n" means repeated for BankSequence and
	 * CompanySequence.
	 */
	public static final String BankSequence_1 = "1";
	public static final String BankSequence_n = "n";
	public static final String CompanySequence_1 = "1";
	public static final String CompanySequence_n = "n";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * <p>
	 * 构造 定义自动对账匹配规则 对象
	 * </p>
	 */
	protected FI_AutoCheckRule() {
		super();
	}

	/**
	 * Returns at once when the head is cached; otherwise builds it from the first head row. If the
	 * head table is empty the field stays null, so each later call tries again.
	 */
	private void initEFI_AutoCheckRuleHead() throws Throwable {
		if (this.efi_autoCheckRuleHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_AutoCheckRuleHead");
		if (rst.first()) {
			this.efi_autoCheckRuleHead = new EFI_AutoCheckRuleHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AutoCheckRuleHead");
		}
	}

	/**
	 * Runs once per instance and replaces the list and map wholesale with all rows from the
	 * document. Any entries added earlier by efi_autoCheckRule(Long) or newEFI_AutoCheckRule are
	 * discarded, though rows appended to the document are loaded again.
	 */
	public void initEFI_AutoCheckRules() throws Throwable {
		if (this.efi_autoCheckRule_init) {
			return;
		}
		this.efi_autoCheckRuleMap = new HashMap<Long, EFI_AutoCheckRule>();
		this.efi_autoCheckRules = EFI_AutoCheckRule.getTableEntities(document.getContext(), this, "EFI_AutoCheckRule", EFI_AutoCheckRule.class, this.efi_autoCheckRuleMap);
		this.efi_autoCheckRule_init = true;
	}

	public static FI_AutoCheckRule parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AutoCheckRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AutoCheckRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form before an entity is created around it.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AutoCheckRule)) {
			throw new RuntimeException("数据对象不是定义自动对账匹配规则(FI_AutoCheckRule)的数据对象,无法生成定义自动对账匹配规则(FI_AutoCheckRule)实体.");
		}
		FI_AutoCheckRule result = new FI_AutoCheckRule();
		// The document is the only state set here; the head and details are read from it on
		// demand.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a joined row set into one entity per distinct OID, and each row can add a head and a
	 * detail. For example, rows with OIDs 5, 5 and 7, when the detail ID column is present, give
	 * two entities, the first holding two details. A null row set returns null.
	 */
	public static List<FI_AutoCheckRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AutoCheckRule> result = new ArrayList<FI_AutoCheckRule>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 在result中查找oid对应的实体对象
			FI_AutoCheckRule entity = null;
			// Linear scan over the entities built so far, so the cost grows with the square of the
			// number of distinct OIDs.
			for (FI_AutoCheckRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 还没生成对象
			if (entity == null) {
				entity = new FI_AutoCheckRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row carries is decided by whether each table's ID column is present
			// in the row set.
			DataTableMetaData metaData = rst.getMetaData();
			// 解析表EFI_AutoCheckRuleHead
			if (metaData.constains("EFI_AutoCheckRuleHead_ID")) {
				// A later row with the same OID replaces the head built from an earlier one.
				entity.efi_autoCheckRuleHead = new EFI_AutoCheckRuleHead(context, rst, oid, rowIndex);
			}
			// 解析表EFI_AutoCheckRule
			if (metaData.constains("EFI_AutoCheckRule_ID")) {
				// efi_autoCheckRule_init stays false here, so a later initEFI_AutoCheckRules call
				// would replace these details.
				if (entity.efi_autoCheckRules == null) {
					entity.efi_autoCheckRules = new DelayTableEntities();
					entity.efi_autoCheckRuleMap = new HashMap<Long, EFI_AutoCheckRule>();
				}
				EFI_AutoCheckRule dtl = new EFI_AutoCheckRule(context, rst, oid, rowIndex);
				entity.efi_autoCheckRules.add(dtl);
				entity.efi_autoCheckRuleMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Drops queued deletions from the cached list and clears the queue. It does nothing while the
	 * list is unbuilt, so the queue waits until the list exists.
	 */
	private void deleteALLTmp() {
		if (this.efi_autoCheckRules != null && this.efi_autoCheckRule_tmp != null && this.efi_autoCheckRule_tmp.size() > 0) {
			this.efi_autoCheckRules.removeAll(this.efi_autoCheckRule_tmp);
			this.efi_autoCheckRule_tmp.clear();
			this.efi_autoCheckRule_tmp = null;
		}
	}

	/**
	 * Loads the metadata through the first caller's context and caches it in the static field for
	 * all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AutoCheckRule);
		}
		return metaForm;
	}

	/**
	 * 取自动对账匹配规则头
	 * 
	 * @return 自动对账匹配规则头对象.
	 * @throws Throwable
	 */
	public EFI_AutoCheckRuleHead efi_autoCheckRuleHead() throws Throwable {
		// Returns null when the document has no head row.
		this.initEFI_AutoCheckRuleHead();
		return this.efi_autoCheckRuleHead;
	}

	/**
	 * 取自动对账匹配规则明细信息
	 * 
	 * @return EFI_AutoCheckRule对象的列表
	 * @throws Throwable
	 */
	public List<EFI_AutoCheckRule> efi_autoCheckRules() throws Throwable {
		// Purging before loading keeps deleted details out of the result.
		this.deleteALLTmp();
		this.initEFI_AutoCheckRules();
		// Returns a copy, so adding to or removing from it leaves the cache unchanged; use
		// newEFI_AutoCheckRule and deleteEFI_AutoCheckRule instead.
		return new ArrayList<EFI_AutoCheckRule>(this.efi_autoCheckRules);
	}

	public int efi_autoCheckRuleSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AutoCheckRules();
		return this.efi_autoCheckRules.size();
	}

	/**
	 * Looks up one detail by its OID. primaryValue must not be null because it is unboxed for the
	 * comparison, and values of 0 or below return null.
	 */
	public EFI_AutoCheckRule efi_autoCheckRule(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_autoCheckRule_init) {
			if (this.efi_autoCheckRuleMap.containsKey(primaryValue)) {
				return this.efi_autoCheckRuleMap.get(primaryValue);
			}
			EFI_AutoCheckRule dtl = EFI_AutoCheckRule.getTableEntitie(document.getContext(), this, "EFI_AutoCheckRule", primaryValue);
			// After a full load, a detail fetched here is cached in the map only, never added to
			// the list. A null result is cached too, so later lookups of that OID return null
			// without fetching again.
			this.efi_autoCheckRuleMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand and gain only details that
		// were actually found.
		if (this.efi_autoCheckRules == null) {
			this.efi_autoCheckRules = new ArrayList<EFI_AutoCheckRule>();
			this.efi_autoCheckRuleMap = new HashMap<Long, EFI_AutoCheckRule>();
		} else if (this.efi_autoCheckRuleMap.containsKey(primaryValue)) {
			return this.efi_autoCheckRuleMap.get(primaryValue);
		}
		EFI_AutoCheckRule dtl = EFI_AutoCheckRule.getTableEntitie(document.getContext(), this, "EFI_AutoCheckRule", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_autoCheckRules.add(dtl);
		this.efi_autoCheckRuleMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_AutoCheckRule> efi_autoCheckRules(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a field key mapped to its column name, and filtering runs on the copied
		// list from efi_autoCheckRules().
		String columnName = EFI_AutoCheckRule.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_autoCheckRules(), columnName, filterValue);
	}

	public EFI_AutoCheckRule newEFI_AutoCheckRule() throws Throwable {
		this.deleteALLTmp();

		// appendDetail adds a row to the document's detail table and returns its index, which is
		// then used to read the new row's OID.
		int rowIndex = document.appendDetail("EFI_AutoCheckRule", runValueChanged);
		DataTable rst = document.get_impl("EFI_AutoCheckRule");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AutoCheckRule dtl = new EFI_AutoCheckRule(document.getContext(), this, rst, oid, rowIndex, "EFI_AutoCheckRule");
		// Without a full load, the cache is reset to hold just the new detail; any details fetched
		// singly before are dropped from it.
		if (!this.efi_autoCheckRule_init) {
			this.efi_autoCheckRules = new ArrayList<EFI_AutoCheckRule>();
			this.efi_autoCheckRuleMap = new HashMap<Long, EFI_AutoCheckRule>();
		}
		this.efi_autoCheckRules.add(dtl);
		this.efi_autoCheckRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the detail from the map and from the document at once. Its removal from the cached
	 * list is deferred to the next deleteALLTmp call.
	 */
	public void deleteEFI_AutoCheckRule(EFI_AutoCheckRule dtl) throws Throwable {
		if (this.efi_autoCheckRule_tmp == null) {
			this.efi_autoCheckRule_tmp = new ArrayList<EFI_AutoCheckRule>();
		}
		this.efi_autoCheckRule_tmp.add(dtl);
		// initAll runs on the list before the document row is deleted.
		if (this.efi_autoCheckRules instanceof EntityArrayList) {
			((EntityArrayList) this.efi_autoCheckRules).initAll();
		}
		if (this.efi_autoCheckRuleMap != null) {
			this.efi_autoCheckRuleMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_AutoCheckRule", dtl.oid);
	}

	/**
	 * 取得最后修改时间
	 * 
	 * @return 如果存在返回最后修改时间否则返回 null .
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 是否依据银行对账单自动产生银行对账单
	 * 
	 * @return 若存在返回是否依据银行对账单自动产生银行对账单,否则返回0.
	 * @throws Throwable
	 */
	public int getIsAutoBankStatement() throws Throwable {
		return value_Int(IsAutoBankStatement);
	}

	/**
	 * 设置 是否依据银行对账单自动产生银行对账单.
	 * 
	 * @param value
	 *            是否依据银行对账单自动产生银行对账单.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setIsAutoBankStatement(int value) throws Throwable {
		setValue(IsAutoBankStatement, value);
		return this;
	}

	/**
	 * 取得创建时间
	 * 
	 * @return 如果存在返回创建时间否则返回 null .
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 获取 创建人ID.
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编码. 如果存在, 则返回 编码. 否则返回 null.
	 * 
	 * @return 编码.
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编码.
	 * 
	 * @param value
	 *            编码.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称. 如果存在, 则返回 名称. 否则返回 null.
	 * 
	 * @return 名称.
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称.
	 * 
	 * @param value
	 *            名称.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return 获取 使用单位.
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 使用单位.
	 * 
	 * @param value
	 *            使用单位.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 适用节点. 如果存在, 则返回 适用节点. 否则返回 0.
	 * 
	 * @return 适用节点.
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 适用节点.
	 * 
	 * @param value
	 *            适用节点.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 是否启用. 如果存在, 则返回 是否启用. 否则返回 0.
	 * 
	 * @return 是否启用.
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否启用.
	 * 
	 * @param value
	 *            是否启用.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return 获取 系统版本[引用:BK_Client].
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 系统版本[引用:BK_Client].
	 * 
	 * @param value
	 *            系统版本ID.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 取系统版本[引用:BK_Client]
	 * 
	 * @return 系统版本对象.
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() instead of a load; getClientNotNull always
		// loads.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 取系统版本[引用:BK_Client]
	 * 
	 * @return 系统版本对象，如果没有则抛出异常.
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 获取 修改人ID.
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注. 如果存在, 则返回 备注. 否则返回 null.
	 * 
	 * @return 备注.
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注.
	 * 
	 * @param value
	 *            备注.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 标配匹配结果是否选中. 如果存在, 则返回 标配匹配结果是否选中. 否则返回 0.
	 * 
	 * @param oid
	 *            EFI_AutoCheckRule.OID
	 * @return 标配匹配结果是否选中.
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail fields take the OID of an EFI_AutoCheckRule row to pick which detail row is read
		// or written.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 标配匹配结果是否选中.
	 * 
	 * @param oid
	 *            EFI_AutoCheckRule.OID
	 * @param value
	 *            标配匹配结果是否选中.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 银行流水号. 如果存在, 则返回 银行流水号. 否则返回 null.
	 * 
	 * @param oid
	 *            EFI_AutoCheckRule.OID
	 * @return 银行流水号.
	 * @throws Throwable
	 */
	public String getBankSequence(Long oid) throws Throwable {
		return value_String(BankSequence, oid);
	}

	/**
	 * 设置 银行流水号 选值:1 唯一 n 重复.
	 * 
	 * @param oid
	 *            EFI_AutoCheckRule.OID
	 * @param value
	 *            银行流水号 选值:1 唯一 n 重复.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setBankSequence(Long oid, String value) throws Throwable {
		setValue(BankSequence, oid, value);
		return this;
	}

	/**
	 * 获取 检验字段. 如果存在, 则返回 检验字段. 否则返回 null.
	 * 
	 * @param oid
	 *            EFI_AutoCheckRule.OID
	 * @return 检验字段.
	 * @throws Throwable
	 */
	public String getCheckField(Long oid) throws Throwable {
		return value_String(CheckField, oid);
	}

	/**
	 * 设置 检验字段.
	 * 
	 * @param oid
	 *            EFI_AutoCheckRule.OID
	 * @param value
	 *            检验字段.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setCheckField(Long oid, String value) throws Throwable {
		setValue(CheckField, oid, value);
		return this;
	}

	/**
	 * 获取 优先级. 如果存在, 则返回 优先级. 否则返回 0.
	 * 
	 * @param oid
	 *            EFI_AutoCheckRule.OID
	 * @return 优先级.
	 * @throws Throwable
	 */
	public int getPriority(Long oid) throws Throwable {
		return value_Int(Priority, oid);
	}

	/**
	 * 设置 优先级.
	 * 
	 * @param oid
	 *            EFI_AutoCheckRule.OID
	 * @param value
	 *            优先级.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setPriority(Long oid, int value) throws Throwable {
		setValue(Priority, oid, value);
		return this;
	}

	/**
	 * 获取 公司序列号. 如果存在, 则返回 公司序列号. 否则返回 null.
	 * 
	 * @param oid
	 *            EFI_AutoCheckRule.OID
	 * @return 公司序列号.
	 * @throws Throwable
	 */
	public String getCompanySequence(Long oid) throws Throwable {
		return value_String(CompanySequence, oid);
	}

	/**
	 * 设置 公司序列号 选值:1 唯一 n 重复.
	 * 
	 * @param oid
	 *            EFI_AutoCheckRule.OID
	 * @param value
	 *            公司序列号 选值:1 唯一 n 重复.
	 * @throws Throwable
	 */
	public FI_AutoCheckRule setCompanySequence(Long oid, String value) throws Throwable {
		setValue(CompanySequence, oid, value);
		return this;
	}

	/**
	 * Requires a head row, since the cached head is dereferenced directly. For example, Code "R01"
	 * and Name "Bank" give "R01 Bank".
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_AutoCheckRuleHead();
		return new StringBuilder().append(this.efi_autoCheckRuleHead.getCode()).append(" ").append(this.efi_autoCheckRuleHead.getName())
				.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head case returns a one-element list that holds null when no head row exists. The
		// detail case returns the cached list itself, not a copy, and skips deleteALLTmp.
		if (tableEntityClass == EFI_AutoCheckRuleHead.class) {
			this.initEFI_AutoCheckRuleHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) efi_autoCheckRuleHead);
			return result;
		}
		if (tableEntityClass == EFI_AutoCheckRule.class) {
			this.initEFI_AutoCheckRules();
			return (List<T>) this.efi_autoCheckRules;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head is fixed at one row, so only details can be added.
		if (tableEntityClass == EFI_AutoCheckRuleHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_AutoCheckRule.class) {
			return (T) this.newEFI_AutoCheckRule();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion works the same way: the head is refused, and details go through
	 * deleteEFI_AutoCheckRule with its deferred list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AutoCheckRuleHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_AutoCheckRule) {
			this.deleteEFI_AutoCheckRule((EFI_AutoCheckRule) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) (Class<?>) EFI_AutoCheckRuleHead.class);
		result.add((Class<T>) (Class<?>) EFI_AutoCheckRule.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the cached fields and triggers no loading, so parts not yet loaded print as
		// "Null".
		return new StringBuilder()
				.append("FI_AutoCheckRule").append(":")
				.append(this.efi_autoCheckRuleHead == null ? "Null" : this.efi_autoCheckRuleHead.toString()).append(", ")
				.append(this.efi_autoCheckRules == null ? "Null" : this.efi_autoCheckRules.toString()).toString();
	}

	/**
	 * Each call makes a new loader with no conditions set.
	 */
	public static FI_AutoCheckRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AutoCheckRule_Loader(context);
	}

	public static FI_AutoCheckRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader and throws when no entity is found.
		return loader(context).load(primaryValue);
	}

}
