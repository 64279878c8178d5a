/*
 * Wraps a rich document of the form whose source key is "V_Account_Dic_Brower" as a typed entity.
 * Single header values (the Head_ keys) and per-row values of the BK_Account_Query detail table
 * are read with value_Long, value_Int and value_String and written with setValue, keyed by the
 * string constants below. Detail rows are cached as BK_Account_Query objects in a list plus an
 * OID-keyed map, filled lazily on first access. Deletions take effect in the map and the document
 * at once but reach the list only at the start of the next detail-accessing call. ID-valued fields
 * also have getters that turn the ID into a loaded entity.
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

/**
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected; document is set by parseDocument and used by every value accessor.
 */
public class V_Account_Dic_Brower extends AbstractBillEntity {

	/**
	 * Source key of the form; parseDocument compares it with IDLookup.getSourceKey and metaForm
	 * uses it to fetch the form definition.
	 */
	public static final String V_Account_Dic_Brower = "V_Account_Dic_Brower";
	/**
	 * Operation keys of the form; nothing in this class reads these two constants or the other
	 * column keys except through the accessors below.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String AccountGroupID = "AccountGroupID";
	public static final String Head_FunctionAreaID = "Head_FunctionAreaID";
	public static final String IsCreateBlock = "IsCreateBlock";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String Head_AccountChartID = "Head_AccountChartID";
	public static final String Head_PLStatementAccountType = "Head_PLStatementAccountType";
	public static final String PLStatementAccountType = "PLStatementAccountType";
	public static final String Head_GroupAccountID = "Head_GroupAccountID";
	public static final String Head_UseCode = "Head_UseCode";
	public static final String Head_Name = "Head_Name";
	public static final String Head_AccountGroupID = "Head_AccountGroupID";
	public static final String IsBalanceSheetAccount = "IsBalanceSheetAccount";
	public static final String IsPLStatementAccount = "IsPLStatementAccount";
	public static final String Head_IsBalanceSheetAccount = "Head_IsBalanceSheetAccount";
	public static final String Head_IsCreateBlock = "Head_IsCreateBlock";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String UseCode = "UseCode";
	public static final String Head_IsPostBlockForChart = "Head_IsPostBlockForChart";
	public static final String OID = "OID";
	public static final String IsPostBlockForChart = "IsPostBlockForChart";
	public static final String AccountChartID = "AccountChartID";
	public static final String ShowCaption = "ShowCaption";
	public static final String Head_TradePartnerID = "Head_TradePartnerID";
	public static final String GroupAccountID = "GroupAccountID";
	public static final String DVERID = "DVERID";
	public static final String Head_IsPLStatementAccount = "Head_IsPLStatementAccount";
	public static final String Head_ShowCaption = "Head_ShowCaption";
	public static final String POID = "POID";

	/**
	 * Cached detail entities in document order; null until initBK_Account_Querys,
	 * bk_account_Query, newBK_Account_Query or parseRowSet creates it.
	 */
	private List<BK_Account_Query> bk_account_Querys;
	/**
	 * Rows passed to deleteBK_Account_Query that are still in bk_account_Querys; deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<BK_Account_Query> bk_account_Query_tmp;
	/**
	 * OID-to-entity lookup kept beside the list so bk_account_Query can answer without a scan;
	 * entries are removed as soon as a row is deleted.
	 */
	private Map<Long,BK_Account_Query> bk_account_QueryMap;
	/**
	 * True only after a full load by initBK_Account_Querys; the other methods that fill the list
	 * and map leave it false, so a later full load replaces what they built.
	 */
	private boolean bk_account_Query_init;
	/**
	 * Static, so the form definition fetched for the first caller is shared by every instance
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected V_Account_Dic_Brower() {
	}

	/**
	 * Loads every detail row once; repeat calls return at once because of the flag, so the list
	 * and map are built only on the first call.
	 */
	public void initBK_Account_Querys() throws Throwable {
		if (bk_account_Query_init) {
			return;
		}
		this.bk_account_QueryMap = new HashMap<Long, BK_Account_Query>();
		// getTableEntities fills the fresh map as it builds the list, which is why the map is
		// created just before this call.
		this.bk_account_Querys = BK_Account_Query.getTableEntities(this.document.getContext(), this, "BK_Account_Query", BK_Account_Query.class, this.bk_account_QueryMap);
		this.bk_account_Query_init = true;
	}

