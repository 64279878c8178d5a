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
 * Typed view of a RichDocument whose form key is FI_AccountDtlMultiCol. It has head fields plus
 * one detail table, EFI_AccountDtlMultiCol. Detail rows are cached in a list and an OID map that
 * are filled lazily, and deletions are applied to the list only on the next access.
 */
public class FI_AccountDtlMultiCol extends AbstractBillEntity {

	public static final String FI_AccountDtlMultiCol = "FI_AccountDtlMultiCol";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String AdvancedInfo = "AdvancedInfo";
	public static final String ExpandHardMoney_Debit = "ExpandHardMoney_Debit";
	public static final String PeriodInfo = "PeriodInfo";
	public static final String ExpandCompanyCodeMoney_Credit = "ExpandCompanyCodeMoney_Credit";
	public static final String ClientMoney_End = "ClientMoney_End";
	public static final String Status = "Status";
	public static final String SerialNo = "SerialNo";
	public static final String ExpandHardMoney = "ExpandHardMoney";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String ExpandCompanyCodeMoney_Debit = "ExpandCompanyCodeMoney_Debit";
	public static final String ExpandClientMoney_Debit = "ExpandClientMoney_Debit";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String ShowCompanyCodeMoney_End = "ShowCompanyCodeMoney_End";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String Money_End = "Money_End";
	public static final String Direction = "Direction";
	public static final String ExpandHardMoney_Credit = "ExpandHardMoney_Credit";
	public static final String ExpandClientMoney_Credit = "ExpandClientMoney_Credit";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String Money_Debit = "Money_Debit";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Money_Credit = "Money_Credit";
	public static final String ShowMoney_End = "ShowMoney_End";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String Notes = "Notes";
	public static final String ShowHardMoney_End = "ShowHardMoney_End";
	public static final String ExpandMoney_Credit = "ExpandMoney_Credit";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String ShowTitle = "ShowTitle";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String ShowDirection = "ShowDirection";
	public static final String ExpandClientMoney = "ExpandClientMoney";
	public static final String ExpandMoney_Debit = "ExpandMoney_Debit";
	public static final String CurrencyID = "CurrencyID";
	public static final String ExpandMoney = "ExpandMoney";
	public static final String HardMoney_End = "HardMoney_End";
	public static final String PostingDate = "PostingDate";
	public static final String ExpandCompanyCodeMoney = "ExpandCompanyCodeMoney";
	public static final String ShowClientMoney_End = "ShowClientMoney_End";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    /**
     * Detail cache. It is null until first touched. It holds every row only once
     * efi_accountDtlMultiCol_init is true; before that it may hold just rows fetched one by one or
     * newly appended.
     */
    private List<EFI_AccountDtlMultiCol> efi_accountDtlMultiCols;
	/**
	 * Detail rows deleted since the last access. deleteALLTmp removes them from the list and then
	 * drops this list back to null.
	 */
	private List<EFI_AccountDtlMultiCol> efi_accountDtlMultiCol_tmp;
	/**
	 * Detail rows keyed by OID. deleteEFI_AccountDtlMultiCol removes entries from it at once,
	 * while the list catches up later.
	 */
	private Map<Long, EFI_AccountDtlMultiCol> efi_accountDtlMultiColMap;
	/**
	 * True only after initEFI_AccountDtlMultiCols has run. Until then the list and map are
	 * partial.
	 */
	private boolean efi_accountDtlMultiCol_init;
	
	/**
	 * Set only by parseRowSet. Source rows sharing this OID are grouped into the same entity.
	 */
	private Long idForParseRowSet;

    /**
     * Shared by all instances and filled on first call of metaForm(...), so the context passed to
     * later calls is not used.
     */
    private static MetaForm metaForm;
    
    /**
     * Instances come from parseDocument, parseRowSet or load rather than from outside code.
     */
    protected FI_AccountDtlMultiCol() {
    	super();
    }
    
	/**
	 * Loads all detail rows once. Any partial list or map built by single-row fetches or appends
	 * is replaced by the full load.
	 */
	public void initEFI_AccountDtlMultiCols() throws Throwable {
		if (this.efi_accountDtlMultiCol_init) {
			return;
		}
		this.efi_accountDtlMultiColMap = new HashMap<Long, EFI_AccountDtlMultiCol>();
		// A fresh map is passed in with the load, so the map and list are rebuilt together.
		this.efi_accountDtlMultiCols = EFI_AccountDtlMultiCol.getTableEntities(document.getContext(), this, "EFI_AccountDtlMultiCol",EFI_AccountDtlMultiCol.class, this.efi_accountDtlMultiColMap);
		this.efi_accountDtlMultiCol_init = true;	
	}
	
