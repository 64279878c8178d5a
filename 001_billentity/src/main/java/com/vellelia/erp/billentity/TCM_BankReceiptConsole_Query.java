/*
 * Wraps a bank-receipt console form document so that Java code can read and change its single
 * detail table, ETCM_BankReceiptConsole_Query, row by row. Each row is reached by its OID, and the
 * per-field getters and setters pass the field key and that OID to helpers inherited from
 * AbstractBillEntity. The row entities sit in a list and in an OID-keyed map. These are filled
 * lazily by a full load, by single-row lookups or by appends. Deletions leave the document and the
 * map at once, but they leave the list only when the next list accessor flushes the pending-delete
 * list.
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

/**
 * Instances come only from the static factories in this class. parseDocument yields an entity
 * bound to a document. parseRowSet yields entities grouped by OID, with no document set by this
 * class.
 */
public class TCM_BankReceiptConsole_Query extends AbstractBillEntity {

	/**
	 * This form key is the source key that parseDocument demands and the key metaForm uses to look
	 * up the form definition.
	 */
	public static final String TCM_BankReceiptConsole_Query = "TCM_BankReceiptConsole_Query";
	/**
	 * These operation names are plain string constants; nothing in this class reads them.
	 */
	public static final String Opt_ApplyReceipt = "ApplyReceipt";
	public static final String Opt_CreateReceipt = "CreateReceipt";
	public static final String Opt_ImportReceit = "ImportReceit";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Open = "Open";
	public static final String Opt_GenerateCollectionVoucher = "GenerateCollectionVoucher";
	public static final String Opt_GenerateCollectionOrder = "GenerateCollectionOrder";
	public static final String Opt_PaymentPost = "PaymentPost";
	public static final String Opt_AutoIdentitidentify = "AutoIdentitidentify";
	public static final String Opt_ManualIdentify = "ManualIdentify";
	public static final String Opt_UpdateFlowItems = "UpdateFlowItems";
	public static final String Opt_ClaimPaymentOrder = "ClaimPaymentOrder";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * These field keys are passed to value_* and setValue by the accessors below, paired with a
	 * row OID.
	 */
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String BusinessType = "BusinessType";
	public static final String CustomerID = "CustomerID";
	public static final String PlanFlowItemID = "PlanFlowItemID";
	public static final String BankReceiptNumber = "BankReceiptNumber";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String AccountCurrencyID = "AccountCurrencyID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String IsClaim = "IsClaim";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String OppBankNumberName = "OppBankNumberName";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String OppBankAccountNumber = "OppBankAccountNumber";
	public static final String TransactionDate = "TransactionDate";
	public static final String EnterType = "EnterType";
	public static final String IsSelect = "IsSelect";
	public static final String HouseBankID = "HouseBankID";
	public static final String AccountID = "AccountID";
	public static final String VendorID = "VendorID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AccountType = "AccountType";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ReceiptStatus = "ReceiptStatus";
	public static final String TransactionMoney = "TransactionMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String OppBankCodeID = "OppBankCodeID";
	public static final String POID = "POID";
	/**
	 * Holds the loaded detail rows. It is null until the first full load, single lookup, append or
	 * parseRowSet. After parseRowSet it is a DelayTableEntities; otherwise it is an ArrayList or
	 * whatever getTableEntities returns.
	 */
	private List<ETCM_BankReceiptConsole_Query> etcm_bankReceiptConsole_Querys;
	/**
	 * Holds rows passed to deleteETCM_BankReceiptConsole_Query that have not yet been removed from
	 * the list; deleteALLTmp empties it.
	 */
	private List<ETCM_BankReceiptConsole_Query> etcm_bankReceiptConsole_Query_tmp;
	/**
	 * Maps each row OID to its entity, kept beside the list; deletions remove entries from it
	 * immediately.
	 */
	private Map<Long, ETCM_BankReceiptConsole_Query> etcm_bankReceiptConsole_QueryMap;
	/**
	 * Becomes true only in initETCM_BankReceiptConsole_Querys and is never reset here, so a full
	 * load happens at most once per instance.
	 */
	private boolean etcm_bankReceiptConsole_Query_init;
	/**
	 * Used only by parseRowSet to find the entity already created for a header OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Holds the form definition in a static field shared by all instances; metaForm fills it on
	 * the first call.
	 */
	private static MetaForm metaForm;

