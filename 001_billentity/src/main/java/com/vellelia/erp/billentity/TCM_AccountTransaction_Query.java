/*
 * Wraps a RichDocument for the bank-account transaction detail query form as a typed entity.
 * Single-valued fields such as company code, house bank, request date range, communicate type and
 * bank account SOID are read and written directly. Detail values are addressed by a row OID and
 * belong to the ETCM_AccountTransaction_Query table. Those rows are cached lazily in a list plus
 * an OID map. Deleted rows are staged in a separate list and purged at the start of the next list,
 * size, single-row or new-row call. Instances come from parseDocument, which checks the form key,
 * from parseRowSet, which groups table rows by OID, or from the loader.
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
 * 银行账户交易明细查询
 */
public class TCM_AccountTransaction_Query extends AbstractBillEntity {

	/**
	 * Form key of this entity; parseDocument compares the document's source key against it, and
	 * the loader passes it to its superclass.
	 */
	public static final String TCM_AccountTransaction_Query = "TCM_AccountTransaction_Query";
	public static final String Opt_Request = "Request";
	public static final String Opt_UIClose = "UIClose";
	public static final String Company = "Company";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String EndRequestDate = "EndRequestDate";
	public static final String BankCommunicateTypeID = "BankCommunicateTypeID";
	public static final String TextDescribe = "TextDescribe";
	public static final String Direction = "Direction";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String DebitMoney = "DebitMoney";
	public static final String Currency = "Currency";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String HouseBank = "HouseBank";
	public static final String AcceptanceReferenceNo = "AcceptanceReferenceNo";
	public static final String HouseBankID = "HouseBankID";
	public static final String IsSelect = "IsSelect";
	public static final String BusinessName = "BusinessName";
	public static final String BankCode = "BankCode";
	public static final String OID = "OID";
	public static final String TranslationDate = "TranslationDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CreditMoney = "CreditMoney";
	public static final String StartRequestDate = "StartRequestDate";
	public static final String DVERID = "DVERID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String POID = "POID";

	/**
	 * Protected so that instances come only from parseDocument, parseRowSet or the loader;
	 * parseRowSet never assigns the document field.
	 */
	protected TCM_AccountTransaction_Query() {
	}

	public String getHouseBankID() throws Throwable {
		return value_String(HouseBankID);
	}

