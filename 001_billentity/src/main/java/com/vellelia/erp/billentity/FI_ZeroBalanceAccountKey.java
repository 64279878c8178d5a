/*
 * Wraps the rich document of the 零余额清算科目确定 form in a typed bill entity with one header row from
 * EFI_ZeroBalanceAccountKey and a lazily loaded list of EFI_ZeroBalanceAccount detail rows. Header
 * fields are read and written by field key through value_* and setValue, and detail fields by
 * field key plus the detail row's OID. Detail rows are cached in a list and an OID map, filled
 * either all at once by initEFI_ZeroBalanceAccounts or one at a time by OID. Deletions are queued
 * in a temporary list, which is pruned from the cached list at the start of the next public detail
 * accessor. Entities come from parseDocument (bound to a document), parseRowSet (built from a flat
 * query result) or the loader.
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
 * 零余额清算科目确定
 */
public class FI_ZeroBalanceAccountKey extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the form's source key, and metaForm uses it to look
	 * up the form definition.
	 */
	public static final String FI_ZeroBalanceAccountKey = "FI_ZeroBalanceAccountKey";
	/**
	 * The Opt_ strings are the form's operation keys; the strings from IsSelect onward are the
	 * field keys passed to value_* and setValue.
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
	public static final String Opt_Lang= "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit= "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String CreditPostingKeyID = "CreditPostingKeyID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String DebitPostingKeyID = "DebitPostingKeyID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * 表 EFI_ZeroBalanceAccountKey 的 第一条业务数据
	 */
	private EFI_ZeroBalanceAccountKey efi_zeroBalanceAccountKey;

	/**
	 * 表 EFI_ZeroBalanceAccount 的业务数据集合
	 */
	private List<EFI_ZeroBalanceAccount> efi_zeroBalanceAccounts;
	/**
	 * 表 EFI_ZeroBalanceAccount 的临时业务数据集合  适用于删除业务数据
	 */
	private List<EFI_ZeroBalanceAccount> efi_zeroBalanceAccount_tmp;
	/**
	 * 表 EFI_ZeroBalanceAccount 的 业务数据与OID的映射对象  适用于根据OID获取业务数据对象
	 */
	private Map<Long, EFI_ZeroBalanceAccount> efi_zeroBalanceAccountMap;
	/**
	 * 标记表 EFI_ZeroBalanceAccount 的业务数据是否全部加载
	 */
	private boolean efi_zeroBalanceAccount_init;

	/**
	 * OID of the row group this entity was built from, set only by parseRowSet, which uses it to
	 * merge rows that share an OID; it stays null for entities from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled by the first call to metaForm, after which the cached
	 * form is returned whatever context is passed.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed values of the NodeType field (0, 1) and the Enable field (0, 1, -1).
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Not public; instances come from parseDocument or parseRowSet, and document stays unset until
	 * parseDocument assigns it.
	 */
	protected FI_ZeroBalanceAccountKey() {
	}

	private void initEFI_ZeroBalanceAccountKey() throws Throwable{
		// Once the header entity exists, it is built from the document only once and then reused.
		if (this.efi_zeroBalanceAccountKey != null) return;
		DataTable rst = this.document.get_impl("EFI_ZeroBalanceAccountKey");
		// With an empty header table, the field stays null, the next call tries again, and callers
		// of efi_zeroBalanceAccountKey() get null.
		if (rst.first()) {
			this.efi_zeroBalanceAccountKey = new EFI_ZeroBalanceAccountKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ZeroBalanceAccountKey");
		}
	}

	/**
	 * 加载表 EFI_ZeroBalanceAccount 的所有业务数据
	 */
	public void initEFI_ZeroBalanceAccounts() throws Throwable {
		// The flag makes the full load run once; after that, newEFI_ZeroBalanceAccount and
		// deleteEFI_ZeroBalanceAccount keep the list and map current.
		if (this.efi_zeroBalanceAccount_init) {return;}
		// A fresh map is passed to getTableEntities, so any entries cached earlier by single-OID
		// lookups or by newEFI_ZeroBalanceAccount are dropped here along with the old list.
		this.efi_zeroBalanceAccountMap = new HashMap<Long, EFI_ZeroBalanceAccount>();
		this.efi_zeroBalanceAccounts = EFI_ZeroBalanceAccount.getTableEntities(this.document.getContext(), this, "EFI_ZeroBalanceAccount",EFI_ZeroBalanceAccount.class,this.efi_zeroBalanceAccountMap);
		this.efi_zeroBalanceAccount_init = true;
	}

	public static FI_ZeroBalanceAccountKey parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ZeroBalanceAccountKey result = com.vellelia.erp.billentity.FI_ZeroBalanceAccountKey.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_ZeroBalanceAccountKey parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException if the document's form is not this one, so the entity never
		// wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ZeroBalanceAccountKey)) { throw new RuntimeException("数据对象不是零余额清算科目确定(FI_ZeroBalanceAccountKey)的数据对象,无法生成零余额清算科目确定(FI_ZeroBalanceAccountKey)实体."); }
		FI_ZeroBalanceAccountKey result = new FI_ZeroBalanceAccountKey();
		result.document = doc;
		return result;
	}

	public static List<FI_ZeroBalanceAccountKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<FI_ZeroBalanceAccountKey> result = new ArrayList<FI_ZeroBalanceAccountKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			FI_ZeroBalanceAccountKey entity = null;
			// Rows are grouped by OID through a linear search of the entities built so far; for
			// example, rows with OIDs 5, 5, 7 give two entities, and entity 5 receives two detail
			// rows.
			Long oid = rst.getLong(rowIndex, "OID");
			for(FI_ZeroBalanceAccountKey tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new FI_ZeroBalanceAccountKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set carries its ID column; for repeated
			// OIDs each row replaces it, so the last row's header is kept.
			if(metaData.constains("EFI_ZeroBalanceAccountKey_ID")){
				entity.efi_zeroBalanceAccountKey = new EFI_ZeroBalanceAccountKey(context, rst, oid, rowIndex);
			}
			// Detail rows are collected only when the result set carries the detail ID column; the
			// list is created on the first such row for each entity.
			if(metaData.constains("EFI_ZeroBalanceAccount_ID")){
				EFI_ZeroBalanceAccount dtl;
				if(entity.efi_zeroBalanceAccounts == null){
					entity.efi_zeroBalanceAccounts = new DelayTableEntities();
					entity.efi_zeroBalanceAccountMap = new HashMap<Long, EFI_ZeroBalanceAccount>();
				}
				dtl = new EFI_ZeroBalanceAccount(context, rst, oid, rowIndex);
				entity.efi_zeroBalanceAccounts.add(dtl);
				// The map is keyed by the row's OID column, the same value used to group rows into
				// entities.
				entity.efi_zeroBalanceAccountMap.put(oid, dtl);
			}
		}
		return result;
    }
	
	/**
	 * Removes the rows queued by deleteEFI_ZeroBalanceAccount from the cached list and drops the
	 * queue; it does nothing when no list is loaded or nothing is queued.
	 */
	private void deleteALLTmp(){
		if(this.efi_zeroBalanceAccounts == null || this.efi_zeroBalanceAccount_tmp == null || this.efi_zeroBalanceAccount_tmp.size() <= 0) {return;}
		this.efi_zeroBalanceAccounts.removeAll(this.efi_zeroBalanceAccount_tmp);
		this.efi_zeroBalanceAccount_tmp.clear();
		this.efi_zeroBalanceAccount_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled from the context's meta factory on first use only.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ZeroBalanceAccountKey);
		}
		return metaForm;
	}

	/**
	 * 获取 表 EFI_ZeroBalanceAccountKey 数据
	 */
	public EFI_ZeroBalanceAccountKey efi_zeroBalanceAccountKey() throws Throwable{
		this.initEFI_ZeroBalanceAccountKey();
		return this.efi_zeroBalanceAccountKey;
	}

	/**
	 * 获取表 EFI_ZeroBalanceAccount 的所有业务数据集合
	 */
	public List<EFI_ZeroBalanceAccount> efi_zeroBalanceAccounts() throws Throwable{
		// Queued deletions are pruned before loading. The copy that is returned means callers can
		// change it without touching the cached list.
		this.deleteALLTmp();
		this.initEFI_ZeroBalanceAccounts();
		return new ArrayList<EFI_ZeroBalanceAccount>(this.efi_zeroBalanceAccounts);
	}

	public int efi_zeroBalanceAccountSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ZeroBalanceAccounts();
		return this.efi_zeroBalanceAccounts.size();
	}

	/**
	 * 获取表 EFI_ZeroBalanceAccount 的 OID等于 oid 的业务数据
	 */
	public EFI_ZeroBalanceAccount efi_zeroBalanceAccount(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null without a lookup; a null OID throws NullPointerException
		// when it is unboxed for the comparison.
		if (primaryValue <= 0) return null;
		EFI_ZeroBalanceAccount dtl;
		// When the list is fully loaded, a map miss is fetched and cached in the map only, because
		// the list already holds every row.
		if (this.efi_zeroBalanceAccount_init) {
			if (this.efi_zeroBalanceAccountMap.containsKey(primaryValue)) {return this.efi_zeroBalanceAccountMap.get(primaryValue);}
			dtl = EFI_ZeroBalanceAccount.getTableEntitie(this.document.getContext(), this, "EFI_ZeroBalanceAccount", primaryValue);
			this.efi_zeroBalanceAccountMap.put(primaryValue, dtl);
			return dtl;
		}
		// When the list is not fully loaded, single lookups build up a partial list and map that
		// initEFI_ZeroBalanceAccounts later replaces.
		if (this.efi_zeroBalanceAccounts == null) {
			this.efi_zeroBalanceAccounts = new ArrayList<EFI_ZeroBalanceAccount>();
			this.efi_zeroBalanceAccountMap = new HashMap<Long, EFI_ZeroBalanceAccount>();
		} else {
			if (this.efi_zeroBalanceAccountMap.containsKey(primaryValue)) {return this.efi_zeroBalanceAccountMap.get(primaryValue);}
		}
		dtl = EFI_ZeroBalanceAccount.getTableEntitie(this.document.getContext(), this, "EFI_ZeroBalanceAccount", primaryValue);
		// A missing row gives null and is not cached, so a later call looks it up again.
		if(dtl == null){return null;}
		efi_zeroBalanceAccounts.add(dtl);
		efi_zeroBalanceAccountMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取表 EFI_ZeroBalanceAccount 中 字段名字段值等于 filterValue 的 所有业务数据集合
	 */
	public List<EFI_ZeroBalanceAccount> efi_zeroBalanceAccounts(String filterKey, Object filterValue) throws Throwable{
		// The field key is turned into its column name through key2ColumnNames; the filter runs
		// over the fresh copy from efi_zeroBalanceAccounts(), not over the cached list.
		String columnName = EFI_ZeroBalanceAccount.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_zeroBalanceAccounts(), columnName, filterValue);
	}

	/**
	 * 新增对象  插入到表 efi_zeroBalanceAccount 末尾
	 */
	public EFI_ZeroBalanceAccount newEFI_ZeroBalanceAccount() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and returns its index, which is used to
		// read the new row's OID.
		int rowIndex = this.document.appendDetail("EFI_ZeroBalanceAccount",this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ZeroBalanceAccount");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ZeroBalanceAccount dtl = new EFI_ZeroBalanceAccount(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ZeroBalanceAccount");
		// When the detail rows are not fully loaded, the list and map are started afresh and hold
		// only rows added since. Because the init flag stays false, a later
		// initEFI_ZeroBalanceAccounts still loads every row from the document, including this one.
		if(!this.efi_zeroBalanceAccount_init){
			this.efi_zeroBalanceAccounts = new ArrayList<EFI_ZeroBalanceAccount>();
			this.efi_zeroBalanceAccountMap = new HashMap<Long, EFI_ZeroBalanceAccount>();
		}
		this.efi_zeroBalanceAccounts.add(dtl);
		this.efi_zeroBalanceAccountMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除对象  删除表EFI_ZeroBalanceAccount 的这行数据
	 */
	public void deleteEFI_ZeroBalanceAccount(EFI_ZeroBalanceAccount dtl) throws Throwable {
		// The row is only queued here; the next public detail accessor removes it from the cached
		// list through deleteALLTmp.
		if(this.efi_zeroBalanceAccount_tmp == null){
			this.efi_zeroBalanceAccount_tmp = new ArrayList<EFI_ZeroBalanceAccount>();
		}
		this.efi_zeroBalanceAccount_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// deleted from the document.
		if(this.efi_zeroBalanceAccounts instanceof EntityArrayList){
			((EntityArrayList<EFI_ZeroBalanceAccount>)this.efi_zeroBalanceAccounts).initAll();
		}
		// The map entry is dropped at once, so efi_zeroBalanceAccount(oid) stops returning it from
		// the cache straight away.
		if(this.efi_zeroBalanceAccountMap != null){this.efi_zeroBalanceAccountMap.remove(dtl.oid);}
		// Removes the row from the document by its OID.
		this.document.deleteDetail("EFI_ZeroBalanceAccount", dtl.oid);
	}

	/**
	 * 获取 修改时间 字段值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header getters pass only the field key; the detail getters further down also pass a
		// detail row OID.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 ItemCategory 字段值
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	/**
	 * 设置 ItemCategory,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setItemCategoryID(Long value) throws Throwable {
		// Setters return this so calls can be chained.
		setValue(ItemCategoryID, value);
		return this;
	}

	public EFI_ItemCategory getItemCategory() throws Throwable {
		// An ItemCategoryID of 0 gives the empty instance from getInstance without a load; a null
		// field value throws NullPointerException at longValue().
		if (value_Long(ItemCategoryID).longValue() == 0) return EFI_ItemCategory.getInstance();
		return EFI_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	public EFI_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Unlike getItemCategory, this calls load even when the ID is 0.
		return EFI_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * 获取 贷方记账码 字段值
	 */
	public Long getCreditPostingKeyID() throws Throwable {
		return value_Long(CreditPostingKeyID);
	}

	/**
	 * 设置 贷方记账码,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setCreditPostingKeyID(Long value) throws Throwable {
		setValue(CreditPostingKeyID, value);
		return this;
	}

	public EFI_PostingKey getCreditPostingKey() throws Throwable {
		// Same pattern as getItemCategory: 0 gives EFI_PostingKey.getInstance(), any other ID is
		// loaded.
		if (value_Long(CreditPostingKeyID).longValue() == 0) return EFI_PostingKey.getInstance();
		return EFI_PostingKey.load(document.getContext(), value_Long(CreditPostingKeyID));
	}

	public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long(CreditPostingKeyID));
	}

	/**
	 * 获取 创建时间 字段值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人 字段值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 代码 字段值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 代码,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 借方记账码 字段值
	 */
	public Long getDebitPostingKeyID() throws Throwable {
		return value_Long(DebitPostingKeyID);
	}

	/**
	 * 设置 借方记账码,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setDebitPostingKeyID(Long value) throws Throwable {
		setValue(DebitPostingKeyID, value);
		return this;
	}

	public EFI_PostingKey getDebitPostingKey() throws Throwable {
		// Same pattern for the debit posting key.
		if (value_Long(DebitPostingKeyID).longValue() == 0) return EFI_PostingKey.getInstance();
		return EFI_PostingKey.load(document.getContext(), value_Long(DebitPostingKeyID));
	}

	public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long(DebitPostingKeyID));
	}

	/**
	 * 获取 名称 字段值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_ZeroBalanceAccountKey setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 类别 字段值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 类别,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 生效标志 字段值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 生效标志,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 client 字段值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 client,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same pattern for the client: 0 gives BK_Client.getInstance().
		if (value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 修改人 字段值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注 字段值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 选择 字段值
	 */
	public int getIsSelect(Long eFI_ZeroBalanceAccountOID) throws Throwable {
		// Detail field accessors take the OID of the EFI_ZeroBalanceAccount row to read or write.
		return value_Int(IsSelect, eFI_ZeroBalanceAccountOID);
	}

	public FI_ZeroBalanceAccountKey setIsSelect(Long eFI_ZeroBalanceAccountOID, int value) throws Throwable {
		setValue(IsSelect, eFI_ZeroBalanceAccountOID, value);
		return this;
	}

	/**
	 * 获取 会计科目表 字段值
	 */
	public Long getAccountChartID(Long eFI_ZeroBalanceAccountOID) throws Throwable {
		return value_Long(AccountChartID, eFI_ZeroBalanceAccountOID);
	}

	/**
	 * 设置 会计科目表,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setAccountChartID(Long eFI_ZeroBalanceAccountOID, Long value) throws Throwable {
		setValue(AccountChartID, eFI_ZeroBalanceAccountOID, value);
		return this;
	}

	public BK_AccountChart getAccountChart(Long eFI_ZeroBalanceAccountOID) throws Throwable {
		// An AccountChartID of 0 on the given detail row gives BK_AccountChart.getInstance();
		// otherwise the chart is loaded.
		if (value_Long(AccountChartID, eFI_ZeroBalanceAccountOID).longValue() == 0) return BK_AccountChart.getInstance();
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID, eFI_ZeroBalanceAccountOID));
	}

	public BK_AccountChart getAccountChartNotNull(Long eFI_ZeroBalanceAccountOID) throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID, eFI_ZeroBalanceAccountOID));
	}

	/**
	 * 获取 总账科目 字段值
	 */
	public Long getAccountID(Long eFI_ZeroBalanceAccountOID) throws Throwable {
		return value_Long(AccountID, eFI_ZeroBalanceAccountOID);
	}

	/**
	 * 设置 总账科目,并给其他相关联字段重新赋值
	 */
	public FI_ZeroBalanceAccountKey setAccountID(Long eFI_ZeroBalanceAccountOID, Long value) throws Throwable {
		setValue(AccountID, eFI_ZeroBalanceAccountOID, value);
		return this;
	}

	public BK_Account getAccount(Long eFI_ZeroBalanceAccountOID) throws Throwable {
		// Same pattern for the detail row's AccountID with BK_Account.
		if (value_Long(AccountID, eFI_ZeroBalanceAccountOID).longValue() == 0) return BK_Account.getInstance();
		return BK_Account.load(document.getContext(), value_Long(AccountID, eFI_ZeroBalanceAccountOID));
	}

	public BK_Account getAccountNotNull(Long eFI_ZeroBalanceAccountOID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, eFI_ZeroBalanceAccountOID));
	}

	public Long getDtl_SOID(Long eFI_ZeroBalanceAccountOID) throws Throwable {
		return value_Long(Dtl_SOID, eFI_ZeroBalanceAccountOID);
	}

	public FI_ZeroBalanceAccountKey setDtl_SOID(Long eFI_ZeroBalanceAccountOID, Long value) throws Throwable {
		setValue(Dtl_SOID, eFI_ZeroBalanceAccountOID, value);
		return this;
	}

	public Long getDtl_OID(Long eFI_ZeroBalanceAccountOID) throws Throwable {
		return value_Long(Dtl_OID, eFI_ZeroBalanceAccountOID);
	}

	public FI_ZeroBalanceAccountKey setDtl_OID(Long eFI_ZeroBalanceAccountOID, Long value) throws Throwable {
		setValue(Dtl_OID, eFI_ZeroBalanceAccountOID, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEFI_ZeroBalanceAccountKey();
		// Joins code and name with one space; for example, code "Z01" and name "Clear" give "Z01
		// Clear". It needs the header row to exist.
		return this.efi_zeroBalanceAccountKey.getCode() + " " + this.efi_zeroBalanceAccountKey.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Wraps the header in a one-element list, which holds null if the header table is empty.
		if (tableEntityClass == EFI_ZeroBalanceAccountKey.class) {
			this.initEFI_ZeroBalanceAccountKey();
			@SuppressWarnings("rawtypes")
			List result = new ArrayList<T>(1);
			result.add(this.efi_zeroBalanceAccountKey);
			return result;
		}
		if (tableEntityClass == EFI_ZeroBalanceAccount.class) {
			this.initEFI_ZeroBalanceAccounts();
			// Returns the cached list itself rather than a copy, and queued deletions are not
			// pruned first.
			return (List<T>) this.efi_zeroBalanceAccounts;
		}
		// Any class other than the two table classes throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ZeroBalanceAccountKey.class) {
			// Only detail rows can be added; asking for a new header throws.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_ZeroBalanceAccount.class) {
			return (T) this.newEFI_ZeroBalanceAccount();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header row cannot be deleted; detail rows go through deleteEFI_ZeroBalanceAccount.
		if(tableEntity instanceof EFI_ZeroBalanceAccountKey) {
			throw new RuntimeException("头表不能删除");
		}
		else if(tableEntity instanceof EFI_ZeroBalanceAccount) {
			this.deleteEFI_ZeroBalanceAccount((EFI_ZeroBalanceAccount) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table classes, header first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_ZeroBalanceAccountKey.class);
		result.add((Class<T>) EFI_ZeroBalanceAccount.class);
		return result;
	}

	@Override
	public String toString(){
		// Reads the fields directly without loading, so parts not yet loaded print as "Null".
		return "FI_ZeroBalanceAccountKey:" + (this.efi_zeroBalanceAccountKey == null ? "Null" : this.efi_zeroBalanceAccountKey.toString()) + ", " + (this.efi_zeroBalanceAccounts == null ? "Null" : this.efi_zeroBalanceAccounts.toString());
	}

	public static FI_ZeroBalanceAccountKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ZeroBalanceAccountKey_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity by its primary value.
	 */
	public static FI_ZeroBalanceAccountKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_ZeroBalanceAccountKey_Loader(context).load(primaryValue);
	}
}
