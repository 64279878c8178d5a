/*
 * Wraps a RichDocument bound to the DA_FICreditAreaBalanceInit form as a typed entity with one
 * head row and a detail table of credit-area balance rows. The head and the detail list are read
 * lazily from the document's data tables on first access. New detail rows are appended to the
 * document and mirrored in an in-memory list plus an OID map. Deletions go to the document and the
 * map at once, but leave the list only on the next read. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups a flat result table by OID, or from the
 * loader.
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

/* 
 * 数据对象中文名为归档财务凭证信贷余额表记录凭证,
 * 数据对象标识为DA_FICreditAreaBalanceInit的Entity类 
 */
public class DA_FICreditAreaBalanceInit extends AbstractBillEntity {
	/*-------------------------属性定义-------------------------*/
	public static final String DA_FICreditAreaBalanceInit = "DA_FICreditAreaBalanceInit";
	/**
	 * Field keys passed to value_* and setValue; each string equals its constant's name, so the
	 * key is also the field name in the form.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String SpecialGLFirstLocalCryMoney = "SpecialGLFirstLocalCryMoney";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String DVERID = "DVERID";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String SpecialGLThirdLocalCryMoney = "SpecialGLThirdLocalCryMoney";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String SpecialGLSecondLocalCryMoney = "SpecialGLSecondLocalCryMoney";
	public static final String POID = "POID";

	/*-------------------------成员变量定义-------------------------*/
  	private EDA_FICreditAreaBalanceInitHead eda_fICreditAreaBalanceInitHead;
	/**
	 * Detail rows seen so far. It stays null until the full load, an OID lookup,
	 * newEDA_FICreditAreaBalanceInit or parseRowSet creates it.
	 */
	private List<EDA_FICreditAreaBalanceInit> eda_fICreditAreaBalanceInits;
	/**
	 * Detail entities marked for deletion whose removal from the list is deferred until
	 * deleteALLTmp runs at the start of the next read.
	 */
	private List<EDA_FICreditAreaBalanceInit> eda_fICreditAreaBalanceInit_tmp;
	/**
	 * Index from row OID to detail entity, kept beside the list so single-row lookups avoid a
	 * scan; deletions remove from it immediately.
	 */
	private Map<Long,EDA_FICreditAreaBalanceInit> eda_fICreditAreaBalanceInitMap;
	/**
	 * Becomes true only when initEDA_FICreditAreaBalanceInits has loaded the whole detail table;
	 * parseRowSet and the OID lookup leave it false even when they fill the list.
	 */
	private boolean eda_fICreditAreaBalanceInit_init;
	/**
	 * Holds the OID that parseRowSet groups rows by; it is set nowhere else.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached once for every instance by metaForm(); the first call's meta factory
	 * supplies it.
	 */
	private static MetaForm metaForm = null;
			
	/*-------------------------构造函数-------------------------*/
 	protected DA_FICreditAreaBalanceInit(){
	}
	
