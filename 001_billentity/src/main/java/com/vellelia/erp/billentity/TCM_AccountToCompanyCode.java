/*
 * Wraps a RichDocument of the TCM_AccountToCompanyCode form as a typed bill entity with one detail
 * table, ETCM_AccountToCompanyCode, whose rows each hold a company code, an account and a
 * transaction class code. Instances come from parseDocument (one per document), from parseRowSet
 * (one per OID group) or from the loader. Detail rows are cached lazily in a list plus an
 * OID-keyed map. New rows go into the document and the cache together. Deletions hit the document
 * and the map at once but leave the list only through a pending list that most accessors flush
 * first. The per-field getters and setters read and write values by row OID.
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

public class TCM_AccountToCompanyCode extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key with it, and both metaForm
	 * and the loader look the form up by it.
	 */
	public static final String TCM_AccountToCompanyCode = "TCM_AccountToCompanyCode";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String TansactionClass = "TansactionClass";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows, null until initETCM_AccountToCompanyCodes, parseRowSet, a lookup by key
	 * or newETCM_AccountToCompanyCode fills it.
	 */
	private List<ETCM_AccountToCompanyCode> etcm_accountToCompanyCodes;
	/**
	 * Rows passed to deleteETCM_AccountToCompanyCode that are still in the cached list;
	 * deleteALLTmp removes them from it and then resets this to null.
	 */
	private List<ETCM_AccountToCompanyCode> etcm_accountToCompanyCode_tmp;
	/**
	 * Index of the cached rows by OID, kept next to the list so a lookup by key needs no scan.
	 */
	private Map<Long, ETCM_AccountToCompanyCode> etcm_accountToCompanyCodeMap;
	/**
	 * Set only after the whole detail table has been loaded; while it is false, the list may hold
	 * only rows fetched by key or created here.
	 */
	private boolean etcm_accountToCompanyCode_init;
	
	/**
	 * OID of the row group this entity was built from in parseRowSet; the other ways of creating
	 * an entity leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances: filled on the first metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm;
	
	protected TCM_AccountToCompanyCode() {

	}

	/**
	 * Loads every detail row from the document once; after the flag is set, later calls do
	 * nothing.
	 */
	public void initETCM_AccountToCompanyCodes() throws Throwable {
		if (this.etcm_accountToCompanyCode_init) {
			return ;
		}
		this.etcm_accountToCompanyCodeMap = new HashMap<Long, ETCM_AccountToCompanyCode>();
		this.etcm_accountToCompanyCodes = ETCM_AccountToCompanyCode.getTableEntities(this.document.getContext(), this, "ETCM_AccountToCompanyCode", ETCM_AccountToCompanyCode.class, this.etcm_accountToCompanyCodeMap);
		this.etcm_accountToCompanyCode_init = true;
	}

	public static TCM_AccountToCompanyCode parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_AccountToCompanyCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails unless the document's form source key is TCM_AccountToCompanyCode, so an entity never
	 * wraps another form's data; the detail cache starts empty and is loaded on first use.
	 */
	public static TCM_AccountToCompanyCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_AccountToCompanyCode)) {
			throw new RuntimeException("数据对象不是给公司代码分配流水科目(TCM_AccountToCompanyCode)的数据对象,无法生成给公司代码分配流水科目(TCM_AccountToCompanyCode)实体.");
		}
		TCM_AccountToCompanyCode result = new TCM_AccountToCompanyCode();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by their OID column into one entity each, in first-seen order: rows with OIDs 5,
	 * 5, 7 give two entities, and when the ETCM_AccountToCompanyCode_ID column is present the
	 * first entity gets two detail rows. The match scans the result list, so cost grows with rows
	 * times entities. A null table gives null; an empty one gives an empty list.
	 */
	public static List<TCM_AccountToCompanyCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_AccountToCompanyCode> result = new ArrayList<TCM_AccountToCompanyCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_AccountToCompanyCode entity = null;
			for (TCM_AccountToCompanyCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_AccountToCompanyCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_AccountToCompanyCode_ID")) {
				if (entity.etcm_accountToCompanyCodes == null) {
					entity.etcm_accountToCompanyCodes = new DelayTableEntities();
					entity.etcm_accountToCompanyCodeMap = new HashMap<Long, ETCM_AccountToCompanyCode>();
				}	
				ETCM_AccountToCompanyCode dtl = new ETCM_AccountToCompanyCode(context, rst, oid, rowIndex);
				entity.etcm_accountToCompanyCodes.add(dtl);
				entity.etcm_accountToCompanyCodeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Carries out deferred deletes by removing pending rows from the cached list. The accessors
	 * below call this first, so their results leave out rows deleted since the last call.
	 */
	private void deleteALLTmp() {
		if (this.etcm_accountToCompanyCodes != null) {
			if (this.etcm_accountToCompanyCode_tmp != null && etcm_accountToCompanyCode_tmp.size() > 0) {
				this.etcm_accountToCompanyCodes.removeAll(this.etcm_accountToCompanyCode_tmp);
				this.etcm_accountToCompanyCode_tmp.clear();
				this.etcm_accountToCompanyCode_tmp = null;
			}
		}
	}
	
	/**
	 * Uses the context only on the first call; later calls return the cached form whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_AccountToCompanyCode);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's cache
	 * unchanged.
	 */
	public java.util.List<ETCM_AccountToCompanyCode> etcm_accountToCompanyCodes() throws Throwable {
		this.deleteALLTmp();
		initETCM_AccountToCompanyCodes();
		return new ArrayList<ETCM_AccountToCompanyCode>(this.etcm_accountToCompanyCodes);
	}

	public int etcm_accountToCompanyCodeSize() throws Throwable {
		deleteALLTmp();
		initETCM_AccountToCompanyCodes();
		return this.etcm_accountToCompanyCodes.size();
	}

	/**
	 * Looks up one detail row by OID, and a key of zero or below gives null. Once the whole table
	 * is loaded, hits come from the map, while a miss is fetched and stored in the map only.
	 * Before that, a fetched row is added to both list and map so later calls reuse it, and a
	 * fetch that finds nothing returns null without caching anything.
	 */
	public ETCM_AccountToCompanyCode etcm_accountToCompanyCode(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.etcm_accountToCompanyCode_init) {
			if (this.etcm_accountToCompanyCodeMap.containsKey(primaryValue)) {
				return this.etcm_accountToCompanyCodeMap.get(primaryValue);
			}
			ETCM_AccountToCompanyCode dtl = ETCM_AccountToCompanyCode.getTableEntitie(this.document.getContext(), this, "ETCM_AccountToCompanyCode", primaryValue);
			this.etcm_accountToCompanyCodeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.etcm_accountToCompanyCodes == null) {
			this.etcm_accountToCompanyCodes = new ArrayList<ETCM_AccountToCompanyCode>();
			this.etcm_accountToCompanyCodeMap = new HashMap<Long, ETCM_AccountToCompanyCode>();
		} else if (this.etcm_accountToCompanyCodeMap.containsKey(primaryValue)) {
			return this.etcm_accountToCompanyCodeMap.get(primaryValue);
		}
		ETCM_AccountToCompanyCode dtl = ETCM_AccountToCompanyCode.getTableEntitie(this.document.getContext(), this, "ETCM_AccountToCompanyCode", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.etcm_accountToCompanyCodes.add(dtl);
		this.etcm_accountToCompanyCodeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column through key2ColumnNames, then filters the copied list from
	 * etcm_accountToCompanyCodes().
	 */
	public java.util.List<ETCM_AccountToCompanyCode> etcm_accountToCompanyCodes(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_AccountToCompanyCode.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_accountToCompanyCodes(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID that row received and wraps it.
	 * If the whole table was not loaded yet, the list and map are reset to hold just this row, and
	 * a later initETCM_AccountToCompanyCodes call replaces them.
	 */
	public ETCM_AccountToCompanyCode newETCM_AccountToCompanyCode() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ETCM_AccountToCompanyCode", runValueChanged);
		DataTable rst = document.get_impl("ETCM_AccountToCompanyCode");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_AccountToCompanyCode dtl = new ETCM_AccountToCompanyCode(document.getContext(), this, rst, oid, rowIndex, "ETCM_AccountToCompanyCode");
		if (!this.etcm_accountToCompanyCode_init) {
			this.etcm_accountToCompanyCodes = new ArrayList<ETCM_AccountToCompanyCode>();
			this.etcm_accountToCompanyCodeMap = new HashMap<Long, ETCM_AccountToCompanyCode>();
		}
		this.etcm_accountToCompanyCodes.add(dtl);
		this.etcm_accountToCompanyCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once but only queues it for removal from
	 * the list, which the next flushing accessor carries out through deleteALLTmp.
	 */
	public void deleteETCM_AccountToCompanyCode(ETCM_AccountToCompanyCode dtl) throws Throwable {
		if (this.etcm_accountToCompanyCode_tmp == null) {
			this.etcm_accountToCompanyCode_tmp = new ArrayList<ETCM_AccountToCompanyCode>();
		}
		this.etcm_accountToCompanyCode_tmp.add(dtl);
		if (this.etcm_accountToCompanyCodes instanceof EntityArrayList) {
			((EntityArrayList<ETCM_AccountToCompanyCode>)this.etcm_accountToCompanyCodes).initAll();
		}
		if (this.etcm_accountToCompanyCodeMap != null) {
			this.etcm_accountToCompanyCodeMap.remove(dtl.oid);
		}
		document.deleteDetail("ETCM_AccountToCompanyCode", dtl.oid);
	}

	/**
	* IsSelect
	**/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public TCM_AccountToCompanyCode setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	* 公司代码
	**/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	public TCM_AccountToCompanyCode setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	/**
	 * A zero ID gives BK_CompanyCode.getInstance() without any load; a non-zero ID loads the
	 * company code through the document's context.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
	/**
	 * Always calls load, even for a zero ID, so that case is left to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	* 科目
	**/
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	public TCM_AccountToCompanyCode setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}
	/**
	 * A zero account ID gives BK_Account.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		return value_Long(AccountID,oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}

	/**
	* 流水种类
	* Key Options:
	*	TansactionClass_U -> U
	*	TansactionClass_I -> I
	*	TansactionClass_P -> P
	*	TansactionClass_E -> E
	 **/
	public static final String TansactionClass_U = "U";
	public static final String TansactionClass_I = "I";
	public static final String TansactionClass_P = "P";
	public static final String TansactionClass_E = "E";

	public String getTansactionClass(Long oid) throws Throwable {
		return value_String(TansactionClass,oid);
	}
	/**
	 * Stores any string as given, with no check against the four codes above.
	 */
	public TCM_AccountToCompanyCode setTansactionClass(Long oid, String value) throws Throwable {
		setValue(TansactionClass, oid, value);
		return this;
	}

	/**
	 * Unlike etcm_accountToCompanyCodes(), this returns the live cached list and does not flush
	 * pending deletes, so changes made through it reach the cache; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_AccountToCompanyCode.class) {
			initETCM_AccountToCompanyCodes();
			return (List<T>)this.etcm_accountToCompanyCodes;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to newETCM_AccountToCompanyCode for the only detail class and throws for any
	 * other class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_AccountToCompanyCode.class) {
			return (T)this.newETCM_AccountToCompanyCode();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_AccountToCompanyCode) {
			this.deleteETCM_AccountToCompanyCode((ETCM_AccountToCompanyCode)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_AccountToCompanyCode.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail rows have been cached yet, without loading them.
		return new StringBuilder("TCM_AccountToCompanyCode:").append(this.etcm_accountToCompanyCodes == null ? "Null" : this.etcm_accountToCompanyCodes.toString()).toString();
	}

	public static TCM_AccountToCompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_AccountToCompanyCode_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader, which throws when no bill has that key.
	 */
	public static TCM_AccountToCompanyCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
