/*
 * Wraps a rich document built from the TCM_ProcessBankBalance_Query form as a typed entity with
 * one detail table of ETCM_ProcessBankBalance_Query rows. The rows are loaded lazily into a list
 * and a map keyed by OID. Deletions are staged in a temporary list and purged from the row list at
 * the next accessor call. Per-row getters and setters read and write one column of the document by
 * key and row OID. Reference getters turn stored IDs into house bank, account and currency
 * entities. Instances come from parseDocument, parseEntity or parseRowSet, or from the companion
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

public class TCM_ProcessBankBalance_Query extends AbstractBillEntity {

	/**
	 * The form key below is compared against the document's source key in parseDocument and used
	 * for the meta-form lookup. The remaining constants are column keys passed to value_*,
	 * setValue and the loader's condition methods.
	 */
	public static final String TCM_ProcessBankBalance_Query = "TCM_ProcessBankBalance_Query";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String HouseBankID = "HouseBankID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String OID = "OID";
	public static final String EndBankBalance = "EndBankBalance";
	public static final String BalanceDate = "BalanceDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String StartBankBalance = "StartBankBalance";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String DVERID = "DVERID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. The list stays null until initETCM_ProcessBankBalance_Querys,
	 * parseRowSet, a key lookup or newETCM_ProcessBankBalance_Query creates it.
	 */
	private java.util.List<ETCM_ProcessBankBalance_Query> etcm_processBankBalance_Querys;
	/**
	 * Rows passed to the delete method are held here until deleteALLTmp removes them from the row
	 * list.
	 */
	private java.util.List<ETCM_ProcessBankBalance_Query> etcm_processBankBalance_Query_tmp;
	/**
	 * The same rows keyed by OID, so lookups by primary key avoid scanning the list.
	 */
	private java.util.Map<Long, ETCM_ProcessBankBalance_Query> etcm_processBankBalance_QueryMap;
	/**
	 * Set only after the full table load. It stops a second load and selects the lookup path in
	 * etcm_processBankBalance_Query(Long).
	 */
	private boolean etcm_processBankBalance_Query_init;
	/**
	 * OID of the source row, used by parseRowSet to group table rows into one entity per OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled by the first metaForm call and shared by every instance.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	* 使用静态函数<code>load</code>或者<code>loader</code>创建数据对象.
	*/
	protected TCM_ProcessBankBalance_Query() {
		super();
	}

	public void initETCM_ProcessBankBalance_Querys() throws Throwable {
		// The load runs once, so rows added or removed in memory afterwards are not overwritten by
		// a reload.
		if (this.etcm_processBankBalance_Query_init) {
			return;
		}
		this.etcm_processBankBalance_QueryMap = new java.util.HashMap();
		// getTableEntities fills the passed map as it builds the returned list, so both views
		// start in step.
		this.etcm_processBankBalance_Querys = ETCM_ProcessBankBalance_Query.getTableEntities(document.getContext(), this, "ETCM_ProcessBankBalance_Query",ETCM_ProcessBankBalance_Query.class,this.etcm_processBankBalance_QueryMap);

		this.etcm_processBankBalance_Query_init = true;
	}

	public static TCM_ProcessBankBalance_Query parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_ProcessBankBalance_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_ProcessBankBalance_Query parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Documents built from any other form are rejected with a RuntimeException instead of
		// being wrapped.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(TCM_ProcessBankBalance_Query)) {
			throw new RuntimeException("数据对象不是处理银行余额(TCM_ProcessBankBalance_Query)的数据对象,无法生成处理银行余额(TCM_ProcessBankBalance_Query)实体.");
		}
		TCM_ProcessBankBalance_Query result = new TCM_ProcessBankBalance_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance. A null table gives null
	 * and an empty table gives an empty list. For example, rows with OIDs 5, 5, 7 give two
	 * entities, and when the detail ID column is present the entity for 5 receives two detail
	 * rows. Each row scans the result list, so the cost grows with rows times distinct OIDs.
	 */
	public static List<TCM_ProcessBankBalance_Query> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_ProcessBankBalance_Query> result = new java.util.ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_ProcessBankBalance_Query entity = null;
			for (TCM_ProcessBankBalance_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_ProcessBankBalance_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the detail ID column. Otherwise
			// the entities keep a null row list.
			if (metaData.constains("ETCM_ProcessBankBalance_Query_ID")) {// 单据体
				if (entity.etcm_processBankBalance_Querys == null) {
					entity.etcm_processBankBalance_Querys = new DelayTableEntities();
					entity.etcm_processBankBalance_QueryMap = new java.util.HashMap();
				}
				ETCM_ProcessBankBalance_Query dtl = new ETCM_ProcessBankBalance_Query(context, rst, oid, rowIndex);
				entity.etcm_processBankBalance_Querys.add(dtl);
				entity.etcm_processBankBalance_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/*
	 * 删除所有的临时行
	 */
	private void deleteALLTmp() {
		// Returns at once when nothing is staged. Otherwise it removes the staged rows from the
		// list and drops the staging list, so the next delete starts a new one.
		if (this.etcm_processBankBalance_Querys == null || this.etcm_processBankBalance_Query_tmp == null || this.etcm_processBankBalance_Query_tmp.size() <= 0 ) {
			return;
		}
		this.etcm_processBankBalance_Querys.removeAll(this.etcm_processBankBalance_Query_tmp);	
		this.etcm_processBankBalance_Query_tmp.clear();
		this.etcm_processBankBalance_Query_tmp = null;
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once from the first caller's meta factory; later calls ignore their context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_ProcessBankBalance_Query);
		}
		return metaForm;
	}

	/**
	* 返回数据对象的所有单据体.
	*/
	public java.util.List<ETCM_ProcessBankBalance_Query> etcm_processBankBalance_Querys() throws Throwable {
		// Staged deletes are purged before loading, so the returned list never shows rows already
		// deleted.
		deleteALLTmp();
		initETCM_ProcessBankBalance_Querys();
		// The caller gets a copy, so adding or removing items in it leaves the cached list
		// unchanged.
		return new java.util.ArrayList(etcm_processBankBalance_Querys);
	}

	/**
	* 返回单据体的数量
	*/
	public int etcm_processBankBalance_QuerySize() throws Throwable {
		deleteALLTmp();
		initETCM_ProcessBankBalance_Querys();
		return etcm_processBankBalance_Querys.size();
	}

	/**
	* 根据OID<code>oid</code>匹配查询条件,查询单据体的一行数据.
	* <p>
	* 如果没有找到,返回null.
	*/
	public ETCM_ProcessBankBalance_Query etcm_processBankBalance_Query(Long primaryKeyValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without a lookup; unboxing makes a null key throw
		// here.
		if (primaryKeyValue <= 0) {
			return null;
		}

		// After a full load, a key missing from the map is fetched with getTableEntitie. The
		// result, even null, is stored in the map only and is not appended to the list.
		if (this.etcm_processBankBalance_Query_init) {
			if (etcm_processBankBalance_QueryMap.containsKey(primaryKeyValue)) {
				return etcm_processBankBalance_QueryMap.get(primaryKeyValue);
			} else {
				ETCM_ProcessBankBalance_Query dtl = ETCM_ProcessBankBalance_Query.getTableEntitie(document.getContext(), this, "ETCM_ProcessBankBalance_Query", primaryKeyValue);
				etcm_processBankBalance_QueryMap.put(primaryKeyValue, dtl);
				return dtl;
			}
		}
		// Before a full load, a partial cache is started. A later
		// initETCM_ProcessBankBalance_Querys replaces it with the whole table because the init
		// flag is still false.
		if (etcm_processBankBalance_Querys == null) {
			etcm_processBankBalance_Querys = new java.util.ArrayList();
			etcm_processBankBalance_QueryMap = new java.util.HashMap();
		} else if (etcm_processBankBalance_QueryMap.containsKey(primaryKeyValue)) {
			return etcm_processBankBalance_QueryMap.get(primaryKeyValue);
		}
		ETCM_ProcessBankBalance_Query dtl = ETCM_ProcessBankBalance_Query.getTableEntitie(document.getContext(), this, "ETCM_ProcessBankBalance_Query", primaryKeyValue);
		// On this path a missing row is not cached, so a later call with the same key fetches
		// again.
		if (dtl == null) {
			return null;
		}
		etcm_processBankBalance_Querys.add(dtl);
		etcm_processBankBalance_QueryMap.put(primaryKeyValue, dtl);
		return dtl;
	}

	/**
	* 根据字段<code>filterKeyValue</code>与值<code>value</code>匹配,查询所有匹配的单据体行.
	*/
	public java.util.List<ETCM_ProcessBankBalance_Query> etcm_processBankBalance_Querys(String filterKeyValue,Object value) throws Throwable {
		// The field key is translated to a column name first. Filtering runs over the purged copy,
		// so staged deletes never match.
		String columnName = ETCM_ProcessBankBalance_Query.key2ColumnNames.get(filterKeyValue);
		return EntityUtil.filter(etcm_processBankBalance_Querys(),columnName, value);
	}

	/**
	* 新建并追加一个单据体行.
	*/
	public ETCM_ProcessBankBalance_Query newETCM_ProcessBankBalance_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document and returns its index. The new row's OID is then
		// read from that index.
		int rowIndex = document.appendDetail("ETCM_ProcessBankBalance_Query", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ETCM_ProcessBankBalance_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_ProcessBankBalance_Query dtl = new ETCM_ProcessBankBalance_Query(document.getContext(), this, rst, oid, rowIndex, "ETCM_ProcessBankBalance_Query");
		// Without a full load, any partial cache is discarded and restarted with just this row. A
		// later full load rebuilds the list from the document.
		if (!etcm_processBankBalance_Query_init) {
			etcm_processBankBalance_Querys = new java.util.ArrayList();
			etcm_processBankBalance_QueryMap = new java.util.HashMap();
		}
		etcm_processBankBalance_Querys.add(dtl);
		etcm_processBankBalance_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row for removal from the list, drops it from the map and deletes it from the
	 * document. The list still holds the row until the next accessor runs deleteALLTmp.
	 */
	public void deleteETCM_ProcessBankBalance_Query(ETCM_ProcessBankBalance_Query etcm_processBankBalance_Query) throws Throwable {
		if (this.etcm_processBankBalance_Query_tmp == null) {
			this.etcm_processBankBalance_Query_tmp = new java.util.ArrayList<ETCM_ProcessBankBalance_Query>();
		}
		this.etcm_processBankBalance_Query_tmp.add(etcm_processBankBalance_Query);
		if (this.etcm_processBankBalance_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.etcm_processBankBalance_Querys).initAll();
		}
		if (this.etcm_processBankBalance_QueryMap != null) {
			this.etcm_processBankBalance_QueryMap.remove(etcm_processBankBalance_Query.oid);
		}
		document.deleteDetail("ETCM_ProcessBankBalance_Query", etcm_processBankBalance_Query.oid);
	}

	/**
	* 选择
	*/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public TCM_ProcessBankBalance_Query setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * Each getter and setter pair reads or writes one column of the detail row with the given OID.
	 * Setters return this, so calls can be chained.
	 */
	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long(HouseBankID,oid);
	}

	public TCM_ProcessBankBalance_Query setHouseBankID(Long oid,Long value) throws Throwable {
		setValue(HouseBankID, oid,value);
		return this;
	}
	
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		// A stored ID of 0 yields the empty instance from getInstance instead of a load. The same
		// pattern appears in getAccount and getCurrency.
		if(value_Long(HouseBankID,oid).longValue() == 0){
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID,oid));
	}

	/**
	 * Skips the zero check and always calls load with whatever ID is stored, 0 included.
	 */
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(),value_Long(HouseBankID,oid));
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public TCM_ProcessBankBalance_Query setAccountID(Long oid,Long value) throws Throwable {
		setValue(AccountID, oid,value);
		return this;
	}
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long(AccountID,oid).longValue() == 0){
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(),value_Long(AccountID,oid));
	}

	public Long getStartBankBalance(Long oid) throws Throwable {
		return value_Long(StartBankBalance,oid);
	}

	public TCM_ProcessBankBalance_Query setStartBankBalance(Long oid,Long value) throws Throwable {
		setValue(StartBankBalance, oid,value);
		return this;
	}

	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID,oid);
	}

	public TCM_ProcessBankBalance_Query setBankAccountSOID(Long oid,Long value) throws Throwable {
		setValue(BankAccountSOID, oid,value);
		return this;
	}

	public Long getEndBankBalance(Long oid) throws Throwable {
		return value_Long(EndBankBalance,oid);
	}

	public TCM_ProcessBankBalance_Query setEndBankBalance(Long oid,Long value) throws Throwable {
		setValue(EndBankBalance, oid,value);
		return this;
	}

	public Long getBalanceDate(Long oid) throws Throwable {
		return value_Long(BalanceDate,oid);
	}

	public TCM_ProcessBankBalance_Query setBalanceDate(Long oid,Long value) throws Throwable {
		setValue(BalanceDate, oid,value);
		return this;
	}

	public java.math.BigDecimal getBankAccountNumber(Long oid) throws Throwable {
		return value_BigDecimal(BankAccountNumber,oid);
	}

	public TCM_ProcessBankBalance_Query setBankAccountNumber(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(BankAccountNumber, oid,value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public TCM_ProcessBankBalance_Query setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid,value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long(CurrencyID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ETCM_ProcessBankBalance_Query.class) {
			initETCM_ProcessBankBalance_Querys();
			return (java.util.List<T>)this.etcm_processBankBalance_Querys;
		}
			
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		if (cls == ETCM_ProcessBankBalance_Query.class) {
			return (T) this.newETCM_ProcessBankBalance_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}


	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The match uses instanceof, so subclasses of the detail type are accepted too.
		if (tableEntity instanceof ETCM_ProcessBankBalance_Query) {
			this.deleteETCM_ProcessBankBalance_Query((ETCM_ProcessBankBalance_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this entity owns.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_ProcessBankBalance_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows "Null" while rows are not loaded; printing never triggers a load.
		return TCM_ProcessBankBalance_Query + ":" + (this.etcm_processBankBalance_Querys == null ? "Null" : this.etcm_processBankBalance_Querys.toString());
	}

	public static TCM_ProcessBankBalance_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new TCM_ProcessBankBalance_Query_Loader(_context);
	}
	/**
	 * Looks up by primary key through a fresh loader. A missing entity is reported by the loader
	 * instead of returning quietly.
	 */
	public static TCM_ProcessBankBalance_Query load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		return new TCM_ProcessBankBalance_Query_Loader(_context).load(primaryKey);
	}
}