	/**
	 * Head loading is skipped once a head exists, but if the head table has no row the field stays
	 * null and the next call tries again.
	 */
	private void initEDA_FICreditAreaBalanceInitHead() throws Throwable {
		if (this.eda_fICreditAreaBalanceInitHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EDA_FICreditAreaBalanceInitHead");
		if (rst.first()) {
			this.eda_fICreditAreaBalanceInitHead = new EDA_FICreditAreaBalanceInitHead(document.getContext(), this, rst, rst.getLong("OID"),0,"EDA_FICreditAreaBalanceInitHead");
		}
	}

	/**
	 * The init flag, not a null check, guards this, so a partial list built earlier by an OID
	 * lookup or by parseRowSet is replaced by the full table load.
	 */
	public void initEDA_FICreditAreaBalanceInits() throws Throwable {
		if (this.eda_fICreditAreaBalanceInit_init) {
			return;
		}
		this.eda_fICreditAreaBalanceInitMap = new HashMap<Long,EDA_FICreditAreaBalanceInit>();
		this.eda_fICreditAreaBalanceInits = EDA_FICreditAreaBalanceInit.getTableEntities(document.getContext(), this,"EDA_FICreditAreaBalanceInit",EDA_FICreditAreaBalanceInit.class,eda_fICreditAreaBalanceInitMap);
		this.eda_fICreditAreaBalanceInit_init = true;
	}

	/**
	 * Delegates to parseDocument using the document held by the context.
	 */
	public static DA_FICreditAreaBalanceInit parseEntity(RichDocumentContext _context) throws Throwable {
		DA_FICreditAreaBalanceInit result = (DA_FICreditAreaBalanceInit)parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Rejects any document whose form source key is not DA_FICreditAreaBalanceInit; the new entity
	 * only holds the document, and nothing is read until a getter runs.
	 */
	public static DA_FICreditAreaBalanceInit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String superKey = IDLookup.getSourceKey(metaForm);
		if(!superKey.equals(DA_FICreditAreaBalanceInit)) {
			throw new RuntimeException("数据对象不是归档财务凭证信贷余额表记录凭证(DA_FICreditAreaBalanceInit)的数据对象,无法生成归档财务凭证信贷余额表记录凭证(DA_FICreditAreaBalanceInit)实体.");
		}
		DA_FICreditAreaBalanceInit result = new DA_FICreditAreaBalanceInit();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order; a null table gives null and an
	 * empty table gives an empty list. For example, rows with OIDs 5, 5, 7 yield two entities, and
	 * the first gets two detail rows if the detail column is present. Finding the entity is a
	 * linear scan of the results, so the cost grows with the square of the row count.
	 */
	public static List<DA_FICreditAreaBalanceInit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<DA_FICreditAreaBalanceInit> result = new ArrayList<DA_FICreditAreaBalanceInit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DA_FICreditAreaBalanceInit entity = null;
			for (DA_FICreditAreaBalanceInit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DA_FICreditAreaBalanceInit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the result set carries head columns, each row with this OID rebuilds the head,
			// so the last such row wins.
			if (metaData.constains("EDA_FICreditAreaBalanceInitHead_ID")) {
				entity.eda_fICreditAreaBalanceInitHead = new EDA_FICreditAreaBalanceInitHead(context, rst, oid, rowIndex);
			}
			// The detail list here is a DelayTableEntities and the init flag stays false, so a
			// later full read still goes through initEDA_FICreditAreaBalanceInits.
			if (metaData.constains("EDA_FICreditAreaBalanceInit_ID")) {
				if(entity.eda_fICreditAreaBalanceInits == null) {
					entity.eda_fICreditAreaBalanceInits = new DelayTableEntities();
					entity.eda_fICreditAreaBalanceInitMap = new HashMap<Long,EDA_FICreditAreaBalanceInit>();
				}
				EDA_FICreditAreaBalanceInit dtl = new EDA_FICreditAreaBalanceInit(context, rst, oid, rowIndex);
				entity.eda_fICreditAreaBalanceInits.add(dtl);
				entity.eda_fICreditAreaBalanceInitMap.put(oid,dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions by removing the staged entities from the list and dropping the
	 * staging list. While the list is still null, staged entries are kept for a later call.
	 */
	private void deleteALLTmp() {
		if(this.eda_fICreditAreaBalanceInits != null && this.eda_fICreditAreaBalanceInit_tmp != null && eda_fICreditAreaBalanceInit_tmp.size()>0) {
			this.eda_fICreditAreaBalanceInits.removeAll(this.eda_fICreditAreaBalanceInit_tmp);
			this.eda_fICreditAreaBalanceInit_tmp.clear();
			this.eda_fICreditAreaBalanceInit_tmp = null;
		}
	}
	/**
	 * Only the first call consults the context's meta factory; later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DA_FICreditAreaBalanceInit);
		}
		return metaForm;
	}
	 	/**
	 	 * Returns null when the document's head table holds no row.
	 	 */
	 	public EDA_FICreditAreaBalanceInitHead eda_fICreditAreaBalanceInitHead() throws Throwable {
		this.initEDA_FICreditAreaBalanceInitHead();
		return this.eda_fICreditAreaBalanceInitHead;
	}
	/**
	 * Returns a fresh copy after purging deletions and loading everything, so changing the
	 * returned list never changes the entity; add rows through newEDA_FICreditAreaBalanceInit
	 * instead.
	 */
	public List<EDA_FICreditAreaBalanceInit> eda_fICreditAreaBalanceInits() throws Throwable {
          	this.deleteALLTmp();
		this.initEDA_FICreditAreaBalanceInits();
		return new ArrayList<EDA_FICreditAreaBalanceInit>(this.eda_fICreditAreaBalanceInits);
	}

	/**
	 * Counts rows after the same purge and full load as the list getter, so staged deletions are
	 * never counted.
	 */
	public int eda_fICreditAreaBalanceInitSize() throws Throwable {
          	this.deleteALLTmp();
		this.initEDA_FICreditAreaBalanceInits();
		return this.eda_fICreditAreaBalanceInits.size();
	}

	/**
	 * Zero or negative OIDs return null without touching the document. After a full load, a map
	 * miss fetches that single row and caches it in the map only, since the list already holds the
	 * whole table. Before a full load, a fetched row is added to both list and map, and a null
	 * result is returned without caching.
	 */
	public EDA_FICreditAreaBalanceInit eda_fICreditAreaBalanceInit(Long oid) throws Throwable {
          	this.deleteALLTmp();
	    if(oid<= 0) {
	    	return null;
	    }
		if (this.eda_fICreditAreaBalanceInit_init) {
			if (this.eda_fICreditAreaBalanceInitMap.containsKey(oid)) {
				return (EDA_FICreditAreaBalanceInit)this.eda_fICreditAreaBalanceInitMap.get(oid);
			}
			EDA_FICreditAreaBalanceInit dtl = EDA_FICreditAreaBalanceInit.getTableEntitie(document.getContext(), this, "EDA_FICreditAreaBalanceInit", oid);   
			this.eda_fICreditAreaBalanceInitMap.put(oid,dtl);
			return dtl;
		} 
		if(this.eda_fICreditAreaBalanceInits == null) {
			this.eda_fICreditAreaBalanceInits = new ArrayList<EDA_FICreditAreaBalanceInit>();
			this.eda_fICreditAreaBalanceInitMap = new HashMap<Long,EDA_FICreditAreaBalanceInit>();
		} else 	if (this.eda_fICreditAreaBalanceInitMap.containsKey(oid)) {
			return (EDA_FICreditAreaBalanceInit)this.eda_fICreditAreaBalanceInitMap.get(oid);
		}
		EDA_FICreditAreaBalanceInit dtl = EDA_FICreditAreaBalanceInit.getTableEntitie(document.getContext(), this, "EDA_FICreditAreaBalanceInit", oid);
		if(dtl == null) {
			return null;
		}
		this.eda_fICreditAreaBalanceInits.add(dtl);
		this.eda_fICreditAreaBalanceInitMap.put(oid,dtl);
		return dtl;
	}
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the full
	 * copied list, so this always triggers the full load first.
	 */
	public List<EDA_FICreditAreaBalanceInit> eda_fICreditAreaBalanceInits(String filterFieldKey, Object filterValue) throws Throwable {
       String columnName = EDA_FICreditAreaBalanceInit.key2ColumnNames.get(filterFieldKey);
	   return (List<EDA_FICreditAreaBalanceInit>)EntityUtil.filter(this.eda_fICreditAreaBalanceInits(),columnName,filterValue);
	}
	/**
	 * Appends a row to the document's detail table, passing runValueChanged, then reads the OID
	 * the document assigned to that row index to build the entity.
	 */
	public EDA_FICreditAreaBalanceInit newEDA_FICreditAreaBalanceInit() throws Throwable {
          	this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EDA_FICreditAreaBalanceInit", this.runValueChanged);
		DataTable rst = document.get_impl("EDA_FICreditAreaBalanceInit");
		Long oid = rst.getLong(newRowIndex, "OID");
		EDA_FICreditAreaBalanceInit dtl = new EDA_FICreditAreaBalanceInit(document.getContext(),this, rst, oid, newRowIndex,"EDA_FICreditAreaBalanceInit");	 
		// Without a full load, list and map restart holding only this new row; a later full read
		// replaces them from the document table.
		if(!this.eda_fICreditAreaBalanceInit_init) {
			this.eda_fICreditAreaBalanceInits = new ArrayList<EDA_FICreditAreaBalanceInit>();
			this.eda_fICreditAreaBalanceInitMap = new HashMap<Long,EDA_FICreditAreaBalanceInit>();
		}
		this.eda_fICreditAreaBalanceInits.add(dtl);
		this.eda_fICreditAreaBalanceInitMap.put(oid,dtl);
		return dtl;
	}
	/**
	 * Stages the entity for list removal, drops it from the OID map and deletes its row from the
	 * document by OID. The list keeps it until the next read calls deleteALLTmp.
	 */
	public void deleteEDA_FICreditAreaBalanceInit(EDA_FICreditAreaBalanceInit eda_fICreditAreaBalanceInit) throws Throwable {
		if(this.eda_fICreditAreaBalanceInit_tmp == null) {
			this.eda_fICreditAreaBalanceInit_tmp = new ArrayList<EDA_FICreditAreaBalanceInit>();
		}
		this.eda_fICreditAreaBalanceInit_tmp.add(eda_fICreditAreaBalanceInit);
		if(this.eda_fICreditAreaBalanceInits instanceof EntityArrayList) {
			((EntityArrayList<EDA_FICreditAreaBalanceInit>)this.eda_fICreditAreaBalanceInits).initAll();
		}
		if(this.eda_fICreditAreaBalanceInitMap != null) {
			this.eda_fICreditAreaBalanceInitMap.remove(eda_fICreditAreaBalanceInit.oid);
		}
		document.deleteDetail("EDA_FICreditAreaBalanceInit", eda_fICreditAreaBalanceInit.oid);
	}

    /**
     * Head-level fields are read and written by key alone, with no detail row OID; setters return
     * this so calls can be chained.
     */
    public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public DA_FICreditAreaBalanceInit setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

    public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public DA_FICreditAreaBalanceInit setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public DA_FICreditAreaBalanceInit setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A zero client ID returns the shared empty instance from BK_Client.getInstance() instead of
	 * loading; getClientNotNull always loads, even for zero.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}

    public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public DA_FICreditAreaBalanceInit setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}




	/**
	 * Detail-level accessors take the OID of the detail row whose field is read or written.
	 */
	public int getIsSelect(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_Int(IsSelect,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setIsSelect(Long eda_fICreditAreaBalanceInitOID, int value) throws Throwable {
		setValue(IsSelect, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	public Long getFirstLocalCurrencyID(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_Long(FirstLocalCurrencyID,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setFirstLocalCurrencyID(Long eda_fICreditAreaBalanceInitOID, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	/**
	 * Same zero-ID rule as getClient: an unset currency gives BK_Currency.getInstance(), and the
	 * NotNull variant always loads.
	 */
	public BK_Currency getFirstLocalCurrency(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		if(value_Long(FirstLocalCurrencyID,eda_fICreditAreaBalanceInitOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(FirstLocalCurrencyID,eda_fICreditAreaBalanceInitOID));
	}
	public BK_Currency getFirstLocalCurrencyNotNull(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long(FirstLocalCurrencyID,eda_fICreditAreaBalanceInitOID));
	}

	public java.math.BigDecimal getSpecialGLFirstLocalCryMoney(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_BigDecimal(SpecialGLFirstLocalCryMoney,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setSpecialGLFirstLocalCryMoney(Long eda_fICreditAreaBalanceInitOID, java.math.BigDecimal value) throws Throwable {
		setValue(SpecialGLFirstLocalCryMoney, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	public java.math.BigDecimal getFirstLocalCryMoney(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setFirstLocalCryMoney(Long eda_fICreditAreaBalanceInitOID, java.math.BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	public Long getSecondLocalCurrencyID(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_Long(SecondLocalCurrencyID,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setSecondLocalCurrencyID(Long eda_fICreditAreaBalanceInitOID, Long value) throws Throwable {
		setValue(SecondLocalCurrencyID, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	public BK_Currency getSecondLocalCurrency(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		if(value_Long(SecondLocalCurrencyID,eda_fICreditAreaBalanceInitOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(SecondLocalCurrencyID,eda_fICreditAreaBalanceInitOID));
	}
	public BK_Currency getSecondLocalCurrencyNotNull(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long(SecondLocalCurrencyID,eda_fICreditAreaBalanceInitOID));
	}

	public java.math.BigDecimal getThirdLocalCryMoney(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setThirdLocalCryMoney(Long eda_fICreditAreaBalanceInitOID, java.math.BigDecimal value) throws Throwable {
		setValue(ThirdLocalCryMoney, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	public Long getCreditControlAreaID(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_Long(CreditControlAreaID,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setCreditControlAreaID(Long eda_fICreditAreaBalanceInitOID, Long value) throws Throwable {
		setValue(CreditControlAreaID, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	/**
	 * A zero credit control area ID yields BK_CreditControlArea.getInstance() instead of a load.
	 */
	public BK_CreditControlArea getCreditControlArea(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		if(value_Long(CreditControlAreaID,eda_fICreditAreaBalanceInitOID).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(),value_Long(CreditControlAreaID,eda_fICreditAreaBalanceInitOID));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(),value_Long(CreditControlAreaID,eda_fICreditAreaBalanceInitOID));
	}

	public java.math.BigDecimal getSecondLocalCryMoney(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setSecondLocalCryMoney(Long eda_fICreditAreaBalanceInitOID, java.math.BigDecimal value) throws Throwable {
		setValue(SecondLocalCryMoney, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	public Long getCustomerID(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_Long(CustomerID,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setCustomerID(Long eda_fICreditAreaBalanceInitOID, Long value) throws Throwable {
		setValue(CustomerID, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	/**
	 * A zero customer ID yields BK_Customer.getInstance(); getCustomerNotNull loads regardless.
	 */
	public BK_Customer getCustomer(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		if(value_Long(CustomerID,eda_fICreditAreaBalanceInitOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long(CustomerID,eda_fICreditAreaBalanceInitOID));
	}
	public BK_Customer getCustomerNotNull(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long(CustomerID,eda_fICreditAreaBalanceInitOID));
	}

	public Long getThirdLocalCurrencyID(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_Long(ThirdLocalCurrencyID,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setThirdLocalCurrencyID(Long eda_fICreditAreaBalanceInitOID, Long value) throws Throwable {
		setValue(ThirdLocalCurrencyID, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	public BK_Currency getThirdLocalCurrency(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		if(value_Long(ThirdLocalCurrencyID,eda_fICreditAreaBalanceInitOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(ThirdLocalCurrencyID,eda_fICreditAreaBalanceInitOID));
	}
	public BK_Currency getThirdLocalCurrencyNotNull(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long(ThirdLocalCurrencyID,eda_fICreditAreaBalanceInitOID));
	}

	public java.math.BigDecimal getSpecialGLThirdLocalCryMoney(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_BigDecimal(SpecialGLThirdLocalCryMoney,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setSpecialGLThirdLocalCryMoney(Long eda_fICreditAreaBalanceInitOID, java.math.BigDecimal value) throws Throwable {
		setValue(SpecialGLThirdLocalCryMoney, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}
	public java.math.BigDecimal getSpecialGLSecondLocalCryMoney(Long eda_fICreditAreaBalanceInitOID) throws Throwable {
		return value_BigDecimal(SpecialGLSecondLocalCryMoney,eda_fICreditAreaBalanceInitOID);
	}
	public DA_FICreditAreaBalanceInit setSpecialGLSecondLocalCryMoney(Long eda_fICreditAreaBalanceInitOID, java.math.BigDecimal value) throws Throwable {
		setValue(SpecialGLSecondLocalCryMoney, eda_fICreditAreaBalanceInitOID,value);
		return this;
	}

	/**
	 * Head requests return a one-element list, whose element is null when the head table is empty.
	 * Detail requests return the internal list itself, not a copy, and do not purge staged
	 * deletions first. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		if (tableClass == EDA_FICreditAreaBalanceInitHead.class) {
			this.initEDA_FICreditAreaBalanceInitHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eda_fICreditAreaBalanceInitHead);
			return result;
		}
		if (tableClass == EDA_FICreditAreaBalanceInit.class) {
			this.initEDA_FICreditAreaBalanceInits();
			return (List<T>)eda_fICreditAreaBalanceInits;
		}
		throw new RuntimeException();
	}

	/**
	 * The head row cannot be created through this path; only detail rows can be added.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		if (tableClass == EDA_FICreditAreaBalanceInitHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableClass == EDA_FICreditAreaBalanceInit.class) {
			return (T)newEDA_FICreditAreaBalanceInit();
		}
		throw new RuntimeException("不存在的表类型"); 
	}
	/**
	 * The head row cannot be deleted; detail deletions go through
	 * deleteEDA_FICreditAreaBalanceInit with its deferred list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDA_FICreditAreaBalanceInitHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EDA_FICreditAreaBalanceInit) {
			deleteEDA_FICreditAreaBalanceInit((EDA_FICreditAreaBalanceInit)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型"); 
	}

	/**
	 * Lists the two table classes in a fixed order, head first and then detail.
	 */
	@SuppressWarnings({"rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	  	Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
	  	result.add((Class)EDA_FICreditAreaBalanceInitHead.class);
	  	result.add((Class)EDA_FICreditAreaBalanceInit.class);
		return result;
	}

    /**
     * Prints only what is already loaded and prints "Null" for parts not yet read, so it never
     * triggers loading.
     */
    public String toString() {
        return new StringBuilder("DA_FICreditAreaBalanceInit:").append(this.eda_fICreditAreaBalanceInitHead == null ? "Null" : this.eda_fICreditAreaBalanceInitHead.toString()).append(", ").append(this.eda_fICreditAreaBalanceInits == null ? "Null" : this.eda_fICreditAreaBalanceInits.toString()).toString();
    }

	/**
	 * Returns a new loader for building query conditions against this form in the given context.
	 */
	public static DA_FICreditAreaBalanceInit_Loader loader(RichDocumentContext context) throws Throwable {
		return new DA_FICreditAreaBalanceInit_Loader(context);
	}
	/**
	 * Loads the entity with the given OID through a fresh loader.
	 */
	public static DA_FICreditAreaBalanceInit load(RichDocumentContext context, Long oid) throws Throwable {
		return new DA_FICreditAreaBalanceInit_Loader(context).load(oid);
	}
}