	/**
	 * 1:手工录入
	 */
	public static final int BusinessType_1 = 1;
	/**
	 * 2:自动导入
	 */
	public static final int BusinessType_2 = 2;
	/**
	 * 3:HR工资
	 */
	public static final int BusinessType_3 = 3;
	/**
	 * 自动
	 */
	public static final String EnterType_Auto = "Auto";
	/**
	 * 手动
	 */
	public static final String EnterType_Manual = "Manual";
	/**
	 * 待录入
	 */
	public static final String EnterType_Require = "Require";
	/**
	 * K:供应商
	 */
	public static final String AccountType_K = "K";
	/**
	 * D:客户
	 */
	public static final String AccountType_D = "D";
	/**
	 * S:总账
	 */
	public static final String AccountType_S = "S";
	/**
	 * 已审核
	 */
	public static final int ReceiptStatus_1 = 1;
	/**
	 * 已过账
	 */
	public static final int ReceiptStatus_2 = 2;
	/**
	 * 已收款
	 */
	public static final int ReceiptStatus_3 = 3;
	/**
	 * 已退票
	 */
	public static final int ReceiptStatus_4 = 4;

	/**
	 * Kept non-public so that instances are built through parseDocument or parseRowSet, which set
	 * the document or the grouping OID.
	 */
	protected TCM_BankReceiptConsole_Query() {
	}