	/**
	 * Shortcut that takes the document held by the context; any check or failure comes from
	 * parseDocument.
	 */
	public static V_Account_Dic_Brower parseEntity(RichDocumentContext _context) throws Throwable {
		V_Account_Dic_Brower result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document to a new entity without copying data; every later read and write
	 * goes through result.document.
	 */
	public static V_Account_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so the accessors never use
		// column keys that do not belong to this form.
		if(!IDLookup.getSourceKey(metaForm).equals(V_Account_Dic_Brower)) {
			throw new RuntimeException("数据对象不是科目字典查询界面(V_Account_Dic_Brower)的数据对象,无法生成科目字典查询界面(V_Account_Dic_Brower)实体.");
		}
		V_Account_Dic_Brower result = new V_Account_Dic_Brower();
		result.document = doc;
		return result;
	}

	/**
	 * Header OID used only while parseRowSet groups rows; entities built any other way leave it
	 * null.
	 */
	private Long idForParseRowSet;

	/**
	 * Turns a flat DataTable, one row per detail line, into one entity per distinct OID; a null
	 * table gives null and an empty table gives an empty list.
	 */
	public static List<V_Account_Dic_Brower> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)  throws Throwable {
		if (rst == null  ) {
			return null;
		}
		int length = rst.size();
		List<V_Account_Dic_Brower> result = new ArrayList<V_Account_Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column groups rows; rows with the same OID need not be adjacent, because the
			// search below covers every entity built so far.
			Long oid = rst.getLong(rowIndex, "OID");
			V_Account_Dic_Brower entity = null;
			// Linear search, so the total cost grows with the product of row count and distinct
			// OIDs; for OIDs 5, 5, 7 the first row creates entity A, the second finds A, and the
			// third creates B.
			for (V_Account_Dic_Brower tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_Account_Dic_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries a BK_Account_Query_ID column;
			// otherwise the entities get no detail list at all.
			if (metaData.constains("BK_Account_Query_ID")) {
				if (entity.bk_account_Querys == null) {
					// A DelayTableEntities list is used here instead of the ArrayList used on the
					// document paths.
					entity.bk_account_Querys = new DelayTableEntities<BK_Account_Query>();
					entity.bk_account_QueryMap = new HashMap<Long, BK_Account_Query>();
				}
				// The detail is built from the row index in this shared table rather than from a
				// document, so it reads its values from rst.
				BK_Account_Query dtl = new BK_Account_Query(context, rst, oid, rowIndex);
				entity.bk_account_Querys.add(dtl);
				entity.bk_account_QueryMap.put(oid,dtl);
			}
		}
		return result;
	}

	/* 清理所有的临时List */
	private void deleteALLTmp() {
		// Runs at the start of every detail-accessing method except deleteBK_Account_Query itself,
		// so several deletes can pile up and are removed from the list in one pass; nothing
		// happens while the list or the pending list is null or empty.
		if (this.bk_account_Querys != null && this.bk_account_Query_tmp != null && this.bk_account_Query_tmp.size() > 0) {
			this.bk_account_Querys.removeAll(this.bk_account_Query_tmp);
			this.bk_account_Query_tmp.clear();
			this.bk_account_Query_tmp = null;
		}
	}

	/**
	 * Fetches the form definition from the context's meta factory on the first call and returns
	 * the cached one afterwards, whatever context later callers pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Account_Dic_Brower);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, loads on first use, then returns a copy, so callers may change the
	 * result without touching the cache.
	 */
	public List<BK_Account_Query> bk_account_Querys() throws Throwable {
		deleteALLTmp();
		this.initBK_Account_Querys();
		return new ArrayList<BK_Account_Query>(this.bk_account_Querys);
	}

	/**
	 * Same purge and lazy load as bk_account_Querys, so the count matches the size of the list
	 * that call would return.
	 */
	public int bk_account_QuerySize() throws Throwable {
		deleteALLTmp();
		this.initBK_Account_Querys();
		return this.bk_account_Querys.size();
	}

	/**
	 * Finds one detail row by OID; zero or negative IDs give null before any lookup.
	 */
	public BK_Account_Query bk_account_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
    	if(primaryValue <= 0){
    		return null;
    	}
		// After a full load the map is checked first; a row found by getTableEntitie is then
		// cached in the map only, not appended to the list.
		if(this.bk_account_Query_init){
			if (this.bk_account_QueryMap.containsKey(primaryValue)) {
				return this.bk_account_QueryMap.get(primaryValue);
			}
			BK_Account_Query dtl = BK_Account_Query.getTableEntitie(this.document.getContext(), this, "BK_Account_Query", primaryValue);
			this.bk_account_QueryMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before any full load this builds a partial list and map one row at a time; the first
		// call creates them empty, and later calls return a row from the map when it is already
		// cached.
		if (this.bk_account_Querys == null) {
			this.bk_account_Querys = new ArrayList<BK_Account_Query>();
			this.bk_account_QueryMap = new HashMap<Long, BK_Account_Query>();
		}else if(this.bk_account_QueryMap.containsKey(primaryValue)){
			return this.bk_account_QueryMap.get(primaryValue);
		}
		// A null result is returned without being cached, so a later call with the same ID queries
		// the document again.
		BK_Account_Query dtl = BK_Account_Query.getTableEntitie(this.document.getContext(), this, "BK_Account_Query", primaryValue);
		if(dtl == null){
			return null;
		}
		this.bk_account_Querys.add(dtl);
		this.bk_account_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the public key to a column name through key2ColumnNames and filters the purged, lazily
	 * loaded copy of the detail list by that column's value.
	 */
	public List<BK_Account_Query> bk_account_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Account_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_account_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a document row and wraps it; runValueChanged is passed to appendDetail along with
	 * the table key.
	 */
	public BK_Account_Query newBK_Account_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Account_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_Account_Query");
		// The new row's OID is read from the table after appendDetail, so the map key matches the
		// OID stored in the document.
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Account_Query dtl = new BK_Account_Query(this.document.getContext(), this, rst, oid, rowIndex, "BK_Account_Query");
		// Without a full load the list and map are replaced by new ones holding only this row,
		// dropping any partial cache built by bk_account_Query.
		if (!this.bk_account_Query_init) {
			this.bk_account_Querys = new ArrayList<BK_Account_Query>();
			this.bk_account_QueryMap = new HashMap<Long, BK_Account_Query>();
		}
		this.bk_account_Querys.add(dtl);
		this.bk_account_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes at once from the map and the document but only queues the entity for removal from
	 * the list; the list changes on the next call that runs deleteALLTmp.
	 */
	public void deleteBK_Account_Query(BK_Account_Query dtl) throws Throwable {
		if (bk_account_Query_tmp == null) {
			bk_account_Query_tmp = new ArrayList<BK_Account_Query>();
		}
		bk_account_Query_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.bk_account_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.bk_account_Querys).initAll();
		}
		if (this.bk_account_QueryMap != null) {
			// The map may still be null if no detail was ever accessed; in that case only the
			// queue and the document are updated.
			this.bk_account_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_Account_Query", dtl.oid);
	}

	/**
	 * Header accessors read and write the single-valued Head_ fields through value_Long,
	 * value_Int, value_String and setValue; each setter returns this so calls can be chained.
	 */
	public Long getHead_AccountGroupID() throws Throwable {
		return value_Long(Head_AccountGroupID);
	}

	public V_Account_Dic_Brower setHead_AccountGroupID(Long value) throws Throwable {
		setValue(Head_AccountGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 gives EFI_AccountGroup.getInstance() instead of a load; the ID is read twice,
	 * once for the test and once for the load.
	 */
	public com.vellelia.erp.billentity.EFI_AccountGroup getHead_AccountGroup() throws Throwable {
		return value_Long(Head_AccountGroupID).longValue() == 0 ? com.vellelia.erp.billentity.EFI_AccountGroup.getInstance() : com.vellelia.erp.billentity.EFI_AccountGroup.load(this.document.getContext(), value_Long(Head_AccountGroupID));
	}

	/**
	 * Loads without the zero-ID check, so an ID of 0 goes straight to EFI_AccountGroup.load.
	 */
	public com.vellelia.erp.billentity.EFI_AccountGroup getHead_AccountGroupNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EFI_AccountGroup.load(this.document.getContext(), value_Long(Head_AccountGroupID));
	}

	/**
	 * Flag fields such as this one are read and written as int values, not booleans.
	 */
	public int getHead_IsBalanceSheetAccount() throws Throwable {
		return value_Int(Head_IsBalanceSheetAccount);
	}

	public V_Account_Dic_Brower setHead_IsBalanceSheetAccount(int value) throws Throwable {
		setValue(Head_IsBalanceSheetAccount, value);
		return this;
	}

	public int getHead_IsCreateBlock() throws Throwable {
		return value_Int(Head_IsCreateBlock);
	}

	public V_Account_Dic_Brower setHead_IsCreateBlock(int value) throws Throwable {
		setValue(Head_IsCreateBlock, value);
		return this;
	}

	public int getHead_IsPostBlockForChart() throws Throwable {
		return value_Int(Head_IsPostBlockForChart);
	}

	public V_Account_Dic_Brower setHead_IsPostBlockForChart(int value) throws Throwable {
		setValue(Head_IsPostBlockForChart, value);
		return this;
	}

	public Long getHead_FunctionAreaID() throws Throwable {
		return value_Long(Head_FunctionAreaID);
	}

	public V_Account_Dic_Brower setHead_FunctionAreaID(Long value) throws Throwable {
		setValue(Head_FunctionAreaID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getHead_AccountGroup, here returning BK_FunctionalArea.getInstance()
	 * when the ID is 0.
	 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getHead_FunctionArea() throws Throwable {
		return value_Long(Head_FunctionAreaID).longValue() == 0 ? com.vellelia.erp.billentity.BK_FunctionalArea.getInstance() : com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long(Head_FunctionAreaID));
	}

	public com.vellelia.erp.billentity.BK_FunctionalArea getHead_FunctionAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long(Head_FunctionAreaID));
	}

	public Long getHead_AccountChartID() throws Throwable {
		return value_Long(Head_AccountChartID);
	}

	public V_Account_Dic_Brower setHead_AccountChartID(Long value) throws Throwable {
		setValue(Head_AccountChartID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_AccountChart getHead_AccountChart() throws Throwable {
		return value_Long(Head_AccountChartID).longValue() == 0 ? com.vellelia.erp.billentity.BK_AccountChart.getInstance() : com.vellelia.erp.billentity.BK_AccountChart.load(this.document.getContext(), value_Long(Head_AccountChartID));
	}

	public com.vellelia.erp.billentity.BK_AccountChart getHead_AccountChartNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_AccountChart.load(this.document.getContext(), value_Long(Head_AccountChartID));
	}

	public Long getHead_TradePartnerID() throws Throwable {
		return value_Long(Head_TradePartnerID);
	}

	public V_Account_Dic_Brower setHead_TradePartnerID(Long value) throws Throwable {
		setValue(Head_TradePartnerID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFI_company getHead_TradePartner() throws Throwable {
		return value_Long(Head_TradePartnerID).longValue() == 0 ? com.vellelia.erp.billentity.EFI_company.getInstance() : com.vellelia.erp.billentity.EFI_company.load(this.document.getContext(), value_Long(Head_TradePartnerID));
	}

	public com.vellelia.erp.billentity.EFI_company getHead_TradePartnerNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EFI_company.load(this.document.getContext(), value_Long(Head_TradePartnerID));
	}

	/**
	 * Text fields pass their value through unchanged, without any conversion or check here.
	 */
	public String getHead_PLStatementAccountType() throws Throwable {
		return value_String(Head_PLStatementAccountType);
	}

	public V_Account_Dic_Brower setHead_PLStatementAccountType(String value) throws Throwable {
		setValue(Head_PLStatementAccountType, value);
		return this;
	}

	public Long getHead_GroupAccountID() throws Throwable {
		return value_Long(Head_GroupAccountID);
	}

	public V_Account_Dic_Brower setHead_GroupAccountID(Long value) throws Throwable {
		setValue(Head_GroupAccountID, value);
		return this;
	}

	/**
	 * The group account reference resolves to a BK_Account entity, with getInstance() returned
	 * when the ID is 0.
	 */
	public com.vellelia.erp.billentity.BK_Account getHead_GroupAccount() throws Throwable {
		return value_Long(Head_GroupAccountID).longValue() == 0 ? com.vellelia.erp.billentity.BK_Account.getInstance() : com.vellelia.erp.billentity.BK_Account.load(this.document.getContext(), value_Long(Head_GroupAccountID));
	}

	public com.vellelia.erp.billentity.BK_Account getHead_GroupAccountNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Account.load(this.document.getContext(), value_Long(Head_GroupAccountID));
	}

	public String getHead_UseCode() throws Throwable {
		return value_String(Head_UseCode);
	}

	public V_Account_Dic_Brower setHead_UseCode(String value) throws Throwable {
		setValue(Head_UseCode, value);
		return this;
	}

	public String getHead_Name() throws Throwable {
		return value_String(Head_Name);
	}

	public V_Account_Dic_Brower setHead_Name(String value) throws Throwable {
		setValue(Head_Name, value);
		return this;
	}

	public int getHead_IsPLStatementAccount() throws Throwable {
		return value_Int(Head_IsPLStatementAccount);
	}

	public V_Account_Dic_Brower setHead_IsPLStatementAccount(int value) throws Throwable {
		setValue(Head_IsPLStatementAccount, value);
		return this;
	}

	public String getHead_ShowCaption() throws Throwable {
		return value_String(Head_ShowCaption);
	}

	public V_Account_Dic_Brower setHead_ShowCaption(String value) throws Throwable {
		setValue(Head_ShowCaption, value);
		return this;
	}

	/**
	 * Detail accessors take the row's OID as the second key, so they reach rows whether or not the
	 * detail list has been loaded into the cache.
	 */
	public int getIsBalanceSheetAccount(Long bk_account_QueryID) throws Throwable {
		return value_Int(IsBalanceSheetAccount,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setIsBalanceSheetAccount(Long bk_account_QueryID, int value) throws Throwable {
		setValue(IsBalanceSheetAccount, bk_account_QueryID, value);
		return this;
	}

	public Long getAccountGroupID(Long bk_account_QueryID) throws Throwable {
		return value_Long(AccountGroupID,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setAccountGroupID(Long bk_account_QueryID, Long value) throws Throwable {
		setValue(AccountGroupID, bk_account_QueryID, value);
		return this;
	}

	/**
	 * Per-row version of the zero-ID rule: a row whose AccountGroupID is 0 gives
	 * EFI_AccountGroup.getInstance(), any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EFI_AccountGroup getAccountGroup(Long bk_account_QueryID) throws Throwable {
		return value_Long(AccountGroupID,bk_account_QueryID).longValue() == 0 ? com.vellelia.erp.billentity.EFI_AccountGroup.getInstance() : com.vellelia.erp.billentity.EFI_AccountGroup.load(this.document.getContext(), value_Long(AccountGroupID,bk_account_QueryID));
	}

	/**
	 * Per-row load without the zero-ID check; compare getAccountGroup, which returns getInstance()
	 * for an ID of 0.
	 */
	public com.vellelia.erp.billentity.EFI_AccountGroup getAccountGroupNotNull(Long bk_account_QueryID) throws Throwable {
		return com.vellelia.erp.billentity.EFI_AccountGroup.load(this.document.getContext(), value_Long(AccountGroupID,bk_account_QueryID));
	}

	public int getIsPLStatementAccount(Long bk_account_QueryID) throws Throwable {
		return value_Int(IsPLStatementAccount,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setIsPLStatementAccount(Long bk_account_QueryID, int value) throws Throwable {
		setValue(IsPLStatementAccount, bk_account_QueryID, value);
		return this;
	}

	public Long getFunctionalAreaID(Long bk_account_QueryID) throws Throwable {
		return value_Long(FunctionalAreaID,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setFunctionalAreaID(Long bk_account_QueryID, Long value) throws Throwable {
		setValue(FunctionalAreaID, bk_account_QueryID, value);
		return this;
	}

	/**
	 * For the row with the given OID, a FunctionalAreaID of 0 yields
	 * BK_FunctionalArea.getInstance(); otherwise the area is loaded through the document's
	 * context.
	 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalArea(Long bk_account_QueryID) throws Throwable {
		return value_Long(FunctionalAreaID,bk_account_QueryID).longValue() == 0 ? com.vellelia.erp.billentity.BK_FunctionalArea.getInstance() : com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,bk_account_QueryID));
	}

	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalAreaNotNull(Long bk_account_QueryID) throws Throwable {
		return com.vellelia.erp.billentity.BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,bk_account_QueryID));
	}

	public String getUseCode(Long bk_account_QueryID) throws Throwable {
		return value_String(UseCode,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setUseCode(Long bk_account_QueryID, String value) throws Throwable {
		setValue(UseCode, bk_account_QueryID, value);
		return this;
	}

	public int getIsCreateBlock(Long bk_account_QueryID) throws Throwable {
		return value_Int(IsCreateBlock,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setIsCreateBlock(Long bk_account_QueryID, int value) throws Throwable {
		setValue(IsCreateBlock, bk_account_QueryID, value);
		return this;
	}

	public int getIsPostBlockForChart(Long bk_account_QueryID) throws Throwable {
		return value_Int(IsPostBlockForChart,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setIsPostBlockForChart(Long bk_account_QueryID, int value) throws Throwable {
		setValue(IsPostBlockForChart, bk_account_QueryID, value);
		return this;
	}

	public String getName(Long bk_account_QueryID) throws Throwable {
		return value_String(Name,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setName(Long bk_account_QueryID, String value) throws Throwable {
		setValue(Name, bk_account_QueryID, value);
		return this;
	}

	public Long getAccountChartID(Long bk_account_QueryID) throws Throwable {
		return value_Long(AccountChartID,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setAccountChartID(Long bk_account_QueryID, Long value) throws Throwable {
		setValue(AccountChartID, bk_account_QueryID, value);
		return this;
	}

	/**
	 * Chart lookups follow the same pattern: 0 gives BK_AccountChart.getInstance(), any other ID
	 * is loaded.
	 */
	public com.vellelia.erp.billentity.BK_AccountChart getAccountChart(Long bk_account_QueryID) throws Throwable {
		return value_Long(AccountChartID,bk_account_QueryID).longValue() == 0 ? com.vellelia.erp.billentity.BK_AccountChart.getInstance() : com.vellelia.erp.billentity.BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID,bk_account_QueryID));
	}

	public com.vellelia.erp.billentity.BK_AccountChart getAccountChartNotNull(Long bk_account_QueryID) throws Throwable {
		return com.vellelia.erp.billentity.BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID,bk_account_QueryID));
	}

	public String getShowCaption(Long bk_account_QueryID) throws Throwable {
		return value_String(ShowCaption,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setShowCaption(Long bk_account_QueryID, String value) throws Throwable {
		setValue(ShowCaption, bk_account_QueryID, value);
		return this;
	}

	public Long getTradePartnerID(Long bk_account_QueryID) throws Throwable {
		return value_Long(TradePartnerID,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setTradePartnerID(Long bk_account_QueryID, Long value) throws Throwable {
		setValue(TradePartnerID, bk_account_QueryID, value);
		return this;
	}

	/**
	 * Trade partner IDs resolve to EFI_company, with getInstance() returned for an ID of 0.
	 */
	public com.vellelia.erp.billentity.EFI_company getTradePartner(Long bk_account_QueryID) throws Throwable {
		return value_Long(TradePartnerID,bk_account_QueryID).longValue() == 0 ? com.vellelia.erp.billentity.EFI_company.getInstance() : com.vellelia.erp.billentity.EFI_company.load(this.document.getContext(), value_Long(TradePartnerID,bk_account_QueryID));
	}

	public com.vellelia.erp.billentity.EFI_company getTradePartnerNotNull(Long bk_account_QueryID) throws Throwable {
		return com.vellelia.erp.billentity.EFI_company.load(this.document.getContext(), value_Long(TradePartnerID,bk_account_QueryID));
	}

	public String getPLStatementAccountType(Long bk_account_QueryID) throws Throwable {
		return value_String(PLStatementAccountType,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setPLStatementAccountType(Long bk_account_QueryID, String value) throws Throwable {
		setValue(PLStatementAccountType, bk_account_QueryID, value);
		return this;
	}

	public Long getGroupAccountID(Long bk_account_QueryID) throws Throwable {
		return value_Long(GroupAccountID,bk_account_QueryID);
	}

	public V_Account_Dic_Brower setGroupAccountID(Long bk_account_QueryID, Long value) throws Throwable {
		setValue(GroupAccountID, bk_account_QueryID, value);
		return this;
	}

	/**
	 * Group account IDs resolve to BK_Account per row, with getInstance() returned for an ID of 0.
	 */
	public com.vellelia.erp.billentity.BK_Account getGroupAccount(Long bk_account_QueryID) throws Throwable {
		return value_Long(GroupAccountID,bk_account_QueryID).longValue() == 0 ? com.vellelia.erp.billentity.BK_Account.getInstance() : com.vellelia.erp.billentity.BK_Account.load(this.document.getContext(), value_Long(GroupAccountID,bk_account_QueryID));
	}

	public com.vellelia.erp.billentity.BK_Account getGroupAccountNotNull(Long bk_account_QueryID) throws Throwable {
		return com.vellelia.erp.billentity.BK_Account.load(this.document.getContext(), value_Long(GroupAccountID,bk_account_QueryID));
	}

	/**
	 * Generic access for code that only knows the class; unlike bk_account_Querys it returns the
	 * cached list itself rather than a copy and does not run deleteALLTmp first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		 if (tableEntityClass == BK_Account_Query.class) {
			 initBK_Account_Querys();
			 return (List<T>) this.bk_account_Querys;
		 }
			// Any class other than BK_Account_Query, the only detail type of this form, ends in a
			// RuntimeException with no message.
			throw new RuntimeException();
	}

	/**
	 * Generic creation; delegates to newBK_Account_Query, so the row is appended to the document
	 * as well.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> muitiClass) throws Throwable {
			if (muitiClass == BK_Account_Query.class) {
				return  (T) this.newBK_Account_Query();
			}
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion with the same deferred list removal as deleteBK_Account_Query; other entity
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity muitiEntity) throws Throwable {
		if (muitiEntity instanceof BK_Account_Query) {
			this.deleteBK_Account_Query((BK_Account_Query) muitiEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this form has, in a small list sized for a single entry.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Account_Query.class);
		return result;
	}

	/**
	 * Prints the cached list as it stands, without loading it first, so an entity whose details
	 * were never accessed prints "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("V_Account_Dic_Brower").append(":").append(this.bk_account_Querys == null ? "Null" : this.bk_account_Querys.toString()).toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static V_Account_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
	return new V_Account_Dic_Brower_Loader(context);
	}

	/**
	 * Shortcut for loading one entity by OID through a fresh loader.
	 */
	public static V_Account_Dic_Brower load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