	public static FI_AccountDtlMultiCol parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		FI_AccountDtlMultiCol result = parseDocument(doc);
		return result;
	}
	
	/**
	 * Rejects a document whose form source key is not FI_AccountDtlMultiCol, so one form's data is
	 * never wrapped as another. The new entity only references doc and loads nothing yet.
	 */
	public static FI_AccountDtlMultiCol parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(FI_AccountDtlMultiCol)) {
			throw new RuntimeException("数据对象不是科目多栏明细账(FI_AccountDtlMultiCol)的数据对象,无法生成科目多栏明细账(FI_AccountDtlMultiCol)实体.");
		}
		FI_AccountDtlMultiCol result = new FI_AccountDtlMultiCol();
		result.document = doc;
		return result;
	}
	/**
	 * Builds one entity per distinct OID in rst. A null table returns null, and an empty table
	 * returns an empty list.
	 */
	public static List<FI_AccountDtlMultiCol> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
	    if (rst == null) return null;
	    
		int length = rst.size();
		List<FI_AccountDtlMultiCol> result = new ArrayList<FI_AccountDtlMultiCol>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			FI_AccountDtlMultiCol entity = null;
			// Each row scans the entities built so far. Cost grows with rows times distinct OIDs,
			// for example 1000 rows with 1000 distinct OIDs gives about 500000 comparisons.
			for (FI_AccountDtlMultiCol tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new FI_AccountDtlMultiCol();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries an EFI_AccountDtlMultiCol_ID
			// column. Otherwise each entity keeps a null detail list.
			if(metaData.constains("EFI_AccountDtlMultiCol_ID") ) {
			    if (entity.efi_accountDtlMultiCols == null) {
                    // This list type is used for row-set results, unlike the ArrayList used
                    // elsewhere. The init flag stays false.
                    entity.efi_accountDtlMultiCols = new DelayTableEntities();
                    entity.efi_accountDtlMultiColMap = new HashMap<Long, EFI_AccountDtlMultiCol>();
                }
			    EFI_AccountDtlMultiCol dtl = new EFI_AccountDtlMultiCol(context, rst, oid, rowIndex);
                entity.efi_accountDtlMultiCols.add(dtl);
                // The map key is the row's OID, the same value used to group entities. If two rows
                // share an OID, both details stay in the list but the map keeps only the last one.
                entity.efi_accountDtlMultiColMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies pending deletions. It does nothing when no list exists yet or nothing is pending.
	 * removeAll matches by equals, and the pending list is then dropped to null.
	 */
	private void deleteALLTmp() {
		if(this.efi_accountDtlMultiCols == null || this.efi_accountDtlMultiCol_tmp == null || this.efi_accountDtlMultiCol_tmp.size() <= 0) {
			return;
		}
		this.efi_accountDtlMultiCols.removeAll(this.efi_accountDtlMultiCol_tmp);
		this.efi_accountDtlMultiCol_tmp.clear();
		this.efi_accountDtlMultiCol_tmp = null;
	}
	
    /**
     * Fetched once through the first caller's meta factory and reused after that.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if(metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(FI_AccountDtlMultiCol);
	    }
	    return metaForm;
	}
	
		/**
		* 
		* @return List<EFI_AccountDtlMultiCol>
		*/
		public List<EFI_AccountDtlMultiCol> efi_accountDtlMultiCols() throws Throwable {
		    // Flushes pending deletions, forces a full load, and returns a copy. Adding to or
		    // removing from the result does not change this entity's rows; use
		    // newEFI_AccountDtlMultiCol or deleteEFI_AccountDtlMultiCol for that.
		    deleteALLTmp();
			initEFI_AccountDtlMultiCols();
			return new ArrayList<EFI_AccountDtlMultiCol>(this.efi_accountDtlMultiCols);
		}
		
		/**
		 * Forces a full load, so the count covers every row after pending deletions are removed.
		 */
		public int efi_accountDtlMultiColSize() throws Throwable {
			deleteALLTmp();
			initEFI_AccountDtlMultiCols();
			return this.efi_accountDtlMultiCols.size();
		}
		
		/**
		 * Single-row fetch by OID. A value of zero or below returns null without any lookup.
		 */
		public EFI_AccountDtlMultiCol efi_accountDtlMultiCol(Long primaryValue) throws Throwable {
			deleteALLTmp();
			if(primaryValue <= 0) {
				return null;
			}
			// After a full load the map is consulted first. A row fetched after that is stored in
			// the map but not added to the list.
			if (this.efi_accountDtlMultiCol_init) {
				if (this.efi_accountDtlMultiColMap.containsKey(primaryValue)) {
					return this.efi_accountDtlMultiColMap.get(primaryValue);
				}
				EFI_AccountDtlMultiCol dtl = EFI_AccountDtlMultiCol.getTableEntitie(document.getContext(), this, "EFI_AccountDtlMultiCol", primaryValue);
				this.efi_accountDtlMultiColMap.put(primaryValue, dtl);
				return dtl;
			}
			
			// Before a full load, the list and map are created on demand and the init flag stays
			// false. A later full load therefore still replaces them.
			if (this.efi_accountDtlMultiCols == null) {
				this.efi_accountDtlMultiCols = new ArrayList<EFI_AccountDtlMultiCol>();
				this.efi_accountDtlMultiColMap = new HashMap<Long, EFI_AccountDtlMultiCol>();
			}
			else {
				if (this.efi_accountDtlMultiColMap.containsKey(primaryValue)) {
					return this.efi_accountDtlMultiColMap.get(primaryValue);
				}
			}
			EFI_AccountDtlMultiCol dtl = EFI_AccountDtlMultiCol.getTableEntitie(document.getContext(), this, "EFI_AccountDtlMultiCol", primaryValue);
			// A row that is not found is not cached, so the next call looks it up again.
			if (dtl == null) return null;
			this.efi_accountDtlMultiCols.add(dtl);
			this.efi_accountDtlMultiColMap.put(primaryValue, dtl);
			return dtl;
		}
		
		/**
		 * The filter key is a field key, translated to its column name before filtering. It goes
		 * through efi_accountDtlMultiCols(), so it forces a full load and ignores pending
		 * deletions.
		 */
		public List<EFI_AccountDtlMultiCol> efi_accountDtlMultiCols(String filterKey, Object filterValue)
				throws Throwable {
			String columnName = EFI_AccountDtlMultiCol.key2ColumnNames.get(filterKey);
			return EntityUtil. filter( efi_accountDtlMultiCols(), columnName, filterValue );
		}
		
		/**
		 * Appends a row to the document first, then reads the OID the document assigned to that
		 * position.
		 */
		public EFI_AccountDtlMultiCol newEFI_AccountDtlMultiCol() throws Throwable {
		    deleteALLTmp();
        
			int pos = this.document.appendDetail("EFI_AccountDtlMultiCol", this.runValueChanged);
			DataTable rst = this.document.get_impl("EFI_AccountDtlMultiCol");
			Long oid = rst.getLong(pos, "OID");
			EFI_AccountDtlMultiCol dtl = new EFI_AccountDtlMultiCol(this.document.getContext(), this, rst, oid, pos, "EFI_AccountDtlMultiCol");
			
			// Without a prior full load, the list and map are replaced by ones holding only this
			// new row. Rows fetched one by one earlier are dropped from the cache, and the init
			// flag stays false.
			if(!this.efi_accountDtlMultiCol_init) {
			    this.efi_accountDtlMultiCols = new ArrayList<EFI_AccountDtlMultiCol>();
				this.efi_accountDtlMultiColMap = new HashMap<Long, EFI_AccountDtlMultiCol>();
			}
			this.efi_accountDtlMultiCols.add(dtl);
			this.efi_accountDtlMultiColMap.put(oid, dtl);
			return dtl;
		}

		/**
		 * The row is removed from the map and the document now. It leaves the list on the next
		 * access through deleteALLTmp, so deleting while iterating the list does not change it
		 * mid-loop.
		 */
		public void deleteEFI_AccountDtlMultiCol(EFI_AccountDtlMultiCol dtl) throws Throwable {
			if(this.efi_accountDtlMultiCol_tmp == null) {
			    this.efi_accountDtlMultiCol_tmp = new ArrayList<EFI_AccountDtlMultiCol>();
			}
			this.efi_accountDtlMultiCol_tmp.add(dtl);
			// initAll is called on an EntityArrayList before the document row is deleted, so this
			// order should be kept.
			if (this.efi_accountDtlMultiCols instanceof EntityArrayList) {
				((EntityArrayList<EFI_AccountDtlMultiCol>)this.efi_accountDtlMultiCols).initAll();
			}
			if (this.efi_accountDtlMultiColMap != null) {
				this.efi_accountDtlMultiColMap.remove(dtl.oid);
			}
			// Deleting by dtl.oid removes the row from the document even if it was never loaded
			// into this entity's list.
			this.document.deleteDetail("EFI_AccountDtlMultiCol", dtl.oid);
		}
		
	
	/**
	 * 		Getter method for the  Head Field: AdvancedInfo
	 *
	 * @throws Throwable
	 */
	public String getAdvancedInfo() throws Throwable {
		// Head fields are read and written without an OID, since the head has a single row.
		return value_String(AdvancedInfo);
	}
	
	/**
	 * 		Setter method for the  Head Field: AdvancedInfo
	 *
	 * @param value 
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setAdvancedInfo(String value) throws Throwable {
		setValue("AdvancedInfo", value);
		return this;
	}
	/**
	 * 		Getter method for the  Head Field: ShowTitle
	 *
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}
	
	/**
	 * 		Setter method for the  Head Field: ShowTitle
	 *
	 * @param value 
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setShowTitle(String value) throws Throwable {
		setValue("ShowTitle", value);
		return this;
	}
	/**
	 * 		Getter method for the  Head Field: PeriodInfo
	 *
	 * @throws Throwable
	 */
	public String getPeriodInfo() throws Throwable {
		return value_String(PeriodInfo);
	}
	
	/**
	 * 		Setter method for the  Head Field: PeriodInfo
	 *
	 * @param value 
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setPeriodInfo(String value) throws Throwable {
		setValue("PeriodInfo", value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ThirdLocalCryMoney
	 *
	 * @throws Throwable
	 */
	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		// Table fields take the OID of the detail row to read or write. Setters return this so
		// calls can be chained.
		return value_BigDecimal(ThirdLocalCryMoney, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ThirdLocalCryMoney
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setThirdLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ThirdLocalCryMoney, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ClientCurrencyID
	 *
	 * @throws Throwable
	 */
	public Long getClientCurrencyID(Long oid) throws Throwable {
		return value_Long(ClientCurrencyID, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ClientCurrencyID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setClientCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ClientCurrencyID, oid, value);
		return this;
	}
	
	/**
	 * An ID of zero returns BK_Currency.getInstance() without loading anything. Any other ID is
	 * loaded through the document's context.
	 */
	public BK_Currency getClientCurrency(Long oid) throws Throwable {
		if (value_Long(ClientCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load(this.document.getContext(), value_Long(ClientCurrencyID,oid));
		}
	}
	
	/**
	 * Always loads, including when the ID is zero.
	 */
	public BK_Currency getClientCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ClientCurrencyID,oid));
	}
	/**
	 * 		Getter method for the  Table Data Field: HardMoney_Credit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Credit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: HardMoney_Credit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: Money_End
	 *
	 * @throws Throwable
	 */
	public BigDecimal getMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(Money_End, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: Money_End
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_End, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: CompanyCodeMoney_End
	 *
	 * @throws Throwable
	 */
	public BigDecimal getCompanyCodeMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: CompanyCodeMoney_End
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setCompanyCodeMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_End, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: Direction
	 *
	 * @throws Throwable
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: Direction
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandHardMoney_Credit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandHardMoney_Credit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandHardMoney_Credit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandHardMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: HardCurrencyID
	 *
	 * @throws Throwable
	 */
	public Long getHardCurrencyID(Long oid) throws Throwable {
		return value_Long(HardCurrencyID, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: HardCurrencyID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setHardCurrencyID(Long oid, Long value) throws Throwable {
		setValue(HardCurrencyID, oid, value);
		return this;
	}
	
	/**
	 * An ID of zero returns BK_Currency.getInstance() without loading, as in getClientCurrency.
	 */
	public BK_Currency getHardCurrency(Long oid) throws Throwable {
		if (value_Long(HardCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load(this.document.getContext(), value_Long(HardCurrencyID,oid));
		}
	}
	
	public BK_Currency getHardCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(HardCurrencyID,oid));
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandClientMoney_Credit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandClientMoney_Credit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandClientMoney_Credit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandClientMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: CompanyCodeMoney_Debit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Debit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: CompanyCodeMoney_Debit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setCompanyCodeMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: Money_Debit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Debit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: Money_Debit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Debit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: Money
	 *
	 * @throws Throwable
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: Money
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandHardMoney_Debit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandHardMoney_Debit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandHardMoney_Debit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandHardMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: FirstLocalCryMoney
	 *
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: FirstLocalCryMoney
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: VoucherTypeID
	 *
	 * @throws Throwable
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: VoucherTypeID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}
	
	/**
	 * An ID of zero returns BK_VoucherType.getInstance() without loading. Any other ID is loaded
	 * through the document's context.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long(VoucherTypeID, oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		else {
			return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
		}
	}
	
	/**
	 * Always loads, including when the ID is zero.
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}
	/**
	 * 		Getter method for the  Table Data Field: Money_Credit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Credit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: Money_Credit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_Credit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ShowMoney_End
	 *
	 * @throws Throwable
	 */
	public BigDecimal getShowMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(ShowMoney_End, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ShowMoney_End
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setShowMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowMoney_End, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: CompanyCodeCurrencyID
	 *
	 * @throws Throwable
	 */
	public Long getCompanyCodeCurrencyID(Long oid) throws Throwable {
		return value_Long(CompanyCodeCurrencyID, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: CompanyCodeCurrencyID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setCompanyCodeCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeCurrencyID, oid, value);
		return this;
	}
	
	/**
	 * An ID of zero returns BK_Currency.getInstance() without loading.
	 */
	public BK_Currency getCompanyCodeCurrency(Long oid) throws Throwable {
		if (value_Long(CompanyCodeCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID,oid));
		}
	}
	
	public BK_Currency getCompanyCodeCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID,oid));
	}
	/**
	 * 		Getter method for the  Table Data Field: SecondLocalCryMoney
	 *
	 * @throws Throwable
	 */
	public BigDecimal getSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: SecondLocalCryMoney
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setSecondLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SecondLocalCryMoney, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandCompanyCodeMoney_Credit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandCompanyCodeMoney_Credit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandCompanyCodeMoney_Credit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandCompanyCodeMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandCompanyCodeMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: Notes
	 *
	 * @throws Throwable
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: Notes
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ClientMoney_End
	 *
	 * @throws Throwable
	 */
	public BigDecimal getClientMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_End, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ClientMoney_End
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setClientMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_End, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: Status
	 *
	 * @throws Throwable
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: Status
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: SerialNo
	 *
	 * @throws Throwable
	 */
	public int getSerialNo(Long oid) throws Throwable {
		return value_Int(SerialNo, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: SerialNo
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setSerialNo(Long oid, int value) throws Throwable {
		setValue(SerialNo, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ShowHardMoney_End
	 *
	 * @throws Throwable
	 */
	public BigDecimal getShowHardMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(ShowHardMoney_End, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ShowHardMoney_End
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setShowHardMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowHardMoney_End, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandMoney_Credit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandMoney_Credit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandMoney_Credit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: CompanyCodeMoney_Credit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Credit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: CompanyCodeMoney_Credit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setCompanyCodeMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandHardMoney
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandHardMoney, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandHardMoney
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandHardMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandHardMoney, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: FIVoucherDtlOID
	 *
	 * @throws Throwable
	 */
	public Long getFIVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(FIVoucherDtlOID, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: FIVoucherDtlOID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setFIVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherDtlOID, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ClientMoney_Debit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Debit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ClientMoney_Debit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ShowDirection
	 *
	 * @throws Throwable
	 */
	public int getShowDirection(Long oid) throws Throwable {
		return value_Int(ShowDirection, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ShowDirection
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setShowDirection(Long oid, int value) throws Throwable {
		setValue(ShowDirection, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: VoucherNumber
	 *
	 * @throws Throwable
	 */
	public String getVoucherNumber(Long oid) throws Throwable {
		return value_String(VoucherNumber, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: VoucherNumber
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setVoucherNumber(Long oid, String value) throws Throwable {
		setValue(VoucherNumber, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandCompanyCodeMoney_Debit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandCompanyCodeMoney_Debit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandCompanyCodeMoney_Debit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandCompanyCodeMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandCompanyCodeMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandClientMoney
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandClientMoney, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandClientMoney
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandClientMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandClientMoney, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandClientMoney_Debit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandClientMoney_Debit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandClientMoney_Debit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandClientMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandMoney_Debit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandMoney_Debit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandMoney_Debit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: CurrencyID
	 *
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: CurrencyID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	/**
	 * An ID of zero returns BK_Currency.getInstance() without loading.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
		}
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	/**
	 * 		Getter method for the  Table Data Field: FIVoucherSOID
	 *
	 * @throws Throwable
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(FIVoucherSOID, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: FIVoucherSOID
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(FIVoucherSOID, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandMoney
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandMoney, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandMoney
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandMoney, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ShowCompanyCodeMoney_End
	 *
	 * @throws Throwable
	 */
	public BigDecimal getShowCompanyCodeMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(ShowCompanyCodeMoney_End, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ShowCompanyCodeMoney_End
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setShowCompanyCodeMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowCompanyCodeMoney_End, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ClientMoney_Credit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Credit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ClientMoney_Credit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Credit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: HardMoney_End
	 *
	 * @throws Throwable
	 */
	public BigDecimal getHardMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_End, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: HardMoney_End
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setHardMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_End, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: PostingDate
	 *
	 * @throws Throwable
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: PostingDate
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ExpandCompanyCodeMoney
	 *
	 * @throws Throwable
	 */
	public BigDecimal getExpandCompanyCodeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandCompanyCodeMoney, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ExpandCompanyCodeMoney
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setExpandCompanyCodeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandCompanyCodeMoney, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: HardMoney_Debit
	 *
	 * @throws Throwable
	 */
	public BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Debit, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: HardMoney_Debit
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Debit, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: ShowClientMoney_End
	 *
	 * @throws Throwable
	 */
	public BigDecimal getShowClientMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(ShowClientMoney_End, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: ShowClientMoney_End
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setShowClientMoney_End(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowClientMoney_End, oid, value);
		return this;
	}
	/**
	 * 		Getter method for the  Table Data Field: FiscalYearPeriod
	 *
	 * @throws Throwable
	 */
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Long(FiscalYearPeriod, oid);
	}
	
	/**
	 * 		Setter method for the  Table Data Field: FiscalYearPeriod
	 *
	 * @param value
	 * @throws Throwable
	 */
	public FI_AccountDtlMultiCol setFiscalYearPeriod(Long oid, Long value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}
	
	
	/**
	 * Generic access for the one detail type. It returns the live list, not a copy, and does not
	 * apply pending deletions first. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AccountDtlMultiCol.class) {
			initEFI_AccountDtlMultiCols();
			return (List<T>) this.efi_accountDtlMultiCols;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Delegates to newEFI_AccountDtlMultiCol, so all its caching rules apply. Any other class
	 * throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AccountDtlMultiCol.class) {
			return (T) newEFI_AccountDtlMultiCol();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Delegates to deleteEFI_AccountDtlMultiCol, so removal from the list stays deferred. Any
	 * other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AccountDtlMultiCol) {
			deleteEFI_AccountDtlMultiCol((EFI_AccountDtlMultiCol) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * This bill has exactly one detail table type, so the list holds a single class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_AccountDtlMultiCol.class);
		return result;
	}
	
	@Override
    public String toString() {
		// This prints "Null" when no detail list has been built yet. It does not trigger a load,
		// so before a full load it shows only cached rows.
		StringBuilder sb = new StringBuilder(FI_AccountDtlMultiCol);
		sb.append(':');
		sb.append(this.efi_accountDtlMultiCols == null ? "Null" : this.efi_accountDtlMultiCols.toString());
		return sb.toString();
    }

    /**
     * Allowed values for the Status table field as int constants.
     */
    public static final int Status_Neg3 = -3;
    public static final int Status_Neg2 = -2;
    public static final int Status_Neg1 = -1;
    public static final int Status_1 = 1;
    public static final int Status_2 = 2;
    public static final int Status_3 = 3;
    /**
     * Allowed values for the ShowDirection table field.
     */
    public static final int ShowDirection_1 = 1;
    public static final int ShowDirection_Neg1 = -1;
    public static final int ShowDirection_0 = 0;
    public static FI_AccountDtlMultiCol_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AccountDtlMultiCol_Loader(context);
	}
	
	/**
	 * Creates a new loader on every call and loads by primary value through it.
	 */
	public static FI_AccountDtlMultiCol load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_AccountDtlMultiCol_Loader(context).load(primaryValue);
	}
}