	/**
	 * 通过document的数据, 重新生成ETCM_BankReceiptConsole_Querys对象
	 * @throws Throwable
	 */
	public void initETCM_BankReceiptConsole_Querys() throws Throwable {
		// A second call is a no-op, so rows added to the document by other means after the first
		// load are not picked up by this method.
		if (this.etcm_bankReceiptConsole_Query_init) {
			return;
		}
		// Both the list and the map are replaced here. Any rows cached earlier by a single lookup
		// or by an append while not yet loaded are dropped in favour of what getTableEntities
		// reads from the document.
		this.etcm_bankReceiptConsole_QueryMap = new HashMap<Long, ETCM_BankReceiptConsole_Query>();
		this.etcm_bankReceiptConsole_Querys = ETCM_BankReceiptConsole_Query.getTableEntities(document.getContext(), this, "ETCM_BankReceiptConsole_Query", ETCM_BankReceiptConsole_Query.class, this.etcm_bankReceiptConsole_QueryMap);
		this.etcm_bankReceiptConsole_Query_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static TCM_BankReceiptConsole_Query parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_BankReceiptConsole_Query result = com.vellelia.erp.billentity.TCM_BankReceiptConsole_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_BankReceiptConsole_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_BankReceiptConsole_Query)) {
			throw new RuntimeException("数据对象不是银行回单控制台(TCM_BankReceiptConsole_Query)的数据对象,无法生成银行回单控制台(TCM_BankReceiptConsole_Query)实体.");
		}
		// The new entity holds only the document; its detail list stays unloaded until a list
		// accessor or tableEntities triggers initETCM_BankReceiptConsole_Querys.
		TCM_BankReceiptConsole_Query result = new TCM_BankReceiptConsole_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID and returns null for a null
	 * table. Rows are grouped by a linear scan of the entities built so far. For example, rows
	 * with OIDs 5, 5 and 7 yield two entities, and if the ID column is present the first gets two
	 * detail rows and the second one.
	 */
	public static List<TCM_BankReceiptConsole_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_BankReceiptConsole_Query> result = new ArrayList<TCM_BankReceiptConsole_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_BankReceiptConsole_Query entity = null;
			// Grouping compares each existing entity's idForParseRowSet with equals, so the cost
			// grows with rows times distinct OIDs.
			for(TCM_BankReceiptConsole_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_BankReceiptConsole_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is checked on every row. A table without the
			// ETCM_BankReceiptConsole_Query_ID column yields entities whose detail list and map
			// stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_BankReceiptConsole_Query_ID")) {
				if (entity.etcm_bankReceiptConsole_Querys == null) {
					// List and map are created together on the first detail row of an entity, so
					// later rows for the same OID append to the same list.
					entity.etcm_bankReceiptConsole_Querys = new DelayTableEntities();
					entity.etcm_bankReceiptConsole_QueryMap = new HashMap<Long, ETCM_BankReceiptConsole_Query>();
				}
				// The detail entity is built from this row of the shared table, using the row
				// index and the header OID read above.
				ETCM_BankReceiptConsole_Query dtl = new ETCM_BankReceiptConsole_Query(context, rst, oid, rowIndex);
				entity.etcm_bankReceiptConsole_Querys.add(dtl);
				entity.etcm_bankReceiptConsole_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions to the list. All three conditions must hold: list present,
	 * pending list present and non-empty. Afterwards the pending list is set to null, so the next
	 * delete allocates a new one.
	 */
	private void deleteALLTmp() {
		if (this.etcm_bankReceiptConsole_Querys != null && this.etcm_bankReceiptConsole_Query_tmp != null && this.etcm_bankReceiptConsole_Query_tmp.size() > 0) {
			// removeAll matches by equals, so the list must hold the same entities (or equal ones)
			// that were passed to the delete method.
			this.etcm_bankReceiptConsole_Querys.removeAll(this.etcm_bankReceiptConsole_Query_tmp);
			this.etcm_bankReceiptConsole_Query_tmp.clear();
			this.etcm_bankReceiptConsole_Query_tmp = null;
		}
	}

	/**
	 * The first call's meta factory decides the cached form; later calls return that cached value
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankReceiptConsole_Query);
		}
		return metaForm;
	}

	/**
	 * 获取表ETCM_BankReceiptConsole_Query的所有数据对象
	 */
	public List<ETCM_BankReceiptConsole_Query> etcm_bankReceiptConsole_Querys() throws Throwable {
		// Pending deletions are flushed before the load so the returned rows exclude entities
		// already deleted through this object.
		deleteALLTmp();
		initETCM_BankReceiptConsole_Querys();
		// A new ArrayList is returned, so callers may add to or remove from it without changing
		// the entity's own list.
		return new ArrayList<ETCM_BankReceiptConsole_Query>(this.etcm_bankReceiptConsole_Querys);
	}

	/**
	 * Uses the same flush-then-load order as the list accessor, so the count matches what that
	 * accessor would return.
	 */
	public int etcm_bankReceiptConsole_QuerySize() throws Throwable {
		deleteALLTmp();
		initETCM_BankReceiptConsole_Querys();
		return this.etcm_bankReceiptConsole_Querys.size();
	}

	/**
	 * 通过OID获取表ETCM_BankReceiptConsole_Query的ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query etcm_bankReceiptConsole_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without a lookup. A null OID fails here with a
		// NullPointerException from unboxing.
		if(oid<=0L) {
			return null;
		}
		// After a full load, a miss is fetched singly and stored only in the map, not in the list.
		// Its result is stored even when it is null, so a repeat lookup of that OID returns the
		// cached null from the map.
		if (this.etcm_bankReceiptConsole_Query_init) {
			if (this.etcm_bankReceiptConsole_QueryMap.containsKey(oid)) {
				return this.etcm_bankReceiptConsole_QueryMap.get(oid);
			}
			ETCM_BankReceiptConsole_Query dtl = ETCM_BankReceiptConsole_Query.getTableEntitie(document.getContext(), this, "ETCM_BankReceiptConsole_Query", oid);
			this.etcm_bankReceiptConsole_QueryMap.put(oid, dtl);
			return dtl;
		}
		// When nothing is loaded yet, a partial cache starts with an empty list and map. A later
		// initETCM_BankReceiptConsole_Querys replaces both.
		if (this.etcm_bankReceiptConsole_Querys == null) {
			this.etcm_bankReceiptConsole_Querys = new ArrayList<ETCM_BankReceiptConsole_Query>();
			this.etcm_bankReceiptConsole_QueryMap = new HashMap<Long, ETCM_BankReceiptConsole_Query>();
		} else if(this.etcm_bankReceiptConsole_QueryMap.containsKey(oid)) {
			return this.etcm_bankReceiptConsole_QueryMap.get(oid);
		}
		ETCM_BankReceiptConsole_Query dtl = ETCM_BankReceiptConsole_Query.getTableEntitie(document.getContext(), this, "ETCM_BankReceiptConsole_Query", oid);
		// In this branch a missing row is not cached, so each later call with that OID queries
		// again.
		if (dtl == null) {
			return null;
		}
		this.etcm_bankReceiptConsole_Querys.add(dtl);
		this.etcm_bankReceiptConsole_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Converts the entity key to a column name through key2ColumnNames and filters a full copy of
	 * the rows. This forces a full load and flushes pending deletions first.
	 */
	public List<ETCM_BankReceiptConsole_Query> etcm_bankReceiptConsole_Querys(String key, Object value) throws Throwable {
		String columnName = ETCM_BankReceiptConsole_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.etcm_bankReceiptConsole_Querys(), columnName, value);
	}

	/**
	 * 向表ETCM_BankReceiptConsole_Query中添加ETCM_BankReceiptConsole_Query
	 */
	public ETCM_BankReceiptConsole_Query newETCM_BankReceiptConsole_Query() throws Throwable {
		deleteALLTmp();
		// The document appends the row and returns its index. runValueChanged, an inherited flag,
		// is passed through to appendDetail.
		int rowIndex = document.appendDetail("ETCM_BankReceiptConsole_Query", runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_BankReceiptConsole_Query");
		// The OID is read back from the new row so that the entity and the map entry share it.
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_BankReceiptConsole_Query dtl = new ETCM_BankReceiptConsole_Query(document.getContext(), this, rst, oid, rowIndex, "ETCM_BankReceiptConsole_Query");
		// If no full load has happened, the list and map are replaced here. Any rows cached by an
		// earlier single lookup are dropped, and a later full load replaces this list again from
		// the document.
		if (!this.etcm_bankReceiptConsole_Query_init) {
			this.etcm_bankReceiptConsole_Querys = new ArrayList<ETCM_BankReceiptConsole_Query>();
			this.etcm_bankReceiptConsole_QueryMap = new HashMap<Long, ETCM_BankReceiptConsole_Query>();
		}
		this.etcm_bankReceiptConsole_Querys.add(dtl);
		this.etcm_bankReceiptConsole_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除表ETCM_BankReceiptConsole_Query的数据对象
	 */
	public void deleteETCM_BankReceiptConsole_Query(ETCM_BankReceiptConsole_Query etcm_bankReceiptConsole_Query) throws Throwable {
		// Deletion is split in time. The entity joins the pending list now, the map entry and the
		// document row go immediately, and the list keeps the entity until deleteALLTmp runs in
		// the next list accessor.
		if (this.etcm_bankReceiptConsole_Query_tmp == null) {
			this.etcm_bankReceiptConsole_Query_tmp = new ArrayList<ETCM_BankReceiptConsole_Query>();
		}
		this.etcm_bankReceiptConsole_Query_tmp.add(etcm_bankReceiptConsole_Query);
		// For an EntityArrayList, initAll is called while the row is still in the document, since
		// deleteDetail comes last.
		if(this.etcm_bankReceiptConsole_Querys instanceof EntityArrayList) {
			((EntityArrayList<ETCM_BankReceiptConsole_Query>)this.etcm_bankReceiptConsole_Querys).initAll();
		}
		if (this.etcm_bankReceiptConsole_QueryMap != null) {
			// The map is keyed by the entity's oid field, the same value passed to deleteDetail
			// below.
			this.etcm_bankReceiptConsole_QueryMap.remove(etcm_bankReceiptConsole_Query.oid);
		}
		document.deleteDetail("ETCM_BankReceiptConsole_Query", etcm_bankReceiptConsole_Query.oid);
	}

	/**
	 * 获取 汇率<br>
	 * @return 返回BigDecimal类型
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		// Reads the field for the detail row with the given OID through the inherited typed
		// helper; the other getters follow the same pattern with their own field key and type.
		return value_BigDecimal(ExchangeRate, oid);
	}

	/**
	 * 设置 汇率
	 * @param value 汇率 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		// Writes through setValue and returns this, so several setters can be chained on one row
		// OID.
		setValue(ExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获取 业务类型<br>
	 * 1:手工录入 2:自动导入 3:HR工资 
	 * @return 返回int类型
	 */
	public int getBusinessType(Long oid) throws Throwable {
		// Expected values are the BusinessType_1 to BusinessType_3 constants declared above.
		return value_Int(BusinessType, oid);
	}

	/**
	 * 设置 业务类型
	 * @param value 业务类型 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setBusinessType(Long oid, int value) throws Throwable {
		setValue(BusinessType, oid, value);
		return this;
	}

	/**
	 * 获取 客户<br>
	 * @return 返回Long类型
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	/**
	 * 设置 客户
	 * @param value 客户 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * A zero customer ID returns the object from BK_Customer.getInstance() instead of loading. The
	 * other reference getters below use the same zero check.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(CustomerID, oid).longValue()==0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * Unlike getCustomer, this variant skips the zero check and always passes the stored ID to
	 * load.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取 计划现金流量项目<br>
	 * @return 返回String类型
	 */
	public String getPlanFlowItemID(Long oid) throws Throwable {
		return value_String(PlanFlowItemID, oid);
	}

	/**
	 * 设置 计划现金流量项目
	 * @param value 计划现金流量项目 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setPlanFlowItemID(Long oid, String value) throws Throwable {
		setValue(PlanFlowItemID, oid, value);
		return this;
	}

	public ETCM_PlanFlowItem getPlanFlowItem(Long oid) throws Throwable {
		if(value_Long(PlanFlowItemID, oid).longValue()==0L) {
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long(PlanFlowItemID, oid));
	}

	public ETCM_PlanFlowItem getPlanFlowItemNotNull(Long oid) throws Throwable {
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long(PlanFlowItemID, oid));
	}

	/**
	 * 获取 银行回单编号<br>
	 * @return 返回String类型
	 */
	public String getBankReceiptNumber(Long oid) throws Throwable {
		return value_String(BankReceiptNumber, oid);
	}

	/**
	 * 设置 银行回单编号
	 * @param value 银行回单编号 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setBankReceiptNumber(Long oid, String value) throws Throwable {
		setValue(BankReceiptNumber, oid, value);
		return this;
	}

	/**
	 * 获取 组织单元<br>
	 * @return 返回Long类型
	 */
	public Long getOrganizationalUnitID(Long oid) throws Throwable {
		return value_Long(OrganizationalUnitID, oid);
	}

	/**
	 * 设置 组织单元
	 * @param value 组织单元 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setOrganizationalUnitID(Long oid, Long value) throws Throwable {
		setValue(OrganizationalUnitID, oid, value);
		return this;
	}

	public ETCM_OrganizationalUnit getOrganizationalUnit(Long oid) throws Throwable {
		if(value_Long(OrganizationalUnitID, oid).longValue()==0L) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID, oid));
	}

	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull(Long oid) throws Throwable {
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID, oid));
	}

	/**
	 * 获取 账户货币<br>
	 * @return 返回Long类型
	 */
	public Long getAccountCurrencyID(Long oid) throws Throwable {
		return value_Long(AccountCurrencyID, oid);
	}

	/**
	 * 设置 账户货币
	 * @param value 账户货币 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setAccountCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AccountCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getAccountCurrency(Long oid) throws Throwable {
		if(value_Long(AccountCurrencyID, oid).longValue()==0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AccountCurrencyID, oid));
	}

	public BK_Currency getAccountCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AccountCurrencyID, oid));
	}

	/**
	 * 获取 本位币金额<br>
	 * @return 返回BigDecimal类型
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	/**
	 * 设置 本位币金额
	 * @param value 本位币金额 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 交易币种<br>
	 * @return 返回Long类型
	 */
	public Long getTransactionCurrencyID(Long oid) throws Throwable {
		return value_Long(TransactionCurrencyID, oid);
	}

	/**
	 * 设置 交易币种
	 * @param value 交易币种 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setTransactionCurrencyID(Long oid, Long value) throws Throwable {
		setValue(TransactionCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getTransactionCurrency(Long oid) throws Throwable {
		if(value_Long(TransactionCurrencyID, oid).longValue()==0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID, oid));
	}

	public BK_Currency getTransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID, oid));
	}

	/**
	 * 获取 已认领<br>
	 * @return 返回int类型
	 */
	public int getIsClaim(Long oid) throws Throwable {
		return value_Int(IsClaim, oid);
	}

	/**
	 * 设置 已认领
	 * @param value 已认领 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setIsClaim(Long oid, int value) throws Throwable {
		setValue(IsClaim, oid, value);
		return this;
	}

	/**
	 * 获取 关联id
	 * @return 返回Long类型
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置 关联id
	 * @param value 关联id 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 对方银行户名/纳税人识别码/机构信用代码<br>
	 * @return 返回String类型
	 */
	public String getOppBankNumberName(Long oid) throws Throwable {
		return value_String(OppBankNumberName, oid);
	}

	/**
	 * 设置 对方银行户名/纳税人识别码/机构信用代码
	 * @param value 对方银行户名/纳税人识别码/机构信用代码 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setOppBankNumberName(Long oid, String value) throws Throwable {
		setValue(OppBankNumberName, oid, value);
		return this;
	}

	/**
	 * 获取 银行账户主数据
	 * @return 返回Long类型
	 */
	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID, oid);
	}

	/**
	 * 设置 银行账户主数据
	 * @param value 银行账户主数据 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setBankAccountSOID(Long oid, Long value) throws Throwable {
		setValue(BankAccountSOID, oid, value);
		return this;
	}

	/**
	 * 获取 对方银行/账号<br>
	 * @return 返回String类型
	 */
	public String getOppBankAccountNumber(Long oid) throws Throwable {
		return value_String(OppBankAccountNumber, oid);
	}

	/**
	 * 设置 对方银行/账号
	 * @param value 对方银行/账号 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setOppBankAccountNumber(Long oid, String value) throws Throwable {
		setValue(OppBankAccountNumber, oid, value);
		return this;
	}

	/**
	 * 获取 交易日期<br>
	 * @return 返回Long类型
	 */
	public Long getTransactionDate(Long oid) throws Throwable {
		// Dates are kept and exchanged as Long values, not as date objects.
		return value_Long(TransactionDate, oid);
	}

	/**
	 * 设置 交易日期
	 * @param value 交易日期 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setTransactionDate(Long oid, Long value) throws Throwable {
		setValue(TransactionDate, oid, value);
		return this;
	}

	/**
	 * 获取 录入方式<br>
	 * @return 返回String类型
	 */
	public String getEnterType(Long oid) throws Throwable {
		// Expected values are EnterType_Auto, EnterType_Manual and EnterType_Require.
		return value_String(EnterType, oid);
	}

	/**
	 * 设置 录入方式
	 * @param value 录入方式 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setEnterType(Long oid, String value) throws Throwable {
		setValue(EnterType, oid, value);
		return this;
	}

	/**
	 * 获取 选择标识<br>
	 * @return 返回int类型
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 选择标识
	 * @param value 选择标识 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 银行主数据<br>
	 * @return 返回Long类型
	 */
	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long(HouseBankID, oid);
	}

	/**
	 * 设置 银行主数据
	 * @param value 银行主数据 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setHouseBankID(Long oid, Long value) throws Throwable {
		setValue(HouseBankID, oid, value);
		return this;
	}

	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if(value_Long(HouseBankID, oid).longValue()==0L) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID, oid));
	}

	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID, oid));
	}

	/**
	 * 获取 总账科目<br>
	 * @return 返回Long类型
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	/**
	 * 设置 总账科目
	 * @param value 总账科目 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long(AccountID, oid).longValue()==0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	/**
	 * 获取 供应商<br>
	 * @return 返回Long类型
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	/**
	 * 设置 供应商
	 * @param value 供应商 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID, oid).longValue()==0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取 单据编号<br>
	 * @return 返回String类型
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 单据编号
	 * @param value 单据编号 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 账户类型<br>
	 * @return 返回String类型
	 */
	public String getAccountType(Long oid) throws Throwable {
		// Expected values are AccountType_K, AccountType_D and AccountType_S.
		return value_String(AccountType, oid);
	}

	/**
	 * 设置 账户类型
	 * @param value 账户类型 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setAccountType(Long oid, String value) throws Throwable {
		setValue(AccountType, oid, value);
		return this;
	}

	/**
	 * 获取 总账凭证<br>
	 * @return 返回Long类型
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(FIVoucherSOID, oid);
	}

	/**
	 * 设置 总账凭证
	 * @param value 总账凭证 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 获取 公司代码<br>
	 * @return 返回Long类型
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置 公司代码
	 * @param value 公司代码 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID, oid).longValue()==0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取 回单状态<br>
	 * 1:已审核 2:已过账 3:已收款 4:已退票 
	 * @return 返回int类型
	 */
	public int getReceiptStatus(Long oid) throws Throwable {
		// Expected values are ReceiptStatus_1 to ReceiptStatus_4.
		return value_Int(ReceiptStatus, oid);
	}

	/**
	 * 设置 回单状态
	 * @param value 回单状态 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setReceiptStatus(Long oid, int value) throws Throwable {
		setValue(ReceiptStatus, oid, value);
		return this;
	}

	/**
	 * 获取 交易金额<br>
	 * @return 返回BigDecimal类型
	 */
	public BigDecimal getTransactionMoney(Long oid) throws Throwable {
		// The stored value is returned as is; this class computes nothing from TransactionMoney,
		// Money and ExchangeRate.
		return value_BigDecimal(TransactionMoney, oid);
	}

	/**
	 * 设置 交易金额
	 * @param value 交易金额 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setTransactionMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TransactionMoney, oid, value);
		return this;
	}

	/**
	 * 获取 凭证日期<br>
	 * @return 返回Long类型
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	/**
	 * 设置 凭证日期
	 * @param value 凭证日期 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取 对方银行代码<br>
	 * @return 返回Long类型
	 */
	public Long getOppBankCodeID(Long oid) throws Throwable {
		return value_Long(OppBankCodeID, oid);
	}

	/**
	 * 设置 对方银行代码
	 * @param value 对方银行代码 	@return  返回当前对象
	 */
	public TCM_BankReceiptConsole_Query setOppBankCodeID(Long oid, Long value) throws Throwable {
		setValue(OppBankCodeID, oid, value);
		return this;
	}

	public EFI_BankCode getOppBankCode(Long oid) throws Throwable {
		if(value_Long(OppBankCodeID, oid).longValue()==0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(OppBankCodeID, oid));
	}

	public EFI_BankCode getOppBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(OppBankCodeID, oid));
	}

	/**
	 * Unlike the public list accessor, this returns the internal list itself, not a copy, and it
	 * does not flush pending deletions first. Any other class triggers a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_BankReceiptConsole_Query.class) {
			initETCM_BankReceiptConsole_Querys();
			return (List<T>)(List)this.etcm_bankReceiptConsole_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newETCM_BankReceiptConsole_Query, so the new row is appended to the document
	 * and cached the same way.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_BankReceiptConsole_Query.class) {
			return (T)newETCM_BankReceiptConsole_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches to the deferred-deletion path; an entity of any other type raises a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_BankReceiptConsole_Query) {
			this.deleteETCM_BankReceiptConsole_Query((ETCM_BankReceiptConsole_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table entity class, matching the single type that the dispatch methods
	 * above accept.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_BankReceiptConsole_Query.class);
		return result;
	}

	/**
	 * Prints "Null" when the list was never created and does not trigger a load, so its output
	 * reflects only what is already cached.
	 */
	public String toString() {
		return new StringBuilder("TCM_BankReceiptConsole_Query:").append(this.etcm_bankReceiptConsole_Querys == null ? "Null" : this.etcm_bankReceiptConsole_Querys.toString()).toString();
	}

	/**
	 * A new loader is built on every call; load uses one to fetch the entity for a given OID.
	 */
	public static TCM_BankReceiptConsole_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_BankReceiptConsole_Query_Loader(context);
	}

	public static TCM_BankReceiptConsole_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
