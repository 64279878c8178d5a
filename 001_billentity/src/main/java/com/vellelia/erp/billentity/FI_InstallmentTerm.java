/*
 * Presents one installment payment-term document as a typed bill entity, with one header row
 * (EFI_InstallmentTerm) and a list of detail rows (EFI_InstallmentTermDtl) read from the
 * document's data tables. Header and detail entity objects are built lazily on first access and
 * cached in fields, and detail rows are also indexed by OID in a map that is updated together with
 * the list. Deleting a detail row removes the document row at once but only queues the entity. The
 * queue is drained from the cached list at the start of the next list read, size query, single
 * lookup or append. Field getters and setters go through the base class value_ and setValue calls
 * by column key, and per-row detail fields also take the row OID. Instances come from
 * parseDocument or parseEntity for one document, from parseRowSet for flat query results, or from
 * the loader.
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

public class FI_InstallmentTerm extends AbstractBillEntity {

	/**
	 * Source key of the form: parseDocument checks the document's form against it, metaForm looks
	 * the form up by it, the loader is built with it, and toString starts with it.
	 */
	public static final String FI_InstallmentTerm = "FI_InstallmentTerm";
	public static final String Opt_DicNew = "DicNew"; // 单据新增
	public static final String Opt_DicCopyNew = "DicCopyNew"; // 单据复制新增
	public static final String Opt_DicModify = "DicModify"; // 单据修改
	public static final String Opt_DicSave = "DicSave"; // 单据保存
	public static final String Opt_DicCancel = "DicCancel"; // 单据取消
	public static final String Opt_DicEnabled = "DicEnabled"; // 单据生效
	public static final String Opt_DicDisabled = "DicDisabled"; // 单据失效
	public static final String Opt_DicInvalid = "DicInvalid"; // 无效
	public static final String Opt_DicDelete = "DicDelete"; // 单据删除
	public static final String Opt_DicRefresh = "DicRefresh"; // 单据刷新
	public static final String Opt_Lang = "Lang"; // 单据多语言
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest"; // TR需求
	public static final String Opt_AddTRRequest = "AddTRRequest"; // 添加TR需求
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; // 删除TR需求
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; // 批量TR需求
	public static final String Opt_DicExit = "DicExit"; // 单据退出

	/**
	 * Column keys passed to value_ and setValue and to the loader's addFieldValue; IsSelect,
	 * InstallmentReceiptTermID, Percentage and InstallmentPaymentTermID are read and written with
	 * a detail row OID, the rest without one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String InstallmentReceiptTermID = "InstallmentReceiptTermID";
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String VERID = "VERID";
	public static final String CheckPercentage = "CheckPercentage";
	public static final String Percentage = "Percentage";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String InstallmentPaymentTermID = "InstallmentPaymentTermID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String BasicFlowLayoutPanel = "BasicFlowLayoutPanel";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * 头表
	 */
	private EFI_InstallmentTerm efi_installmentTerm;
	/**
	 * 分期计划明细
	 */
	private List<EFI_InstallmentTermDtl> efi_installmentTermDtls;
	/**
	 * Queue of detail entities marked for deletion but not yet removed from
	 * efi_installmentTermDtls; deleteALLTmp drains it.
	 */
	private List<EFI_InstallmentTermDtl> efi_installmentTermDtl_tmp;
	/**
	 * Detail entities keyed by OID, used by efi_installmentTermDtl(Long) to avoid fetching a row
	 * twice.
	 */
	private Map<Long, EFI_InstallmentTermDtl> efi_installmentTermDtlMap;
	/**
	 * True only after initEFI_InstallmentTermDtls has loaded every detail row; while false,
	 * efi_installmentTermDtl(Long) builds the list one fetched row at a time.
	 */
	private boolean efi_installmentTermDtl_init;
	/**
	 * Bill OID set only by parseRowSet, so that rows sharing an OID are grouped into one entity.
	 */
	private Long idForParseRowSet;
	
	
	/**
	 * Static cache shared by every instance, filled by the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	protected FI_InstallmentTerm() {
		super();
	}

	/**
	 * Runs at most once per instance once a header exists; if the header table has no first row
	 * the field stays null, efi_installmentTerm() returns null, and the next call tries again.
	 */
	private void initEFI_InstallmentTerm() throws Throwable {
		if (this.efi_installmentTerm != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_InstallmentTerm");
		if (rst.first()) {
			this.efi_installmentTerm = new EFI_InstallmentTerm(document.getContext(), this, rst,rst.getLong("OID"), 0, "EFI_InstallmentTerm");
		}
	}

	/**
	 * Loads every detail row at once and replaces any list and map built earlier by single-row
	 * lookups or by an append, so entities fetched before this call are no longer the cached ones.
	 */
	public void initEFI_InstallmentTermDtls() throws Throwable {
		if (this.efi_installmentTermDtl_init) {
			return;
		}
		this.efi_installmentTermDtlMap = new HashMap<Long, EFI_InstallmentTermDtl>();
		this.efi_installmentTermDtls =  EFI_InstallmentTermDtl
				.getTableEntities(document.getContext(), this, "EFI_InstallmentTermDtl",
						EFI_InstallmentTermDtl.class, this.efi_installmentTermDtlMap);
		this.efi_installmentTermDtl_init = true;
	}

	public static FI_InstallmentTerm parseEntity(RichDocumentContext _context) throws Throwable {
		FI_InstallmentTerm result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts only documents whose form source key is FI_InstallmentTerm and throws otherwise; the
	 * result just holds the document, and no table is read until an accessor runs.
	 */
	public static FI_InstallmentTerm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_InstallmentTerm)) {
			throw new RuntimeException("数据对象不是分期付款的收付条件(FI_InstallmentTerm)的数据对象,无法生成分期付款的收付条件(FI_InstallmentTerm)实体.");
		}
		FI_InstallmentTerm result = new FI_InstallmentTerm();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list; otherwise there is one
	 * entity per distinct OID, in the order each OID first appears. Example: rows with OIDs 5, 5,
	 * 7 give two entities, and the first takes both of its rows.
	 */
	public static List<FI_InstallmentTerm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_InstallmentTerm> result = new ArrayList<FI_InstallmentTerm>(length);
		FI_InstallmentTerm entity = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear scan of the entities built so far, so the whole method grows with rows times
			// distinct OIDs.
			for (FI_InstallmentTerm tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_InstallmentTerm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header data is taken only when the result set carries this column; for an OID with
			// several rows, the header from the last such row wins.
			if(metaData.constains("EFI_InstallmentTerm_ID")){
				entity.efi_installmentTerm = new EFI_InstallmentTerm(context, rst,oid, rowIndex);
			}
			// Detail entities are gathered into a DelayTableEntities only when the result set
			// carries the detail ID column; otherwise the list stays null.
			if(metaData.constains("EFI_InstallmentTermDtl_ID")){
				if (entity.efi_installmentTermDtls == null) {
					entity.efi_installmentTermDtls = new DelayTableEntities();
					entity.efi_installmentTermDtlMap = new HashMap<Long, EFI_InstallmentTermDtl>();
				}
				EFI_InstallmentTermDtl efi_installmentTermDtl = new EFI_InstallmentTermDtl(context, rst,oid, rowIndex);
				entity.efi_installmentTermDtls.add(efi_installmentTermDtl);
				entity.efi_installmentTermDtlMap.put(oid, efi_installmentTermDtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the detail list has not been created, so queued deletions wait until a
	 * list exists; afterwards the queue is cleared and reset to null.
	 */
	private void deleteALLTmp() {
		if (this.efi_installmentTermDtls!=null) {
			if (this.efi_installmentTermDtl_tmp != null && this.efi_installmentTermDtl_tmp.size()>0) {//执行删除
				this.efi_installmentTermDtls.removeAll(this.efi_installmentTermDtl_tmp);
				this.efi_installmentTermDtl_tmp.clear();
				this.efi_installmentTermDtl_tmp = null;
			}
		}
	}

	/**
	 * The first call's context fixes the cached MetaForm for every later call and instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_InstallmentTerm);
		}
		return metaForm;
	}

	/**
	 * May return null when the document has no header row.
	 */
	public EFI_InstallmentTerm efi_installmentTerm() throws Throwable {
		initEFI_InstallmentTerm();
		return this.efi_installmentTerm;
	}

	/**
	 * 返回 分期计划明细 所有数据实体类的列表的副本.
	 * 
	 * @return 分期计划明细的列表
	 * @throws Throwable
	 */
	public List<EFI_InstallmentTermDtl> efi_installmentTermDtls() throws Throwable {
		// 删除待删的数据实体类
		deleteALLTmp();
		// 依据需要进行初始化
		initEFI_InstallmentTermDtls();
		// Returns a new list each time, so adding to or removing from it does not change the
		// cache; the entity objects inside are the cached ones.
		return new ArrayList<EFI_InstallmentTermDtl>(this.efi_installmentTermDtls);
	}

	public int efi_installmentTermDtlSize() throws Throwable {
		// 删除待删的数据实体类
		deleteALLTmp();
		// 依据需要进行初始化
		initEFI_InstallmentTermDtls();
		
		return this.efi_installmentTermDtls.size();
	}

	/**
	 * 返回 分期计划明细 的数据实体对象, 若OID没有对应数据实体, 则返回null.
	 * 
	 * @param primaryValue
	 *            明细ID
	 * @return 对应ID的实体对象, 若没有则为null
	 * @throws Throwable
	 */
	public EFI_InstallmentTermDtl efi_installmentTermDtl(Long primaryValue) throws Throwable {
		// 删除待删的数据实体类
		deleteALLTmp();
		// primaryValue must be non-null, because the comparison unboxes it; zero and negative IDs
		// return null without any lookup.
		if(primaryValue <= 0)
		{
			return null;
		}
		
		// Full mode: a map hit is returned, and otherwise the row is fetched and stored in the map
		// even when null, but it is not added to the list, which already holds every loaded row.
		if (this.efi_installmentTermDtl_init) {//全量模式
			if (this.efi_installmentTermDtlMap.containsKey(primaryValue)) {
				return this.efi_installmentTermDtlMap.get(primaryValue);
			}
			EFI_InstallmentTermDtl entity = EFI_InstallmentTermDtl
					.getTableEntitie(document.getContext(), this, "EFI_InstallmentTermDtl", primaryValue);
			this.efi_installmentTermDtlMap.put(primaryValue, entity);
			return entity;
		}

		// Partial mode with nothing cached yet starts an empty list and map, which later single
		// lookups extend.
		if (this.efi_installmentTermDtls == null) {
			this.efi_installmentTermDtls = new ArrayList<EFI_InstallmentTermDtl>();
			this.efi_installmentTermDtlMap = new HashMap<Long, EFI_InstallmentTermDtl>();
		} else {
			if (this.efi_installmentTermDtlMap.containsKey(primaryValue)) {
				return this.efi_installmentTermDtlMap.get(primaryValue);
			}
		}
		
		EFI_InstallmentTermDtl entity = EFI_InstallmentTermDtl
				.getTableEntitie(document.getContext(), this, "EFI_InstallmentTermDtl", primaryValue);
		// A missing row is not cached here, so the next call for the same ID queries again.
		if (entity == null) {
			return null;
		}
		this.efi_installmentTermDtls.add(entity);
		this.efi_installmentTermDtlMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the list, so queued deletions are applied first.
	 */
	public List<EFI_InstallmentTermDtl> efi_installmentTermDtls(String filterFieldKey, Object filterValue) throws Throwable {
	   String filedName = EFI_InstallmentTermDtl.key2ColumnNames.get(filterFieldKey);
	   return EntityUtil.filter(this.efi_installmentTermDtls(), filedName, filterValue);
	}

	/**
	 * 向 分期计划明细 增加一个新的数据对象, 并取得该数据对象的实体类.
	 * 
	 */
	public EFI_InstallmentTermDtl newEFI_InstallmentTermDtl() throws Throwable {
		// 删除待删的数据实体类
		deleteALLTmp();
		
		// Appends a row to the detail table of the document and reads the new row's OID from it by
		// row index; runValueChanged comes from the base class.
		int rowIndex = document.appendDetail("EFI_InstallmentTermDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_InstallmentTermDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_InstallmentTermDtl entity = new EFI_InstallmentTermDtl(document.getContext(), this, rst,oid,
						rowIndex, "EFI_InstallmentTermDtl");
		// Before a full load the cache is restarted with only the new row, so entities from
		// earlier single-row lookups are dropped from the list and map.
		if (!this.efi_installmentTermDtl_init) {
			this.efi_installmentTermDtls = new ArrayList<EFI_InstallmentTermDtl>();
			this.efi_installmentTermDtlMap = new HashMap<Long, EFI_InstallmentTermDtl>();
		} 
		this.efi_installmentTermDtls.add(entity);
		this.efi_installmentTermDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除 分期计划明细 的一个数据对象. 从列表中的移除不是立即的, 只是放到了删除队列中. <br>
	 * 在进行返回 分期计划明细 的列表之前 或 有后续其它删除动作时, 统一进行删除.
	 * 
	 */
	public void deleteEFI_InstallmentTermDtl(EFI_InstallmentTermDtl entity) throws Throwable {
		// The entity stays in efi_installmentTermDtls until deleteALLTmp runs, but leaves the map
		// at once, so efi_installmentTermDtl(Long) in full mode fetches the row again instead of
		// returning it.
		if (this.efi_installmentTermDtl_tmp == null) {
			this.efi_installmentTermDtl_tmp = new ArrayList<EFI_InstallmentTermDtl>();
		}
		this.efi_installmentTermDtl_tmp.add(entity);
		if (this.efi_installmentTermDtls instanceof EntityArrayList) {
			((EntityArrayList<?>) this.efi_installmentTermDtls).initAll();
		}
		// The map is null if no detail row has been loaded or appended yet.
		if (this.efi_installmentTermDtlMap != null) {
			this.efi_installmentTermDtlMap.remove(entity.oid);
		}
		// Unlike the cached list, the row is removed from the document immediately.
		document.deleteDetail("EFI_InstallmentTermDtl", entity.oid);
	}

	/**
	 * 修改时间:Getter方法.<br>
	 * 
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 收付条件ID:Getter方法.<br>
	 * 
	 * @return 收付条件ID
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}
	
	/**
	 * 收付条件ID:Setter方法.<br>
	 * 
	 * @return this
	 */
	public FI_InstallmentTerm setPaymentTermID(Long paymentTermID) throws Throwable {
		setValue(PaymentTermID, paymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// An ID of 0 returns EFI_PaymentTerm.getInstance() instead of loading; the ID must be
		// non-null because longValue is called on it.
		if (value_Long(PaymentTermID).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID));
	}

	/**
	 * 是否检查百分比:Getter方法.<br>
	 * 
	 * @return 是否检查百分比
	 */
	public String getCheckPercentage() throws Throwable {
		return value_String(CheckPercentage);
	}
	
	/**
	 * 是否检查百分比:Setter方法.<br>
	 * 
	 * @return this
	 */
	public FI_InstallmentTerm setCheckPercentage(String checkPercentage) throws Throwable {
		setValue(CheckPercentage, checkPercentage);
		return this;
	}

	/**
	 * 创建时间:Getter方法.<br>
	 * 
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人:Getter方法.<br>
	 * 
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 代码:Getter方法.<br>
	 * 
	 * @return 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 代码:Setter方法.<br>
	 * 
	 * @return this
	 */
	public FI_InstallmentTerm setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 名字:Getter方法.<br>
	 * 
	 * @return 名字
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 名字:Setter方法.<br>
	 * 
	 * @return this
	 */
	public FI_InstallmentTerm setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 基础流布局面板:Getter方法.<br>
	 * 
	 * @return 基础流布局面板
	 */
	public String getBasicFlowLayoutPanel() throws Throwable {
		return value_String(BasicFlowLayoutPanel);
	}
	
	/**
	 * 基础流布局面板:Setter方法.<br>
	 * 
	 * @return this
	 */
	public FI_InstallmentTerm setBasicFlowLayoutPanel(String basicFlowLayoutPanel) throws Throwable {
		setValue(BasicFlowLayoutPanel, basicFlowLayoutPanel);
		return this;
	}

	/**
	 * 启用状态:Getter方法.<br>
	 * 
	 * @return 启用状态
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public FI_InstallmentTerm setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 客户端ID:Getter方法.<br>
	 * 
	 * @return 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 客户端ID:Setter方法.<br>
	 * 
	 * @return this
	 */
	public FI_InstallmentTerm setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getPaymentTerm: 0 gives BK_Client.getInstance(), any other value
		// loads the client.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人:Getter方法.<br>
	 * 
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Notes:Getter方法.<br>
	 * 
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * Notes:Setter方法.<br>
	 * 
	 * @return this
	 */
	public FI_InstallmentTerm setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * 选择:Getter方法.<br>
	 * 
	 * @return 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail fields are addressed by the detail row's OID, not by its row index.
		return value_Int(IsSelect,oid);
	}

	public FI_InstallmentTerm setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 分期凭证用收付条件ID:Getter方法.<br>
	 * 
	 * @return 分期凭证用收付条件ID
	 */
	public Long getInstallmentReceiptTermID(Long oid) throws Throwable {
		return value_Long(InstallmentReceiptTermID,oid);
	}
	
	/**
	 * 分期凭证用收付条件ID:Setter方法.<br>
	 * 
	 * @return this
	 */
	public FI_InstallmentTerm setInstallmentReceiptTermID(Long oid,Long installmentReceiptTermID) throws Throwable {
		setValue(InstallmentReceiptTermID, oid, installmentReceiptTermID);
		return this;
	}

	public EFI_PaymentTerm getInstallmentReceiptTerm(Long oid) throws Throwable {
		// Zero-ID rule applied to one detail row: 0 gives EFI_PaymentTerm.getInstance(), any other
		// value loads that payment term.
		if (value_Long(InstallmentReceiptTermID,oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(InstallmentReceiptTermID,oid));
	}

	public EFI_PaymentTerm getInstallmentReceiptTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(InstallmentReceiptTermID,oid));
	}

	/**
	 * 分期百分比:Getter方法.<br>
	 * 
	 * @return 分期百分比
	 */
	public BigDecimal getPercentage(Long oid) throws Throwable {
		return value_BigDecimal(Percentage,oid);
	}
	
	/**
	 * 分期百分比:Setter方法.<br>
	 * 
	 * @return this
	 */
	public FI_InstallmentTerm setPercentage(Long oid,BigDecimal percentage) throws Throwable {
		setValue(Percentage, oid, percentage);
		return this;
	}

	/**
	 * 分期付款用收付条件ID:Getter方法.<br>
	 * 
	 * @return 分期付款用收付条件ID
	 */
	public Long getInstallmentPaymentTermID(Long oid) throws Throwable {
		return value_Long(InstallmentPaymentTermID,oid);
	}
	
	/**
	 * 分期付款用收付条件ID:Setter方法.<br>
	 * 
	 * @return this
	 */
	public FI_InstallmentTerm setInstallmentPaymentTermID(Long oid,Long installmentPaymentTermID) throws Throwable {
		setValue(InstallmentPaymentTermID, oid, installmentPaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getInstallmentPaymentTerm(Long oid) throws Throwable {
		// Same per-row zero-ID rule as getInstallmentReceiptTerm, applied to the installment
		// payment term column.
		if (value_Long(InstallmentPaymentTermID,oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(InstallmentPaymentTermID,oid));
	}

	public EFI_PaymentTerm getInstallmentPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(InstallmentPaymentTermID,oid));
	}

    /**
     * 获取 编码+名称 
     * @return  编码+名称 
     */
    public String getCodeName() throws Throwable{
    	// Needs a header row, or efi_installmentTerm is null and the call fails; a null code or
    	// name prints as "null". Example: code "T01" and name "Two parts" give "T01 Two parts".
    	this.initEFI_InstallmentTerm();
    	return new StringBuilder(String.valueOf(efi_installmentTerm.getCode())).append(" ").append(efi_installmentTerm.getName()).toString();
    }
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
    	// The header case returns a one-element list built fresh, and the element is null when
    	// there is no header row.
    	if(tableEntityClass == EFI_InstallmentTerm.class){
    		this.initEFI_InstallmentTerm();
    		List<T> result = new ArrayList<T>(1);
    		result.add((T) this.efi_installmentTerm);
    		return result;
    	}
    	if(tableEntityClass == EFI_InstallmentTermDtl.class){
    		this.initEFI_InstallmentTermDtls();
    		// Returns the cached list itself rather than a copy, and queued deletions are not
    		// drained first, so entities marked for deletion can still be in it.
    		return (List<T>) this.efi_installmentTermDtls;
    	}
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
    	// Only detail rows can be created through this generic entry point; the header row cannot.
    	if(tableEntityClass == EFI_InstallmentTerm.class){
    		throw new RuntimeException("头表不能新增");
    	}
    	if(tableEntityClass == EFI_InstallmentTermDtl.class){
    		return (T) this.newEFI_InstallmentTermDtl();
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
    	// Header deletion is refused; detail deletion goes through the same queue as
    	// deleteEFI_InstallmentTermDtl.
    	if(tableEntity instanceof EFI_InstallmentTerm){
    		throw new RuntimeException("头表不能删除");
    	}
    	if(tableEntity instanceof EFI_InstallmentTermDtl){
    		this.deleteEFI_InstallmentTermDtl((EFI_InstallmentTermDtl) tableEntity);
    		return;
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
    	result.add((Class<T>) EFI_InstallmentTerm.class);
    	result.add((Class<T>) EFI_InstallmentTermDtl.class);
		return result;
	}
    
    @Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(FI_InstallmentTerm).append(":");
		result.append(efi_installmentTerm == null ? "Null" : efi_installmentTerm.toString()).append(", ");
		result.append(efi_installmentTermDtls == null ? "Null" : efi_installmentTermDtls.toString());
		return result.toString();
	}
    
	public static FI_InstallmentTerm_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_InstallmentTerm_Loader(context);
	}

	public static FI_InstallmentTerm load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_InstallmentTerm_Loader(context).load(primaryValue);
	}
	
	/**
	 * Named values of the Enable column, read by getEnable and written by setEnable or the
	 * loader's Enable filter.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