	public TCM_AccountTransaction_Query setHouseBankID(String value) throws Throwable {
		setValue(HouseBankID, value);
		return this;
	}

	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	}

	public TCM_AccountTransaction_Query setCompanyCodeID(String value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is set, and getInstance() is returned without a load;
		// any other ID is loaded through the document's context.
		return value_Long(CompanyCodeID)==0?BK_CompanyCode.getInstance():BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode there is no zero check here, so the outcome for an unset ID
		// depends entirely on BK_CompanyCode.load.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getEndRequestDate() throws Throwable {
		return value_Long(EndRequestDate);
	}

	public TCM_AccountTransaction_Query setEndRequestDate(Long value) throws Throwable {
		setValue(EndRequestDate, value);
		return this;
	}

	public Long getBankCommunicateTypeID() throws Throwable {
		return value_Long(BankCommunicateTypeID);
	}

	public TCM_AccountTransaction_Query setBankCommunicateTypeID(Long value) throws Throwable {
		setValue(BankCommunicateTypeID, value);
		return this;
	}

	public ETCM_BankCommunicateType getBankCommunicateType() throws Throwable {
		// As with getCompanyCode, an ID of 0 short-circuits to getInstance() rather than loading.
		return value_Long(BankCommunicateTypeID)==0?ETCM_BankCommunicateType.getInstance():ETCM_BankCommunicateType.load(document.getContext(), value_Long(BankCommunicateTypeID));
	}

	public ETCM_BankCommunicateType getBankCommunicateTypeNotNull() throws Throwable {
		return ETCM_BankCommunicateType.load(document.getContext(), value_Long(BankCommunicateTypeID));
	}

	public String getBankAccountSOID() throws Throwable {
		return value_String(BankAccountSOID);
	}

	public TCM_AccountTransaction_Query setBankAccountSOID(String value) throws Throwable {
		setValue(BankAccountSOID, value);
		return this;
	}

	public Long getStartRequestDate() throws Throwable {
		return value_Long(StartRequestDate);
	}

	public TCM_AccountTransaction_Query setStartRequestDate(Long value) throws Throwable {
		setValue(StartRequestDate, value);
		return this;
	}

	/**
	 * The Long argument selects the detail row by its OID; the stored flag comes back as an int.
	 */
	public int getIsSelect(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_Int(IsSelect, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setIsSelect(Long ETCM_AccountTransaction_QueryOid, int IsSelect) throws Throwable {
		// The parameter shadows the constant of the same name, so this.IsSelect is needed to pass
		// the field key rather than the int value; the other row setters rely on the same trick.
		setValue(this.IsSelect, ETCM_AccountTransaction_QueryOid, IsSelect);
		return this;
	}

	public String getCompany(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(Company, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setCompany(Long ETCM_AccountTransaction_QueryOid, String Company) throws Throwable {
		setValue(this.Company, ETCM_AccountTransaction_QueryOid, Company);
		return this;
	}

	public String getExchangeRate(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(ExchangeRate, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setExchangeRate(Long ETCM_AccountTransaction_QueryOid, String ExchangeRate) throws Throwable {
		setValue(this.ExchangeRate, ETCM_AccountTransaction_QueryOid, ExchangeRate);
		return this;
	}

	public String getBusinessName(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(BusinessName, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setBusinessName(Long ETCM_AccountTransaction_QueryOid, String BusinessName) throws Throwable {
		setValue(this.BusinessName, ETCM_AccountTransaction_QueryOid, BusinessName);
		return this;
	}

	public String getTextDescribe(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(TextDescribe, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setTextDescribe(Long ETCM_AccountTransaction_QueryOid, String TextDescribe) throws Throwable {
		setValue(this.TextDescribe, ETCM_AccountTransaction_QueryOid, TextDescribe);
		return this;
	}

	public String getBankCode(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(BankCode, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setBankCode(Long ETCM_AccountTransaction_QueryOid, String BankCode) throws Throwable {
		setValue(this.BankCode, ETCM_AccountTransaction_QueryOid, BankCode);
		return this;
	}

	public String getTranslationDate(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(TranslationDate, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setTranslationDate(Long ETCM_AccountTransaction_QueryOid, String TranslationDate) throws Throwable {
		setValue(this.TranslationDate, ETCM_AccountTransaction_QueryOid, TranslationDate);
		return this;
	}

	public String getDirection(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(Direction, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setDirection(Long ETCM_AccountTransaction_QueryOid, String Direction) throws Throwable {
		setValue(this.Direction, ETCM_AccountTransaction_QueryOid, Direction);
		return this;
	}

	public String getCreditMoney(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(CreditMoney, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setCreditMoney(Long ETCM_AccountTransaction_QueryOid, String CreditMoney) throws Throwable {
		setValue(this.CreditMoney, ETCM_AccountTransaction_QueryOid, CreditMoney);
		return this;
	}

	public String getMoney(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(Money, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setMoney(Long ETCM_AccountTransaction_QueryOid, String Money) throws Throwable {
		setValue(this.Money, ETCM_AccountTransaction_QueryOid, Money);
		return this;
	}

	public String getDebitMoney(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(DebitMoney, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setDebitMoney(Long ETCM_AccountTransaction_QueryOid, String DebitMoney) throws Throwable {
		setValue(this.DebitMoney, ETCM_AccountTransaction_QueryOid, DebitMoney);
		return this;
	}

	public String getCurrency(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(Currency, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setCurrency(Long ETCM_AccountTransaction_QueryOid, String Currency) throws Throwable {
		setValue(this.Currency, ETCM_AccountTransaction_QueryOid, Currency);
		return this;
	}

	public String getHouseBank(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(HouseBank, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setHouseBank(Long ETCM_AccountTransaction_QueryOid, String HouseBank) throws Throwable {
		setValue(this.HouseBank, ETCM_AccountTransaction_QueryOid, HouseBank);
		return this;
	}

	public String getBankAccountNumber(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(BankAccountNumber, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setBankAccountNumber(Long ETCM_AccountTransaction_QueryOid, String BankAccountNumber) throws Throwable {
		setValue(this.BankAccountNumber, ETCM_AccountTransaction_QueryOid, BankAccountNumber);
		return this;
	}

	public String getAcceptanceReferenceNo(Long ETCM_AccountTransaction_QueryOid) throws Throwable {
		return value_String(AcceptanceReferenceNo, ETCM_AccountTransaction_QueryOid);
	}

	public TCM_AccountTransaction_Query setAcceptanceReferenceNo(Long ETCM_AccountTransaction_QueryOid, String AcceptanceReferenceNo) throws Throwable {
		setValue(this.AcceptanceReferenceNo, ETCM_AccountTransaction_QueryOid, AcceptanceReferenceNo);
		return this;
	}

	/**
	 * 银行账户交易明细查询(ETCM_AccountTransaction_Query)的数据对象
	 */
	private List<ETCM_AccountTransaction_Query> etcm_accountTransaction_Querys;
	/**
	 * Rows handed to deleteETCM_AccountTransaction_Query wait here until deleteALLTmp removes them
	 * from the main list and resets this field to null.
	 */
	private List<ETCM_AccountTransaction_Query> etcm_accountTransaction_Query_tmp;
	/**
	 * OID lookup used by etcm_accountTransaction_Query(Long) before it falls back to fetching from
	 * the document.
	 */
	private Map<Long, ETCM_AccountTransaction_Query> etcm_accountTransaction_QueryMap;
	/**
	 * Set only by initETCM_AccountTransaction_Querys; it tells the other methods whether the list
	 * holds the full table or only rows cached one at a time.
	 */
	private boolean etcm_accountTransaction_Query_init;
	/**
	 * Header OID recorded only by parseRowSet, so that later rows with the same OID are attached
	 * to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 初始化银行账户交易明细查询(ETCM_AccountTransaction_Query)的明细数据对象
	 */
	public void initETCM_AccountTransaction_Querys() throws Throwable {
		// Makes repeated calls cheap and keeps the existing list and map, including rows added
		// since by newETCM_AccountTransaction_Query.
		if (this.etcm_accountTransaction_Query_init) {
			return;
		}
		this.etcm_accountTransaction_QueryMap = new HashMap<Long, ETCM_AccountTransaction_Query>();
		// The map is passed in empty, and getTableEntities fills it alongside the list it returns.
		this.etcm_accountTransaction_Querys = ETCM_AccountTransaction_Query.getTableEntities(document.getContext(), this, "ETCM_AccountTransaction_Query", ETCM_AccountTransaction_Query.class, etcm_accountTransaction_QueryMap);
		this.etcm_accountTransaction_Query_init = true;
	}

	public static TCM_AccountTransaction_Query parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_AccountTransaction_Query result = parseDocument(_context.getRichDocument());
		return result;
	}	
	public static TCM_AccountTransaction_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key raises a RuntimeException, so an entity can never wrap a document of
		// a different form.
		if(!IDLookup.getSourceKey(metaForm).equals(TCM_AccountTransaction_Query)){
			throw new RuntimeException("数据对象不是银行账户交易明细查询(TCM_AccountTransaction_Query)的数据对象,无法生成银行账户交易明细查询(TCM_AccountTransaction_Query)实体.");
		}	
		TCM_AccountTransaction_Query result = new TCM_AccountTransaction_Query();
		result.document = doc;
		return result;
	}	
	public static List<TCM_AccountTransaction_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			// A null table yields null, not an empty list, so callers must check for it.
			return null;
		}
		int length = rst.size();
		List<TCM_AccountTransaction_Query> result = new ArrayList<TCM_AccountTransaction_Query>(length);
		for(int rowIndex = 0; rowIndex< length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			TCM_AccountTransaction_Query entity = null;
			// Each row scans the entities built so far, so rows sharing an OID collapse into one
			// entity. For example, rows with OIDs 7, 7 and 9 produce two entities, the first
			// holding two detail objects when the detail column is present.
			for (TCM_AccountTransaction_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new TCM_AccountTransaction_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();			
			// Detail objects are built only when the table carries the detail ID column; otherwise
			// the entity's detail list stays null until initETCM_AccountTransaction_Querys loads
			// it.
			if(metaData.constains("ETCM_AccountTransaction_Query_ID")) {
				if(entity.etcm_accountTransaction_Querys == null) {
					// Created once per entity, on the first matching row, so that later rows with
					// the same OID append to the same list and map.
					entity.etcm_accountTransaction_Querys = new DelayTableEntities();
					entity.etcm_accountTransaction_QueryMap = new HashMap<Long, ETCM_AccountTransaction_Query>();
				}			
				ETCM_AccountTransaction_Query dtl = new ETCM_AccountTransaction_Query(context, rst, oid, rowIndex);
				entity.etcm_accountTransaction_Querys.add(dtl);		
				entity.etcm_accountTransaction_QueryMap.put(oid, dtl);
			}		
		}
		return result;
	}
	/**
	 * 从明细列表中移除已标记删除的明细
	 */
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and something is staged. After the purge, the
		// staged list is set to null, and the next delete allocates a new one.
		if(this.etcm_accountTransaction_Querys != null && this.etcm_accountTransaction_Query_tmp != null && this.etcm_accountTransaction_Query_tmp.size() > 0) {
			this.etcm_accountTransaction_Querys.removeAll(this.etcm_accountTransaction_Query_tmp);
			this.etcm_accountTransaction_Query_tmp.clear();
			this.etcm_accountTransaction_Query_tmp = null;
		}
	}

	/**
	 * Cached in a static field, so the first context that calls metaForm decides the form for
	 * every later caller in the JVM.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("TCM_AccountTransaction_Query");
		}
		return metaForm;
	}		
	public List<ETCM_AccountTransaction_Query> etcm_accountTransaction_Querys() throws Throwable {
		// Staged deletions are purged before the lazy load. The returned copy means that adding to
		// or removing from it leaves the cached list unchanged.
		deleteALLTmp();
		initETCM_AccountTransaction_Querys();
		return new ArrayList<ETCM_AccountTransaction_Query>(this.etcm_accountTransaction_Querys);
	}
	
	public int etcm_accountTransaction_QuerySize() throws Throwable {
		deleteALLTmp();
		initETCM_AccountTransaction_Querys();
		return this.etcm_accountTransaction_Querys.size();		
	}		
	/**
	 * Resolves one detail row by OID, trying the map first and fetching from the document on a
	 * miss. How a fetched row is cached depends on whether the full list was already loaded.
	 */
	public ETCM_AccountTransaction_Query etcm_accountTransaction_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// A null oid is unboxed for this comparison and throws NullPointerException; zero or
		// negative OIDs return null without any lookup.
		if(oid <= 0) {
			return null;
		}			
		// Once fully loaded, a map miss is fetched from the document and recorded in the map only,
		// because the full list is assumed to hold every row already.
		if(this.etcm_accountTransaction_Query_init) {
			if(this.etcm_accountTransaction_QueryMap.containsKey(oid)) {
				return this.etcm_accountTransaction_QueryMap.get(oid);
			}
			ETCM_AccountTransaction_Query dtl = ETCM_AccountTransaction_Query.getTableEntitie(document.getContext(), this, "ETCM_AccountTransaction_Query", oid);
			this.etcm_accountTransaction_QueryMap.put(oid, dtl);
		 	return dtl; 	
		}	
		// Before the full load, the list and map act as a partial cache built one row at a time.
		if(this.etcm_accountTransaction_Querys == null) {
			this.etcm_accountTransaction_Querys = new ArrayList<ETCM_AccountTransaction_Query>();
			this.etcm_accountTransaction_QueryMap = new HashMap<Long, ETCM_AccountTransaction_Query>();
		}else if(this.etcm_accountTransaction_QueryMap.containsKey(oid)) {
			return this.etcm_accountTransaction_QueryMap.get(oid);
		}		
		ETCM_AccountTransaction_Query dtl = ETCM_AccountTransaction_Query.getTableEntitie(document.getContext(), this, "ETCM_AccountTransaction_Query", oid);
		// A missing row returns null and is not cached, so the next call with the same OID queries
		// the document again.
		if(dtl == null) {
			return null;
		}		
		this.etcm_accountTransaction_Querys.add(dtl);
		this.etcm_accountTransaction_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<ETCM_AccountTransaction_Query> etcm_accountTransaction_Querys(String columnName, Object value) throws Throwable {
		// The caller passes a field key, which is translated to its column name through
		// key2ColumnNames before filtering a fresh copy of the rows.
		columnName = ETCM_AccountTransaction_Query.key2ColumnNames.get(columnName);
		return EntityUtil.filter(this.etcm_accountTransaction_Querys(), columnName, value);
	}	
	public ETCM_AccountTransaction_Query newETCM_AccountTransaction_Query() throws Throwable {
		deleteALLTmp();		
		// Appends a row to the document's detail table and reads the generated OID back from the
		// same row index; runValueChanged is forwarded to the document.
		int rowIndex = document.appendDetail("ETCM_AccountTransaction_Query", runValueChanged);
		DataTable rst = document.get_impl("ETCM_AccountTransaction_Query");
	 	Long oid = rst.getLong(rowIndex, "OID"); 
		ETCM_AccountTransaction_Query dtl = new ETCM_AccountTransaction_Query(document.getContext(), this, rst, oid, rowIndex, "ETCM_AccountTransaction_Query");
	 	// Without a prior full load, the list and map are replaced. Rows cached earlier by
	 	// single-OID lookups therefore drop out of this instance's cache, and the flag stays
	 	// false.
	 	if(!this.etcm_accountTransaction_Query_init) {
	 		this.etcm_accountTransaction_Querys = new ArrayList<ETCM_AccountTransaction_Query>();
			this.etcm_accountTransaction_QueryMap = new HashMap<Long, ETCM_AccountTransaction_Query>();
	 	}		 
		this.etcm_accountTransaction_Querys.add(dtl);
		this.etcm_accountTransaction_QueryMap.put(oid,dtl);
		return dtl;
	}		
	public void deleteETCM_AccountTransaction_Query(ETCM_AccountTransaction_Query etcm_accountTransaction_Query) throws Throwable {	
		// Removal is split: the map entry and the document row go at once, while the list entry is
		// removed only by deleteALLTmp on the next list, size, lookup or new-row call.
		if(this.etcm_accountTransaction_Query_tmp == null) {
			this.etcm_accountTransaction_Query_tmp = new ArrayList<ETCM_AccountTransaction_Query>();
		}
		this.etcm_accountTransaction_Query_tmp.add(etcm_accountTransaction_Query);
		// initAll is called only when the cached list is an EntityArrayList.
		if(this.etcm_accountTransaction_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.etcm_accountTransaction_Querys).initAll();
		}
		if(this.etcm_accountTransaction_QueryMap != null) {
			this.etcm_accountTransaction_QueryMap.remove(etcm_accountTransaction_Query.oid);
		}
		document.deleteDetail("ETCM_AccountTransaction_Query", etcm_accountTransaction_Query.oid);
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// This entity has one detail table type. Any other class throws a RuntimeException without
		// a message.
		if(clazz == ETCM_AccountTransaction_Query.class){
			this.initETCM_AccountTransaction_Querys();
			// Returns the cached list itself rather than a copy, and staged deletions are not
			// purged first.
			return (List<T>)this.etcm_accountTransaction_Querys;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> _clazz) throws Throwable {
		if(_clazz == ETCM_AccountTransaction_Query.class){
			return (T)this.newETCM_AccountTransaction_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ETCM_AccountTransaction_Query){
			this.deleteETCM_AccountTransaction_Query((ETCM_AccountTransaction_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list of one element, matching the single detail type handled by the three methods
		// above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_AccountTransaction_Query.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints Null when the detail list was never loaded; calling toString does not trigger a
		// load.
		return new StringBuilder("TCM_AccountTransaction_Query")
			.append(":")
			.append(etcm_accountTransaction_Querys == null ? "Null" : etcm_accountTransaction_Querys.toString())
			.toString();
	}

	public static TCM_AccountTransaction_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_AccountTransaction_Query_Loader(context);
	}
	
	public static TCM_AccountTransaction_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to the loader's primary-key load, which throws rather than returning null when
		// no entity has that OID.
		return loader(context).load(oid);
	}
}
