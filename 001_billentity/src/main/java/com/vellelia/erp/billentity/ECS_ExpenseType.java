/*
 * Wraps a RichDocument whose form source key is ECS_ExpenseType and gives typed access to one
 * header row and two detail tables, expense type details and invoice keys. Each table is read
 * lazily from the document's DataTables on first access and cached in a list plus an OID-keyed
 * map. Deleted detail rows are parked in staging lists that deleteALLTmp purges at the start of
 * most later reads and appends. Field getters and setters pass a column key to the inherited
 * value_* and setValue methods, and detail-level ones also take the OID of the target row.
 * parseRowSet instead builds entities straight from a joined DataTable, grouping rows by OID.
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
 * The protected constructor limits creation to the static factories below, the loader, subclasses
 * and code in the same package.
 */
public class ECS_ExpenseType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key.
	 */
	public static final String ECS_ExpenseType = "ECS_ExpenseType";
	/**
	 * Operation keys of the form; none of the methods in this class read them.
	 */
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
	 * Column keys; each matches the string literal passed to value_* or setValue in the accessor
	 * of the same name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsMoneyRose = "IsMoneyRose";
	public static final String IsEditDtlRow = "IsEditDtlRow";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsRequired = "IsRequired";
	public static final String InvoiceKey = "InvoiceKey";
	public static final String Enable = "Enable";
	public static final String ExpenseBillLayoutID = "ExpenseBillLayoutID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String MoneyRoseRate = "MoneyRoseRate";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String ReimbursementKey = "ReimbursementKey";
	public static final String IsShow = "IsShow";
	public static final String OID = "OID";
	public static final String ShowValue = "ShowValue";
	public static final String Code = "Code";
	public static final String ExpenseStandardType = "ExpenseStandardType";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected ECS_ExpenseType() {}
	/**
	 * Header entity, null until initEECS_ExpenseType finds a first row in the header table.
	 */
	private EECS_ExpenseType eecs_expenseType;
	/**
	 * Detail cache, filled by initEECS_ExpenseTypeDtls, by the lookup and new methods, or with a
	 * DelayTableEntities by parseRowSet.
	 */
	private List<EECS_ExpenseTypeDtl> eecs_expenseTypeDtls;
	/**
	 * Rows passed to deleteEECS_ExpenseTypeDtl wait here until deleteALLTmp takes them out of the
	 * detail list.
	 */
	private List<EECS_ExpenseTypeDtl> eecs_expenseTypeDtl_tmp;
	/**
	 * Index of cached detail entities by OID, kept beside the list so lookups by OID avoid a scan.
	 */
	private Map<Long, EECS_ExpenseTypeDtl> eecs_expenseTypeDtlMap;
	/**
	 * Set only by initEECS_ExpenseTypeDtls; until then the list may hold just the rows fetched one
	 * by one or appended.
	 */
	private boolean eecs_expenseTypeDtl_init;
	private List<EECS_InvoiceKeys> eecs_invoiceKeyss;
	private List<EECS_InvoiceKeys> eecs_invoiceKeys_tmp;
	private Map<Long, EECS_InvoiceKeys> eecs_invoiceKeysMap;
	private boolean eecs_invoiceKeys_init;
	/**
	 * OID shared by the rows that parseRowSet merges into this entity; it stays null for entities
	 * made by parseDocument.
	 */
	private Long idForParseRowSet;


	/**
	 * 初始化 费用项目 表达式变量
	 */
	private void initEECS_ExpenseType() throws Throwable {
		// Once built the header is reused; if the header table is empty the field stays null and
		// each call reads the table again.
		if (eecs_expenseType != null) return;
		DataTable rst = this.document.get_impl( "EECS_ExpenseType");
		// Only the first row is used, with row index 0 and that row's OID.
		if (rst.first()) eecs_expenseType = new EECS_ExpenseType(this.document.getContext(), this, rst,  rst.getLong("OID"), 0, "EECS_ExpenseType");
	}

	/**
	 * 初始化 费用项目明细   表达式变量
	 */
	public void initEECS_ExpenseTypeDtls() throws Throwable {
		// Guarded by the flag rather than a null check, because the lookup and new methods can
		// create a partial list before any full load.
		if (eecs_expenseTypeDtl_init) return;
		eecs_expenseTypeDtlMap = new HashMap<Long, EECS_ExpenseTypeDtl>();
		// getTableEntities fills the map while it builds the list, so later lookups by OID hit the
		// cache.
		eecs_expenseTypeDtls = EECS_ExpenseTypeDtl.getTableEntities(this.document.getContext(), this, "EECS_ExpenseTypeDtl", EECS_ExpenseTypeDtl.class, eecs_expenseTypeDtlMap);
		eecs_expenseTypeDtl_init = true;
	}

	/**
	 * 初始化 费用类型分录  EHR单据类别 表达式变量
	 */
	public void initEECS_InvoiceKeyss() throws Throwable {
		// Same full-load-once rule as the detail table, using its own flag, list and map.
		if (eecs_invoiceKeys_init) return;
		eecs_invoiceKeysMap = new HashMap<Long, EECS_InvoiceKeys>();
		eecs_invoiceKeyss = EECS_InvoiceKeys.getTableEntities(this.document.getContext(), this, "EECS_InvoiceKeys", EECS_InvoiceKeys.class, eecs_invoiceKeysMap);
		eecs_invoiceKeys_init = true;
	}

	/**
	 * 沿单据解析
	 */
	public static ECS_ExpenseType parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's document and applies the same form check as parseDocument.
		ECS_ExpenseType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 沿单据解析
	 */
	public static ECS_ExpenseType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws here, before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseType)) {
			throw new RuntimeException("数据对象不是费用项目(ECS_ExpenseType)的数据对象,无法生成费用项目(ECS_ExpenseType)实体.");
		}
		// The new entity holds only the document; every table is read later, on demand.
		ECS_ExpenseType result = new ECS_ExpenseType();
		result.document = doc;
		return result;
	}

	public static List<ECS_ExpenseType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<ECS_ExpenseType> result = new ArrayList<ECS_ExpenseType>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			ECS_ExpenseType entity = null;
			// Linear search over entities built so far, so rows sharing an OID, e.g. rows 0 to 2
			// all with OID 5, merge into one entity; the cost grows with the square of the row
			// count.
			for (ECS_ExpenseType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_ExpenseType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables get filled depends on which ID columns the result set carries, checked
			// again for each row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EECS_ExpenseType_ID")) {
				// Each row of a group builds a new header, so the last row with that OID decides
				// the header.
				entity.eecs_expenseType = new EECS_ExpenseType(context, rst, oid, i);
			}
			if (metaData.constains("EECS_ExpenseTypeDtl_ID")) {
				if (entity.eecs_expenseTypeDtls == null) {
					// List and map are created on the first row of the group that carries detail
					// columns; later rows append.
					entity.eecs_expenseTypeDtls = new DelayTableEntities();
					entity.eecs_expenseTypeDtlMap = new HashMap<Long, EECS_ExpenseTypeDtl>();
				}
				EECS_ExpenseTypeDtl dtl = new EECS_ExpenseTypeDtl(context, rst, oid, i);
				entity.eecs_expenseTypeDtls.add(dtl);
				entity.eecs_expenseTypeDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EECS_InvoiceKeys_ID")) {
				if (entity.eecs_invoiceKeyss == null) {
					entity.eecs_invoiceKeyss = new DelayTableEntities();
					entity.eecs_invoiceKeysMap = new HashMap<Long, EECS_InvoiceKeys>();
				}
				EECS_InvoiceKeys dtl = new EECS_InvoiceKeys(context, rst, oid, i);
				entity.eecs_invoiceKeyss.add(dtl);
				entity.eecs_invoiceKeysMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs first in reads and appends, so a row deleted earlier has left the list before the next
	 * list or size is handed out; each staging list is cleared and dropped only when it holds
	 * something.
	 */
	private void deleteALLTmp() {
		if(eecs_expenseTypeDtls != null && eecs_expenseTypeDtl_tmp != null && eecs_expenseTypeDtl_tmp.size() > 0) {
			eecs_expenseTypeDtls.removeAll(eecs_expenseTypeDtl_tmp);
			eecs_expenseTypeDtl_tmp.clear();
			eecs_expenseTypeDtl_tmp = null;
		}
		if(eecs_invoiceKeyss != null && eecs_invoiceKeys_tmp != null && eecs_invoiceKeys_tmp.size() > 0) {
			eecs_invoiceKeyss.removeAll(eecs_invoiceKeys_tmp);
			eecs_invoiceKeys_tmp.clear();
			eecs_invoiceKeys_tmp = null;
		}
	}

/**
	* 获取当前实体的元数据对象
	*/
	private static MetaForm metaForm;
	/**
	 * The form metadata is cached in a static field shared by every instance; only the first
	 * call's context fetches it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm("ECS_ExpenseType");
		return metaForm;
	}

	/**
	 * 费用项目
	 */
	public EECS_ExpenseType eecs_expenseType() throws Throwable {
		// Can return null when the header table has no row.
		initEECS_ExpenseType();
		return eecs_expenseType;
	}

	/**
	 * 费用项目明细  
	 */
	public List<EECS_ExpenseTypeDtl> eecs_expenseTypeDtls() throws Throwable {
		// Hands back a copy, so adding to or removing from the returned list leaves the cache
		// unchanged; deletes must go through deleteEECS_ExpenseTypeDtl.
		deleteALLTmp();
		initEECS_ExpenseTypeDtls();
		return new ArrayList<EECS_ExpenseTypeDtl>(this.eecs_expenseTypeDtls);
	}

	/**
	 * 费用项目明细  
	 */
	public int eecs_expenseTypeDtlSize() throws Throwable { 
		deleteALLTmp();
		// Counted after purging staged deletions and after a full load, so it matches the list
		// eecs_expenseTypeDtls() would return.
		initEECS_ExpenseTypeDtls();
		return this.eecs_expenseTypeDtls.size();
	}

	/**
	 * 费用项目明细  
	 */
	public EECS_ExpenseTypeDtl eecs_expenseTypeDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative IDs short-circuit to null without touching the table.
		if (primaryValue <= 0L) return null;
		// After a full load a cache miss still asks the table for the row and stores whatever
		// comes back in the map, but not in the list.
		if (eecs_expenseTypeDtl_init) {
			if (eecs_expenseTypeDtlMap.containsKey(primaryValue)) return eecs_expenseTypeDtlMap.get(primaryValue);
			EECS_ExpenseTypeDtl dtl = EECS_ExpenseTypeDtl.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseTypeDtl",primaryValue);
			eecs_expenseTypeDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial list and map are started; a found row is added to both so
		// the next lookup hits, while a miss is not cached.
		if (this.eecs_expenseTypeDtls == null) { 
			this.eecs_expenseTypeDtls = new ArrayList<EECS_ExpenseTypeDtl>();
			this.eecs_expenseTypeDtlMap = new HashMap<Long, EECS_ExpenseTypeDtl>();
		} else { if (this.eecs_expenseTypeDtlMap.containsKey(primaryValue)) return this.eecs_expenseTypeDtlMap.get(primaryValue); }
		EECS_ExpenseTypeDtl dtl = EECS_ExpenseTypeDtl.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseTypeDtl", primaryValue);
		if (dtl == null) return null;
		this.eecs_expenseTypeDtls.add(dtl);
		this.eecs_expenseTypeDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 费用项目明细  
	 */
	public List<EECS_ExpenseTypeDtl> eecs_expenseTypeDtls(String filterKey, Object filterValue) throws Throwable {
		// The entity key is mapped to its column name, and filtering runs over the fresh copy from
		// eecs_expenseTypeDtls(), which forces a full load and purge first.
		String columnName = EECS_ExpenseTypeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eecs_expenseTypeDtls(), columnName, filterValue);
	}
	/**
	 * 费用项目明细  
	 */
	public EECS_ExpenseTypeDtl newEECS_ExpenseTypeDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the
		// inherited runValueChanged flag is passed through unchanged.
		int rowIndex = this.document.appendDetail("EECS_ExpenseTypeDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EECS_ExpenseTypeDtl");
		// The new row's OID is read back from the table at that index to key the entity.
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_ExpenseTypeDtl dtl = new EECS_ExpenseTypeDtl(this.document.getContext(), this, rst, oid, rowIndex, "EECS_ExpenseTypeDtl");
		// Without a full load a new list and map are started here; the init flag stays false, so a
		// later initEECS_ExpenseTypeDtls still loads the whole table, new row included.
		if (this.eecs_expenseTypeDtl_init == false) { 
			this.eecs_expenseTypeDtls = new ArrayList<EECS_ExpenseTypeDtl>();
			this.eecs_expenseTypeDtlMap = new HashMap<Long, EECS_ExpenseTypeDtl>();
		}
		this.eecs_expenseTypeDtls.add(dtl);
		this.eecs_expenseTypeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除费用项目明细  
	 */
	public void deleteEECS_ExpenseTypeDtl(EECS_ExpenseTypeDtl dtl) throws Throwable {
		// The staging list is created on the first delete after each purge.
		if (this.eecs_expenseTypeDtl_tmp==null)this.eecs_expenseTypeDtl_tmp = new ArrayList<EECS_ExpenseTypeDtl>(); 
		this.eecs_expenseTypeDtl_tmp.add(dtl); // 加入临时List，括免ConcurrentModificationException
		// This runs on the list before deleteDetail, while the row is still in the document's
		// table.
		if (this.eecs_expenseTypeDtls instanceof EntityArrayList) {
			((EntityArrayList<EECS_ExpenseTypeDtl>) this.eecs_expenseTypeDtls).initAll();
		}
		if (this.eecs_expenseTypeDtlMap != null) {
			// The map entry goes at once, so a lookup by this OID misses, while the list entry
			// stays until the next purge.
			this.eecs_expenseTypeDtlMap.remove(dtl.oid);
		}
		// The row is removed from the document's table by the entity's OID.
		this.document.deleteDetail("EECS_ExpenseTypeDtl", dtl.oid);
	}

	/**
	 * 费用类型分录  EHR单据类别 
	 */
	public List<EECS_InvoiceKeys> eecs_invoiceKeyss() throws Throwable {
		// Same copy-after-purge rule as eecs_expenseTypeDtls(), for the invoice keys table.
		deleteALLTmp();
		initEECS_InvoiceKeyss();
		return new ArrayList<EECS_InvoiceKeys>(this.eecs_invoiceKeyss);
	}

	/**
	 * 费用类型分录  EHR单据类别 
	 */
	public int eecs_invoiceKeysSize() throws Throwable { 
		deleteALLTmp();
		initEECS_InvoiceKeyss();
		return this.eecs_invoiceKeyss.size();
	}

	/**
	 * 费用类型分录  EHR单据类别 
	 */
	public EECS_InvoiceKeys eecs_invoiceKeys(Long primaryValue) throws Throwable {
		// Same lookup rules as eecs_expenseTypeDtl(Long): non-positive IDs give null, and a full
		// load changes how misses are cached.
		deleteALLTmp();
		if (primaryValue <= 0L) return null;
		if (eecs_invoiceKeys_init) {
			if (eecs_invoiceKeysMap.containsKey(primaryValue)) return eecs_invoiceKeysMap.get(primaryValue);
			EECS_InvoiceKeys dtl = EECS_InvoiceKeys.getTableEntitie(this.document.getContext(), this, "EECS_InvoiceKeys",primaryValue);
			eecs_invoiceKeysMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eecs_invoiceKeyss == null) { 
			this.eecs_invoiceKeyss = new ArrayList<EECS_InvoiceKeys>();
			this.eecs_invoiceKeysMap = new HashMap<Long, EECS_InvoiceKeys>();
		} else { if (this.eecs_invoiceKeysMap.containsKey(primaryValue)) return this.eecs_invoiceKeysMap.get(primaryValue); }
		EECS_InvoiceKeys dtl = EECS_InvoiceKeys.getTableEntitie(this.document.getContext(), this, "EECS_InvoiceKeys", primaryValue);
		if (dtl == null) return null;
		this.eecs_invoiceKeyss.add(dtl);
		this.eecs_invoiceKeysMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 费用类型分录  EHR单据类别 
	 */
	public List<EECS_InvoiceKeys> eecs_invoiceKeyss(String filterKey, Object filterValue) throws Throwable {
		// Unlike the other filter method, this one maps the key through the invoice keys' own
		// key2ColumnNames.
		String columnName = EECS_InvoiceKeys.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eecs_invoiceKeyss(), columnName, filterValue);
	}
	/**
	 * 费用类型分录  EHR单据类别 
	 */
	public EECS_InvoiceKeys newEECS_InvoiceKeys() throws Throwable {
		// Appends a document row and caches its entity exactly as newEECS_ExpenseTypeDtl does.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EECS_InvoiceKeys", this.runValueChanged);
		DataTable rst = this.document.get_impl("EECS_InvoiceKeys");
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_InvoiceKeys dtl = new EECS_InvoiceKeys(this.document.getContext(), this, rst, oid, rowIndex, "EECS_InvoiceKeys");
		if (this.eecs_invoiceKeys_init == false) { 
			this.eecs_invoiceKeyss = new ArrayList<EECS_InvoiceKeys>();
			this.eecs_invoiceKeysMap = new HashMap<Long, EECS_InvoiceKeys>();
		}
		this.eecs_invoiceKeyss.add(dtl);
		this.eecs_invoiceKeysMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除费用类型分录  EHR单据类别 
	 */
	public void deleteEECS_InvoiceKeys(EECS_InvoiceKeys dtl) throws Throwable {
		// Staged in its own list, which deleteALLTmp purges separately from the detail staging
		// list.
		if (this.eecs_invoiceKeys_tmp==null)this.eecs_invoiceKeys_tmp = new ArrayList<EECS_InvoiceKeys>(); 
		this.eecs_invoiceKeys_tmp.add(dtl); // 加入临时List，括免ConcurrentModificationException
		if (this.eecs_invoiceKeyss instanceof EntityArrayList) {
			((EntityArrayList<EECS_InvoiceKeys>) this.eecs_invoiceKeyss).initAll();
		}
		if (this.eecs_invoiceKeysMap != null) {
			this.eecs_invoiceKeysMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EECS_InvoiceKeys", dtl.oid);
	}

	/**
	 * 修改时间: Dtl 表达式变量
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header-level reads like this take no row ID and read the header row's column.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 汇率
	 */
	public BigDecimal getMoneyRoseRate() throws Throwable {
		return value_BigDecimal("MoneyRoseRate");
	}

	/**
	 * 汇率
	 */
	public ECS_ExpenseType setMoneyRoseRate(BigDecimal MoneyRoseRate) throws Throwable {
		setValue("MoneyRoseRate", MoneyRoseRate);
		return this;
	}

	/**
	 * 是否外币: '0' 本位币, '1' 外币
	 */
	public int getIsMoneyRose() throws Throwable {
		return value_Int("IsMoneyRose");
	}

	/**
	 * 是否外币
	 */
	public ECS_ExpenseType setIsMoneyRose(int IsMoneyRose) throws Throwable {
		setValue("IsMoneyRose", IsMoneyRose);
		return this;
	}

	/**
	 * 对应EFI类型
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
	}

	/**
	 * 对应EFI类型
	 */
	public ECS_ExpenseType setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		setValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EFI_InvoiceType getInvoiceType() throws Throwable {
		// An ID of 0 yields EFI_InvoiceType.getInstance() without a load; getInvoiceTypeNotNull
		// loads even for 0.
		if(this.value_Long("InvoiceTypeID") == 0L) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}

	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}

	/**
	 * 创建时间: Dtl 表达式变量
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改状态
	 */
	public int getIsEditDtlRow() throws Throwable {
		return value_Int("IsEditDtlRow");
	}

	/**
	 * 修改状态
	 */
	public ECS_ExpenseType setIsEditDtlRow(int IsEditDtlRow) throws Throwable {
		setValue("IsEditDtlRow", IsEditDtlRow);
		return this;
	}

	/**
	 * 创建者: Dtl 表达式变量
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 代码: Dtl 表达式变量
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 代码
	 */
	public ECS_ExpenseType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 名称: Dtl 表达式变量
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 名称
	 */
	public ECS_ExpenseType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * String values for the ExpenseStandardType column, each naming an expense standard form.
	 */
	public static final String ExpenseStandardType_ECS_ExpenseStandardTrain = "ECS_ExpenseStandardTrain"; 
	public static final String ExpenseStandardType_ECS_ExpenseStandardAirplane = "ECS_ExpenseStandardAirplane"; 
	public static final String ExpenseStandardType_ECS_ExpenseStandardSteamer = "ECS_ExpenseStandardSteamer"; 
	public static final String ExpenseStandardType_ECS_ExpenseStandardHotel = "ECS_ExpenseStandardHotel"; 
	public static final String ExpenseStandardType_ECS_ExpenseStandardTelecom = "ECS_ExpenseStandardTelecom"; 
	public static final String ExpenseStandardType_ECS_ExpenseStandardSubsidy = "ECS_ExpenseStandardSubsidy"; 
	/**
	 * 费用标准类型: Dtl 表达式变量
	 */
	public String getExpenseStandardType() throws Throwable {
		return value_String("ExpenseStandardType");
	}

	/**
	 * 费用标准类型
	 */
	public ECS_ExpenseType setExpenseStandardType(String ExpenseStandardType) throws Throwable {
		setValue("ExpenseStandardType", ExpenseStandardType);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * 节点类型: 0.资源 1费用类型:Dtl 表达式变量
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 节点类型
	 */
	public ECS_ExpenseType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * 启用: -1 无效, 0 禁用, 1 启用:Dtl 表达式变量
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 启用
	 */
	public ECS_ExpenseType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 数据来源: Dtl 表达式变量
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 数据来源
	 */
	public ECS_ExpenseType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getInvoiceType: 0 gives BK_Client.getInstance(), any other ID loads
		// the client.
		if(this.value_Long("ClientID") == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 审核者: Dtl 表达式变量
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注
	 */
	public ECS_ExpenseType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 是否按天: '否', '是'
	 */
	public int getIsSelect(Long eecs_expenseTypeDtlID) throws Throwable {
		// Detail-level accessors take the OID of an expense type detail row, which picks the row
		// whose column is read or written.
		return value_Int("IsSelect",eecs_expenseTypeDtlID);
	}

	/**
	 * 是否按天
	 */
	public ECS_ExpenseType setIsSelect(Long eecs_expenseTypeDtlID, int IsSelect) throws Throwable {
		setValue("IsSelect", eecs_expenseTypeDtlID, IsSelect);
		return this;
	}

	/**
	 * 已选定: '0', '1'
	 */
	public int getDtl_IsSelect(Long eecs_expenseTypeDtlID) throws Throwable {
		return value_Int("Dtl_IsSelect",eecs_expenseTypeDtlID);
	}

	/**
	 * 已选定
	 */
	public ECS_ExpenseType setDtl_IsSelect(Long eecs_expenseTypeDtlID, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", eecs_expenseTypeDtlID, Dtl_IsSelect);
		return this;
	}

	/**
	 * 是否必填: '0' 否, '1' 是
	 */
	public int getIsRequired(Long eecs_expenseTypeDtlID) throws Throwable {
		return value_Int("IsRequired",eecs_expenseTypeDtlID);
	}

	/**
	 * 是否必填
	 */
	public ECS_ExpenseType setIsRequired(Long eecs_expenseTypeDtlID, int IsRequired) throws Throwable {
		setValue("IsRequired", eecs_expenseTypeDtlID, IsRequired);
		return this;
	}

	/**
	 * 报销单类型
	 */
	public String getInvoiceKey(Long eecs_invoiceKeysID) throws Throwable {
		// These accessors take the OID of an invoice keys row instead of a detail row.
		return value_String("InvoiceKey",eecs_invoiceKeysID);
	}

	/**
	 * 报销单类型
	 */
	public ECS_ExpenseType setInvoiceKey(Long eecs_invoiceKeysID, String InvoiceKey) throws Throwable {
		setValue("InvoiceKey", eecs_invoiceKeysID, InvoiceKey);
		return this;
	}

	/**
	 * 报销标识
	 */
	public String getReimbursementKey(Long eecs_invoiceKeysID) throws Throwable {
		return value_String("ReimbursementKey",eecs_invoiceKeysID);
	}

	/**
	 * 报销标识
	 */
	public ECS_ExpenseType setReimbursementKey(Long eecs_invoiceKeysID, String ReimbursementKey) throws Throwable {
		setValue("ReimbursementKey", eecs_invoiceKeysID, ReimbursementKey);
		return this;
	}

	/**
	 * 对应单据布局
	 */
	public Long getExpenseBillLayoutID(Long eecs_invoiceKeysID) throws Throwable {
		return value_Long("ExpenseBillLayoutID",eecs_invoiceKeysID);
	}

	/**
	 * 对应单据布局
	 */
	public ECS_ExpenseType setExpenseBillLayoutID(Long eecs_invoiceKeysID, Long ExpenseBillLayoutID) throws Throwable {
		setValue("ExpenseBillLayoutID", eecs_invoiceKeysID, ExpenseBillLayoutID);
		return this;
	}

	public EECS_ExpenseBillLayout getExpenseBillLayout(Long eecs_invoiceKeysID) throws Throwable {
		// Per-row form of the zero-ID rule: a row whose ExpenseBillLayoutID is 0 gives
		// getInstance(), any other value loads that layout.
		if(this.value_Long("ExpenseBillLayoutID", eecs_invoiceKeysID) == 0L) {
			return EECS_ExpenseBillLayout.getInstance();
		}
		return EECS_ExpenseBillLayout.load(this.document.getContext(), value_Long("ExpenseBillLayoutID", eecs_invoiceKeysID));
	}

	public EECS_ExpenseBillLayout getExpenseBillLayoutNotNull(Long eecs_invoiceKeysID) throws Throwable {
		return EECS_ExpenseBillLayout.load(this.document.getContext(), value_Long("ExpenseBillLayoutID", eecs_invoiceKeysID));
	}

	/**
	 * 单据维度显示
	 */
	public int getIsShow(Long eecs_invoiceKeysID) throws Throwable {
		return value_Int("IsShow",eecs_invoiceKeysID);
	}

	/**
	 * 单据维度显示
	 */
	public ECS_ExpenseType setIsShow(Long eecs_invoiceKeysID, int IsShow) throws Throwable {
		setValue("IsShow", eecs_invoiceKeysID, IsShow);
		return this;
	}

	/**
	 * 返参映射
	 */
	public String getShowValue(Long eecs_invoiceKeysID) throws Throwable {
		return value_String("ShowValue",eecs_invoiceKeysID);
	}

	/**
	 * 返参映射
	 */
	public ECS_ExpenseType setShowValue(Long eecs_invoiceKeysID, String ShowValue) throws Throwable {
		setValue("ShowValue", eecs_invoiceKeysID, ShowValue);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, e.g. code "T01" and name "Train" give "T01
	 * Train", reading through the header entity rather than value_String.
	 */
	public String getCodeName() throws Throwable {
		initEECS_ExpenseType();
		return eecs_expenseType.getCode() + " " + eecs_expenseType.getName();
	}

	/**
	 * Detail classes get the live cached list, not a copy, and staged deletions are not purged
	 * first, unlike eecs_expenseTypeDtls(); the header comes back in a one-element list and any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_ExpenseType.class) {
			initEECS_ExpenseType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eecs_expenseType);
			return result;
		}
		if (tableEntityClass == EECS_ExpenseTypeDtl.class) {
			initEECS_ExpenseTypeDtls();
			return (List<T>) eecs_expenseTypeDtls;
		}
		if (tableEntityClass == EECS_InvoiceKeys.class) {
			initEECS_InvoiceKeyss();
			return (List<T>) eecs_invoiceKeyss;
		}
		throw new RuntimeException();
	}

	/**
	 * The header cannot be added; each detail class delegates to its new method, and any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_ExpenseType.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EECS_ExpenseTypeDtl.class) {
			return (T) newEECS_ExpenseTypeDtl();
		}
		if (tableEntityClass == EECS_InvoiceKeys.class) {
			return (T) newEECS_InvoiceKeys();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the entity's runtime class; the header cannot be deleted, and any other type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_ExpenseType) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EECS_ExpenseTypeDtl) {
			deleteEECS_ExpenseTypeDtl((EECS_ExpenseTypeDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EECS_InvoiceKeys) {
			deleteEECS_InvoiceKeys((EECS_InvoiceKeys) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in order: header, details, invoice keys.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EECS_ExpenseType.class);
		result.add((Class<T>) EECS_ExpenseTypeDtl.class);
		result.add((Class<T>) EECS_InvoiceKeys.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what has been loaded already; untouched tables show "Null" and no load is
		// triggered.
		return "ECS_ExpenseType:" + (eecs_expenseType == null ? "Null" : eecs_expenseType.toString()) + ", "
			+ (eecs_expenseTypeDtls == null ? "Null" : eecs_expenseTypeDtls.toString()) + ", "
			+ (eecs_invoiceKeyss == null ? "Null" : eecs_invoiceKeyss.toString());
	}

	public static ECS_ExpenseType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_ExpenseType_Loader(context);
	}

	/**
	 * Shorthand for building a loader on the context and loading the entity by its OID.
	 */
	public static ECS_ExpenseType load(RichDocumentContext context, Long oid) throws Throwable {
		return new ECS_ExpenseType_Loader(context).load(oid);
	}
}
