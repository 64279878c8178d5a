/*
 * Wraps a rich document of the FI_ClearRuleForAccount form as a bill entity with a single detail
 * table, EFI_ClearRuleForAccount, whose rows carry an account type and a clear rule ID. An
 * instance comes from parseDocument around an existing document, or from parseRowSet, which groups
 * data-table rows by OID. Detail rows are held in a list plus an OID-keyed map; both stay null
 * until initEFI_ClearRuleForAccounts, newEFI_ClearRuleForAccount or a by-OID lookup first creates
 * them. Deletions are queued and leave the list only when deleteALLTmp runs at the start of most
 * public detail accessors.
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

public class FI_ClearRuleForAccount extends AbstractBillEntity {
	public static final String FI_ClearRuleForAccount = "FI_ClearRuleForAccount";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClearRuleID = "ClearRuleID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String AccountType = "AccountType";
	public static final String POID = "POID";
	// Entity: FI_ClearRuleForAccount
	private List<EFI_ClearRuleForAccount> efi_clearRuleForAccounts;
	/**
	 * Rows passed to deleteEFI_ClearRuleForAccount that are still in the list; created on the
	 * first delete, then emptied and set to null by deleteALLTmp.
	 */
	private List<EFI_ClearRuleForAccount> efi_clearRuleForAccount_tmp;
	/**
	 * OID-to-row cache for single-row lookups; deleted rows leave it at once, not through the
	 * deferred queue.
	 */
	private Map<Long, EFI_ClearRuleForAccount> efi_clearRuleForAccountMap;
	/**
	 * Set only once initEFI_ClearRuleForAccounts has loaded the full list; while false, the list
	 * holds only rows added by lookups or by newEFI_ClearRuleForAccount.
	 */
	private boolean efi_clearRuleForAccount_init;
	/**
	 * OID of the first row that created this instance in parseRowSet, used there to merge later
	 * rows with the same OID; it stays null for instances from parseDocument.
	 */
	private Long idForParseRowSet;
	
	protected FI_ClearRuleForAccount() {
		super();
	}

	/**
	 * Loads every detail row once through getTableEntities and hands it a new map; the flag makes
	 * later calls return at once. The new list and map replace any that lookups or new rows had
	 * built up before this point.
	 */
	public void initEFI_ClearRuleForAccounts() throws Throwable {
		if (this.efi_clearRuleForAccount_init) {
			return;
		}
		efi_clearRuleForAccountMap = new HashMap<Long, EFI_ClearRuleForAccount>();
		this.efi_clearRuleForAccounts = EFI_ClearRuleForAccount.getTableEntities(document.getContext(), this, "EFI_ClearRuleForAccount", 
			EFI_ClearRuleForAccount.class, efi_clearRuleForAccountMap);
		this.efi_clearRuleForAccount_init = true;
	}

	/**
	 * Takes the document from the context, so the same form check as parseDocument applies.
	 */
	public static FI_ClearRuleForAccount parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ClearRuleForAccount _obj = com.vellelia.erp.billentity.FI_ClearRuleForAccount.parseDocument(_context.getRichDocument());
		return _obj;
	}

	/**
	 * Rejects a document whose form source key is not FI_ClearRuleForAccount, then wraps it. No
	 * detail data is read until an accessor needs it.
	 */
	public static FI_ClearRuleForAccount parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ClearRuleForAccount)) {
			throw new RuntimeException("数据对象不是向科目类型分配清账规则(FI_ClearRuleForAccount)的数据对象,无法生成向科目类型分配清账规则(FI_ClearRuleForAccount)实体.");
		}
		FI_ClearRuleForAccount _obj = new FI_ClearRuleForAccount();
		_obj.document = _document;
		return _obj;
	}

	/**
	 * Each row joins the instance already made for its OID, found by a linear scan, or else starts
	 * a new one. So OIDs 7, 9, 7 give two instances in first-seen order, and the first holds rows
	 * 0 and 2. A null table gives null and an empty table gives an empty list.
	 */
	public static List<FI_ClearRuleForAccount> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<FI_ClearRuleForAccount> _objs = new ArrayList<FI_ClearRuleForAccount>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			FI_ClearRuleForAccount _obj = null;
			for(FI_ClearRuleForAccount o : _objs) {
				if (o.idForParseRowSet.equals(oid)) {
					_obj = o;
					break;
				}
			}
			if (_obj == null) {
				_obj = new FI_ClearRuleForAccount();
				_obj.idForParseRowSet = oid;
				_objs.add(_obj);
			}
			// Detail entities are built only when the table has the EFI_ClearRuleForAccount_ID
			// column. Otherwise the instance gets no detail list.
			DataTableMetaData mdt = rst.getMetaData();
			if (mdt.constains("EFI_ClearRuleForAccount_ID")) {
				// The list and map are created on the first detail row for this instance.
				if (_obj.efi_clearRuleForAccounts == null) {
					_obj.efi_clearRuleForAccounts = new DelayTableEntities();
					_obj.efi_clearRuleForAccountMap = new HashMap<Long, EFI_ClearRuleForAccount>();
				}
				EFI_ClearRuleForAccount efi_clearRuleForAccount = new EFI_ClearRuleForAccount(_context, rst, oid, i);
				_obj.efi_clearRuleForAccounts.add(efi_clearRuleForAccount);
				_obj.efi_clearRuleForAccountMap.put(oid, efi_clearRuleForAccount);
			}
		}
		return _objs;
	}

	/**
	 * Applies queued deletes by removing every queued entity from the list and dropping the queue.
	 * While the list is null it does nothing, so the queue stays pending.
	 */
	private void deleteALLTmp() {
		if (this.efi_clearRuleForAccounts != null && this.efi_clearRuleForAccount_tmp != null && this.efi_clearRuleForAccount_tmp.size() > 0) {
			this.efi_clearRuleForAccounts.removeAll(this.efi_clearRuleForAccount_tmp);
			this.efi_clearRuleForAccount_tmp.clear();
			this.efi_clearRuleForAccount_tmp = null;
		}
	}

	/**
	 * A static field shared by all instances: the first context that calls metaForm decides which
	 * factory supplies the form, and every later caller gets that same object.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FI_ClearRuleForAccount);
		}
		return metaForm;
	}

	/**
	* 获取 向科目类型分配清账规则
	* @return 返回 EFI_ClearRuleForAccount 的集合
	*/
	public List<EFI_ClearRuleForAccount> efi_clearRuleForAccounts() throws Throwable {
		// Queued deletes are applied first. The result is a copy, so adding to it or removing from
		// it does not change this entity's list.
		this.deleteALLTmp();
		this.initEFI_ClearRuleForAccounts();
		return new ArrayList<EFI_ClearRuleForAccount>(this.efi_clearRuleForAccounts);
	}

	public int efi_clearRuleForAccountSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ClearRuleForAccounts();
		return this.efi_clearRuleForAccounts.size();
	}

	/**
	 * Non-positive OIDs give null. Once the full list is loaded, a map miss fetches the row
	 * through getTableEntitie and caches the result, even a null one, in the map only. Before
	 * that, a fetched row is added to both the partial list and the map, and a null fetch is
	 * returned without caching.
	 */
	public EFI_ClearRuleForAccount efi_clearRuleForAccount(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.efi_clearRuleForAccount_init) {
			if (this.efi_clearRuleForAccountMap.containsKey(oid)) {
				return efi_clearRuleForAccountMap.get(oid);
			}
			EFI_ClearRuleForAccount efi_clearRuleForAccount = EFI_ClearRuleForAccount.getTableEntitie(document.getContext(), this, "EFI_ClearRuleForAccount", oid);
			efi_clearRuleForAccountMap.put(oid, efi_clearRuleForAccount);
			return efi_clearRuleForAccount;
		}

		// Before the full load, the list and map are created on first use, so a lookup on a fresh
		// entity skips the map check.
		if (efi_clearRuleForAccounts == null) {
			this.efi_clearRuleForAccounts = new ArrayList<EFI_ClearRuleForAccount>();
			this.efi_clearRuleForAccountMap = new HashMap<Long, EFI_ClearRuleForAccount>();
		}
		else if (efi_clearRuleForAccountMap.containsKey(oid)) {
			return efi_clearRuleForAccountMap.get(oid);
		}
		EFI_ClearRuleForAccount efi_clearRuleForAccount = EFI_ClearRuleForAccount.getTableEntitie(document.getContext(), this, "EFI_ClearRuleForAccount", oid);
		if (efi_clearRuleForAccount == null) {
			return null;
		}
		this.efi_clearRuleForAccounts.add(efi_clearRuleForAccount);
		this.efi_clearRuleForAccountMap.put(oid, efi_clearRuleForAccount);
		return efi_clearRuleForAccount;
	}

	/**
	 * Turns the property key into its column name through key2ColumnNames, then filters a copy of
	 * all rows. That copy forces the full list to load first.
	 */
	public List<EFI_ClearRuleForAccount> efi_clearRuleForAccounts(String key, Object value) throws Throwable {
		String columnName = EFI_ClearRuleForAccount.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_clearRuleForAccounts(), columnName, value);
	}

	/**
	 * Appends a row to the document, with value-changed handling set by runValueChanged, and reads
	 * the new row's OID at the returned index. If the list was never fully loaded, the list and
	 * map are replaced by new ones, so rows added earlier by OID lookups are no longer held.
	 */
	public EFI_ClearRuleForAccount newEFI_ClearRuleForAccount() throws Throwable {
		this.deleteALLTmp();
		int index = document.appendDetail("EFI_ClearRuleForAccount", this.runValueChanged);
		DataTable dt = document.get_impl("EFI_ClearRuleForAccount");
		Long oid = dt.getLong(index, "OID");
		EFI_ClearRuleForAccount efi_clearRuleForAccount = new EFI_ClearRuleForAccount(document.getContext(), this, dt, oid, index, "EFI_ClearRuleForAccount");
		if (!this.efi_clearRuleForAccount_init) {
			this.efi_clearRuleForAccounts = new ArrayList<EFI_ClearRuleForAccount>();
			this.efi_clearRuleForAccountMap = new HashMap<Long, EFI_ClearRuleForAccount>();
		}
		this.efi_clearRuleForAccounts.add(efi_clearRuleForAccount);
		this.efi_clearRuleForAccountMap.put(oid, efi_clearRuleForAccount);
		return efi_clearRuleForAccount;
	}

	/**
	 * Takes the row out of the map and the document at once, but only queues it for removal from
	 * the list; deleteALLTmp finishes that on the next accessor call. If the list is an
	 * EntityArrayList, its initAll runs first.
	 */
	public void deleteEFI_ClearRuleForAccount(EFI_ClearRuleForAccount efi_clearRuleForAccount) throws Throwable {
		if (this.efi_clearRuleForAccount_tmp == null) {
			this.efi_clearRuleForAccount_tmp = new ArrayList<EFI_ClearRuleForAccount>();
		}
		this.efi_clearRuleForAccount_tmp.add(efi_clearRuleForAccount);
		if (this.efi_clearRuleForAccounts instanceof EntityArrayList) {
			((EntityArrayList<EFI_ClearRuleForAccount>)this.efi_clearRuleForAccounts).initAll();
		}
		if (this.efi_clearRuleForAccountMap != null) {
			this.efi_clearRuleForAccountMap.remove(efi_clearRuleForAccount.oid);
		}
		document.deleteDetail("EFI_ClearRuleForAccount", efi_clearRuleForAccount.oid);
	}

	/**
	 * 是否选择
	 * @return 返回 Int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public FI_ClearRuleForAccount setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public FI_ClearRuleForAccount setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	/**
	 * 清账规则
	 * @return 返回 Long
	 */
	public Long getClearRuleID(Long oid) throws Throwable {
		return value_Long(ClearRuleID,oid);
	}

	public FI_ClearRuleForAccount setClearRuleID(Long oid,Long value) throws Throwable {
		setValue(ClearRuleID, oid,value);
		return this;
	}

	/**
	 * A ClearRuleID of 0 returns EFI_ClearRule.getInstance() instead of calling load. The value is
	 * read twice, once for the test and once for the load.
	 */
	public EFI_ClearRule getClearRule(Long oid) throws Throwable {
		if(value_Long(ClearRuleID,oid).longValue() == 0L)
			return EFI_ClearRule.getInstance();
		return EFI_ClearRule.load(document.getContext(), value_Long(ClearRuleID,oid));
	}

	/**
	 * Calls load even when the ID is 0, unlike getClearRule.
	 */
	public EFI_ClearRule getClearRuleNotNull(Long oid) throws Throwable {
		return EFI_ClearRule.load(document.getContext(), value_Long(ClearRuleID,oid));
	}

	/**
	 * 科目类型
	 * @return 返回 String
	 */
	public String getAccountType(Long oid) throws Throwable {
		return value_String(AccountType,oid);
	}

	public FI_ClearRuleForAccount setAccountType(Long oid,String value) throws Throwable {
		setValue(AccountType, oid,value);
		return this;
	}

	/**
	* 取出子变量实体
	* @return 返回 List
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the internal list itself, not a copy, after loading it. Queued deletes are not
		// applied here, unlike in efi_clearRuleForAccounts(). Any other class raises an unchecked
		// exception.
		if (cls == EFI_ClearRuleForAccount.class) {
			this.initEFI_ClearRuleForAccounts();
			return (List<T>)this.efi_clearRuleForAccounts;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Only the one detail class is accepted; any other type raises an exception.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_ClearRuleForAccount.class) {
			return (T)this.newEFI_ClearRuleForAccount();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Passes the entity to the deferred delete path; an entity of any other type raises an
	 * exception.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EFI_ClearRuleForAccount) {
			deleteEFI_ClearRuleForAccount((EFI_ClearRuleForAccount)entity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EFI_ClearRuleForAccount is the only detail class.
		Collection<Class<T>> results = EntityUtil.newSmallArrayList(1);
		results.add((Class<T>) EFI_ClearRuleForAccount.class);
		return results;
	}

	/**
	 * Constants for the values of the AccountType field.
	 */
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_S = "S";

	@Override
	public String toString() {
		// Prints Null when the detail list was never created; otherwise it prints the current
		// list, which may still include rows queued for deletion.
		return new StringBuilder("FI_ClearRuleForAccount:")
			.append(this.efi_clearRuleForAccounts == null ? "Null" : this.efi_clearRuleForAccounts.toString())
			.toString();
	}

	public static FI_ClearRuleForAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_ClearRuleForAccount_Loader(_context);
	}

	/**
	 * A new loader is used, so no conditions set on another loader get in the way of the keyed
	 * load.
	 */
	public static FI_ClearRuleForAccount load(RichDocumentContext _context, Long oid) throws Throwable {
		return new FI_ClearRuleForAccount_Loader(_context).load(oid);
	}

}
