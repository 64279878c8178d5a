/*
 * Wraps a rich document of the FM_FundVoucher_Rpt form as a typed entity. Header values are read
 * and written by key alone, detail values take the OID of a row in the EFM_FundVoucher_Rpt table,
 * and every setter returns the entity so calls can be chained. Detail rows are cached in a list
 * plus an OID-keyed map: initEFM_FundVoucher_Rpts fills them once, newEFM_FundVoucher_Rpt appends
 * to them, and efm_fundVoucher_Rpt(Long) fetches one row at a time. Deletions leave the document
 * and the map at once but wait in a staging list, which deleteALLTmp drops from the main list when
 * a list-reading accessor next runs. Entities come from parseDocument, parseEntity, parseRowSet or
 * the loader, and each ID column has getters that turn the ID into a loaded reference entity, with
 * zero giving the type's getInstance() result.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the report form. It holds no column values in fields of its own: it reads and
 * writes them through the inherited document, and keeps only the detail-row caches, the staging
 * list and the parse key as state.
 */
public class FM_FundVoucher_Rpt extends AbstractBillEntity {

	/**
	 * Form key. metaForm(RichDocumentContext) passes it to the meta factory, and parseDocument
	 * compares the document's source key against the same text.
	 */
	public static final String FM_FundVoucher_Rpt = "FM_FundVoucher_Rpt";
	/**
	 * Operation keys of the form, kept as public string constants alongside the field keys below.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Long, value_String, value_Int, value_BigDecimal and setValue. A
     * key used without an OID addresses a header value, and a key used with an OID addresses that
     * column in the detail row with that OID.
     */
    public static final String FromPostDate = "FromPostDate";
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String VERID = "VERID";
    public static final String FromFundCenterCode = "FromFundCenterCode";
    public static final String ReferFIDocSOID = "ReferFIDocSOID";
    public static final String HeadCompanyCodeID = "HeadCompanyCodeID";
    public static final String Creator = "Creator";
    public static final String AmountTotal30 = "AmountTotal30";
    public static final String AmountTotal31 = "AmountTotal31";
    public static final String AmountTotal32 = "AmountTotal32";
    public static final String AmountTotal33 = "AmountTotal33";
    public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
    public static final String FundVoucher_RptSOID = "FundVoucher_RptSOID";
    public static final String AmountTotal34 = "AmountTotal34";
    public static final String AmountTotal35 = "AmountTotal35";
    public static final String FundProgramID = "FundProgramID";
    public static final String FromFundProgramCode = "FromFundProgramCode";
    public static final String StatisticalIdentifier = "StatisticalIdentifier";
    public static final String ToPostDate = "ToPostDate";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String ReferFIDocDtlOID = "ReferFIDocDtlOID";
    public static final String PreItemOID = "PreItemOID";
    /**
     * Primary key column of this name. parseRowSet reads it from every row to group rows, and
     * newEFM_FundVoucher_Rpt reads it back from the row it appends.
     */
    public static final String OID = "OID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
    public static final String MoneyType = "MoneyType";
    public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
    public static final String FromFundCode = "FromFundCode";
    public static final String HeadAccountID = "HeadAccountID";
    public static final String ToFundCenterCode = "ToFundCenterCode";
    public static final String FiscalYear = "FiscalYear";
    public static final String PreDocSOID = "PreDocSOID";
    public static final String PreAccountAssignItemOID = "PreAccountAssignItemOID";
    public static final String AmountTotal15 = "AmountTotal15";
    public static final String AmountTotal16 = "AmountTotal16";
    public static final String LedgerID = "LedgerID";
    public static final String AmountTotal17 = "AmountTotal17";
    public static final String AmountTotal18 = "AmountTotal18";
    public static final String ReferDocDtlOID = "ReferDocDtlOID";
    public static final String AmountTotal19 = "AmountTotal19";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
    public static final String AmountTotal3 = "AmountTotal3";
    public static final String AmountTotal2 = "AmountTotal2";
    public static final String AmountTotal1 = "AmountTotal1";
    public static final String AmountTotal10 = "AmountTotal10";
    public static final String AmountTotal11 = "AmountTotal11";
    public static final String AmountTotal12 = "AmountTotal12";
    public static final String ToFundProgramCode = "ToFundProgramCode";
    public static final String AmountTotal13 = "AmountTotal13";
    public static final String FundID = "FundID";
    public static final String AmountTotal14 = "AmountTotal14";
    public static final String AmountTotal9 = "AmountTotal9";
    public static final String FundCenterID = "FundCenterID";
    public static final String FMTransaction = "FMTransaction";
    public static final String AmountTotal8 = "AmountTotal8";
    public static final String AmountTotal7 = "AmountTotal7";
    public static final String Label_Title = "Label_Title";
    public static final String AmountTotal6 = "AmountTotal6";
    public static final String AmountTotal5 = "AmountTotal5";
    public static final String FinancialBusiness = "FinancialBusiness";
    public static final String AmountTotal4 = "AmountTotal4";
    public static final String HeadFundVoucherNumber = "HeadFundVoucherNumber";
    public static final String GLAccountID = "GLAccountID";
    public static final String ValueType = "ValueType";
    public static final String AmountTotal26 = "AmountTotal26";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String AmountTotal27 = "AmountTotal27";
    public static final String AmountTotal28 = "AmountTotal28";
    public static final String ToFundCode = "ToFundCode";
    public static final String AmountTotal29 = "AmountTotal29";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String CommitmentItemType = "CommitmentItemType";
    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PostAddress = "PostAddress";
    public static final String AmountTotal20 = "AmountTotal20";
    public static final String AmountTotal21 = "AmountTotal21";
    public static final String AmountTotal22 = "AmountTotal22";
    public static final String PostingDate = "PostingDate";
    public static final String AmountTotal23 = "AmountTotal23";
    public static final String AmountTotal24 = "AmountTotal24";
    public static final String AmountTotal25 = "AmountTotal25";
    public static final String ReferDocSOID = "ReferDocSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
    public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";
    public static final String PreDocType = "PreDocType";
    public static final String POID = "POID";

	/**
	 * Cached detail entities. The list is null until the first full load, the first single-row
	 * fetch, the first new row or parseRowSet. After initEFM_FundVoucher_Rpts it is whatever
	 * collection getTableEntities returns, which is why deleteEFM_FundVoucher_Rpt tests it for
	 * EntityArrayList.
	 */
	private List<EFM_FundVoucher_Rpt> efm_fundVoucher_Rpts;
	/**
	 * Staging list of deleted details. deleteEFM_FundVoucher_Rpt adds to it, and deleteALLTmp
	 * removes its members from efm_fundVoucher_Rpts and resets it to null.
	 */
	private List<EFM_FundVoucher_Rpt> efm_fundVoucher_Rpt_tmp;
    /**
     * OID-to-entity index kept beside the list. efm_fundVoucher_Rpt(Long) checks it first, and
     * after a full load a row fetched by key is put only here, so the map can hold entries that
     * the list lacks.
     */
    private Map<Long, EFM_FundVoucher_Rpt> efm_fundVoucher_RptMap;
	/**
	 * Becomes true once initEFM_FundVoucher_Rpts has loaded the whole detail table. Nothing here
	 * resets it, so later init calls return at once and efm_fundVoucher_Rpt(Long) takes its
	 * post-load branch.
	 */
	private boolean efm_fundVoucher_Rpt_init;
    /**
     * Grouping key used only by parseRowSet: the OID shared by the rows folded into this entity.
     */
    private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance and every context. The first
	 * metaForm(RichDocumentContext) call fills it, and later calls reuse it. The local variable in
	 * parseDocument shadows it and does not touch it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
    
    /**
     * Allowed values of the StatisticalIdentifier detail column, stored and compared as strings.
     */
    public static final String StatisticalIdentifier_Empty  = "Empty";
    public static final String StatisticalIdentifier_X  = "X";
    public static final String StatisticalIdentifier_Y  = "Y";
    /**
     * Allowed codes of the FMTransaction detail column.
     */
    public static final String FMTransaction_ADUP  = "ADUP";
    public static final String FMTransaction_ADDN  = "ADDN";
    public static final String FMTransaction_PAMG  = "PAMG";
    public static final String FMTransaction_PD01  = "PD01";
    public static final String FMTransaction_PD02  = "PD02";
    /**
     * Allowed codes of the FinancialBusiness detail column. They look numeric but are plain
     * strings, so they match only the exact text, e.g. "30" and not "030".
     */
    public static final String FinancialBusiness_30  = "30";
    public static final String FinancialBusiness_40  = "40";
    public static final String FinancialBusiness_50  = "50";
    public static final String FinancialBusiness_60  = "60";
    public static final String FinancialBusiness_70  = "70";
    public static final String FinancialBusiness_80  = "80";
    public static final String FinancialBusiness_90  = "90";
    /**
     * Allowed codes of the CommitmentItemType detail column, the strings "1" to "5".
     */
    public static final String CommitmentItemType_1  = "1";
    public static final String CommitmentItemType_2  = "2";
    public static final String CommitmentItemType_3  = "3";
    public static final String CommitmentItemType_4  = "4";
    public static final String CommitmentItemType_5  = "5";



	/**
	 * Protected constructor. Callers outside the package and its subclasses obtain instances
	 * through the static factory methods of this class.
	 */
	protected FM_FundVoucher_Rpt() {
	}

	public void initEFM_FundVoucher_Rpts() throws Throwable {
		// The guard makes the full load run at most once per entity. Later calls keep whatever the
		// list and map hold by then, including rows added by newEFM_FundVoucher_Rpt.
		if (this.efm_fundVoucher_Rpt_init) {
			return;
		}
		// A fresh map is passed to getTableEntities with this entity and the table key. It
		// replaces any map built earlier by efm_fundVoucher_Rpt(Long) or newEFM_FundVoucher_Rpt,
		// and the returned list replaces the earlier list as well.
		this.efm_fundVoucher_RptMap = new HashMap<Long, EFM_FundVoucher_Rpt>();
		this.efm_fundVoucher_Rpts = EFM_FundVoucher_Rpt.getTableEntities(document.getContext(), this, "EFM_FundVoucher_Rpt", EFM_FundVoucher_Rpt.class, this.efm_fundVoucher_RptMap);
		// The flag is set only after the load returns, so a throw from getTableEntities leaves it
		// false and the next call tries the load again.
		this.efm_fundVoucher_Rpt_init = true;
	}

	public static FM_FundVoucher_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form check
		// applies.
		FM_FundVoucher_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_FundVoucher_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must belong to this form: its meta form's source key must equal the form
		// key exactly. Otherwise a RuntimeException naming the expected form is thrown and no
		// entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_FundVoucher_Rpt")) {
			throw new RuntimeException("数据对象不是实际行项目报表(FM_FundVoucher_Rpt)的数据对象,无法生成实际行项目报表(FM_FundVoucher_Rpt)实体.");
		}
		// The entity only records the document here. Detail rows are read later, when an accessor
		// first asks for them.
		FM_FundVoucher_Rpt result = new FM_FundVoucher_Rpt();
		result.document = doc;
		return result;
	}	
	
	public static List<FM_FundVoucher_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list, so callers must handle both.
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		// The capacity is the row count, which is the largest possible number of entities, reached
		// when every row has its own OID.
		List<FM_FundVoucher_Rpt> result = new ArrayList<FM_FundVoucher_Rpt>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
		    FM_FundVoucher_Rpt entity = null;
            // A linear search over the entities built so far merges rows that share an OID into
            // one entity, so the cost grows with rows times distinct OIDs. For example, rows with
            // OIDs 7, 7, 9 give two entities, and the first of them holds two details.
            for (FM_FundVoucher_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new FM_FundVoucher_Rpt();
                // The first row of each OID sets the grouping key, and entities stay in the result
                // in the order their OIDs first appear.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Details are built only when the table carries the EFM_FundVoucher_Rpt_ID column.
            // Otherwise the entity gets no detail list and its init flag stays false.
            if (metaData.constains("EFM_FundVoucher_Rpt_ID")) {
                if (entity.efm_fundVoucher_Rpts == null) {
                    // The first detail for an entity creates a DelayTableEntities list and a fresh
                    // map, and later rows with the same OID append to them.
                    entity.efm_fundVoucher_Rpts = new DelayTableEntities();
                    entity.efm_fundVoucher_RptMap = new HashMap<Long, EFM_FundVoucher_Rpt>();
                }
                EFM_FundVoucher_Rpt dtl = new EFM_FundVoucher_Rpt(context, rst, oid, rowIndex);
                entity.efm_fundVoucher_Rpts.add(dtl);
                // The map is keyed by the grouping OID, not by a per-row ID. With OIDs 7, 7 the
                // list holds both details and the map keeps only the second under key 7.
                entity.efm_fundVoucher_RptMap.put(oid, dtl);
            }
		}
		return result;
	}
	
	private void deleteALLTmp(){
		// Runs only when both lists exist and something is staged, so the common call with no
		// pending deletions does nothing.
		if(this.efm_fundVoucher_Rpts != null && this.efm_fundVoucher_Rpt_tmp != null && this.efm_fundVoucher_Rpt_tmp.size() > 0){
			// removeAll matches entities by their equals method. This is the only place a deleted
			// detail leaves the main list.
			this.efm_fundVoucher_Rpts.removeAll(this.efm_fundVoucher_Rpt_tmp);
			this.efm_fundVoucher_Rpt_tmp.clear();
			// Resetting to null lets deleteEFM_FundVoucher_Rpt create a new staging list on the
			// next deletion.
			this.efm_fundVoucher_Rpt_tmp = null;
		}
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache. The first call asks the context's meta factory for the form by key,
		// and any later call from any instance returns the same object. If the factory returns
		// null, the next call asks again.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FundVoucher_Rpt);
		}
		return metaForm;
	}
	
	public List<EFM_FundVoucher_Rpt> efm_fundVoucher_Rpts() throws Throwable {
		// Staged deletions are applied before the load, so the returned copy never contains a
		// detail deleted through deleteEFM_FundVoucher_Rpt.
		deleteALLTmp();
		initEFM_FundVoucher_Rpts();
		// Returns a copy. Callers may sort or edit it without touching the cache, but must use
		// newEFM_FundVoucher_Rpt and deleteEFM_FundVoucher_Rpt to change the rows themselves.
		return new ArrayList<EFM_FundVoucher_Rpt>(this.efm_fundVoucher_Rpts);
	}

	public int efm_fundVoucher_RptSize() throws Throwable {
		deleteALLTmp();
		initEFM_FundVoucher_Rpts();
		// The count is taken after pending deletions are dropped and the table is loaded, so it
		// equals the length of efm_fundVoucher_Rpts().
		return this.efm_fundVoucher_Rpts.size();
	}
	
	public EFM_FundVoucher_Rpt efm_fundVoucher_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null at once, e.g. 0 or -1 never reach the loader. The key is
		// unboxed in this comparison, so it must not be null.
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a key missing from the map is fetched and stored in the map even when
		// the result is null, and a repeat call returns that cached result. The row is not
		// appended to the list, so efm_fundVoucher_Rpts() does not show it.
		if (this.efm_fundVoucher_Rpt_init) {
			if (this.efm_fundVoucher_RptMap.containsKey(primaryValue)) {
				return this.efm_fundVoucher_RptMap.get(primaryValue);
			}
			EFM_FundVoucher_Rpt dtl = EFM_FundVoucher_Rpt.getTableEntitie(document.getContext(), this, "EFM_FundVoucher_Rpt", primaryValue);
			this.efm_fundVoucher_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		else{
			// Before a full load, the list and map start empty and grow by one fetched row at a
			// time.
			if (this.efm_fundVoucher_Rpts == null) {
				this.efm_fundVoucher_Rpts = new ArrayList<EFM_FundVoucher_Rpt>();
				this.efm_fundVoucher_RptMap = new HashMap<Long, EFM_FundVoucher_Rpt>();
			}else{
				if (this.efm_fundVoucher_RptMap.containsKey(primaryValue)) {
					return this.efm_fundVoucher_RptMap.get(primaryValue);
				}
			}
		}
		// In this pre-load path a row that is not found returns null and leaves the caches
		// untouched, so a later call with the same key fetches again.
		EFM_FundVoucher_Rpt dtl = EFM_FundVoucher_Rpt.getTableEntitie(document.getContext(), this, "EFM_FundVoucher_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		// A found row joins both the list and the map. Both collections are replaced when
		// initEFM_FundVoucher_Rpts later runs its full load.
		this.efm_fundVoucher_Rpts.add(dtl);
		this.efm_fundVoucher_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFM_FundVoucher_Rpt> efm_fundVoucher_Rpts(String key, Object value) throws Throwable {
		// The key is translated to a column name through EFM_FundVoucher_Rpt.key2ColumnNames.
		// Filtering runs over the copy from efm_fundVoucher_Rpts(), so staged deletions are
		// applied and the table is loaded first.
		String columnName = EFM_FundVoucher_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(efm_fundVoucher_Rpts(), columnName, value);
	}
	
	public EFM_FundVoucher_Rpt newEFM_FundVoucher_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The
		// inherited runValueChanged flag is passed through with the call.
		int rowIndex = document.appendDetail("EFM_FundVoucher_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EFM_FundVoucher_Rpt");
		// The OID is read back from the new row, so the entity and its map key match the document
		// row.
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_FundVoucher_Rpt dtl = new EFM_FundVoucher_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFM_FundVoucher_Rpt");
		// If the table was never fully loaded, the list and map are replaced with empty ones, so
		// details fetched earlier through efm_fundVoucher_Rpt(Long) drop out of the caches. The
		// init flag stays false.
		if(!this.efm_fundVoucher_Rpt_init) {
			this.efm_fundVoucher_Rpts = new ArrayList<EFM_FundVoucher_Rpt>();
			this.efm_fundVoucher_RptMap = new HashMap<Long, EFM_FundVoucher_Rpt>();
		}
		// The new detail is appended to the cached list, so it shows up in efm_fundVoucher_Rpts()
		// without a reload.
		this.efm_fundVoucher_Rpts.add(dtl);
		this.efm_fundVoucher_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFM_FundVoucher_Rpt(EFM_FundVoucher_Rpt dtl) throws Throwable { 
		// The staging list is created on demand and holds every detail deleted since deleteALLTmp
		// last ran.
		if(this.efm_fundVoucher_Rpt_tmp == null){
			this.efm_fundVoucher_Rpt_tmp = new ArrayList<EFM_FundVoucher_Rpt>();
		}
		this.efm_fundVoucher_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs before deleteDetail below, while the
		// row is still in the document.
		if (this.efm_fundVoucher_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.efm_fundVoucher_Rpts).initAll();
		}
        // The map may be null if no detail was ever loaded. Removing the entry now means lookups
        // stop returning the cached deleted detail.
        if (this.efm_fundVoucher_RptMap != null) {
            this.efm_fundVoucher_RptMap.remove(dtl.oid);
        }
		// The document row is removed last. The entity leaves the cached list only when
		// deleteALLTmp next runs, e.g. inside efm_fundVoucher_Rpts().
		document.deleteDetail("EFM_FundVoucher_Rpt", dtl.oid);
	}

	/**
	 * 过账期间自
	 * @return
	 * @throws Throwable
	 */
	public Long getFromPostDate() throws Throwable {
		// Header-level value, read with the key alone and no detail OID. This lower bound of the
		// posting range is held as a Long, like ToPostDate.
		return value_Long(FromPostDate);
	}

	public FM_FundVoucher_Rpt setFromPostDate(Long value) throws Throwable {
		// Setters write through setValue to the document and return this, so several setters can
		// be chained in one expression.
		setValue(FromPostDate, value);
		return this;
	}

	/**
	 * 抬头凭证号
	 * @return
	 * @throws Throwable
	 */
	public String getHeadFundVoucherNumber() throws Throwable {
		// Header string value, read by key alone like the other head fields.
		return value_String(HeadFundVoucherNumber);
	}
	
	public FM_FundVoucher_Rpt setHeadFundVoucherNumber(String value) throws Throwable {
		setValue(HeadFundVoucherNumber, value);
		return this;
	}
	/**
	 * 自资金中心
	 * @return
	 * @throws Throwable
	 */
	public String getFromFundCenterCode() throws Throwable {
		return value_String(FromFundCenterCode);
	}
	
	public FM_FundVoucher_Rpt setFromFundCenterCode(String value) throws Throwable {
		setValue(FromFundCenterCode, value);
		return this;
	}
	/**
	 * 头公司代码ID
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadCompanyCodeID() throws Throwable {
		return value_Long(HeadCompanyCodeID);
	}
	
	public FM_FundVoucher_Rpt setHeadCompanyCodeID(Long value) throws Throwable {
		setValue(HeadCompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getHeadCompanyCode() throws Throwable {
		// A zero ID gives the referenced type's getInstance() result instead of a load, and any
		// other ID is loaded through the document's context. The ID is read from the document
		// twice.
		return value_Long(HeadCompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(HeadCompanyCodeID)); 
	}
	
	public BK_CompanyCode getHeadCompanyCodeNotNull() throws Throwable {
		// Loads for whatever ID is stored, zero included, with no getInstance() fallback.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(HeadCompanyCodeID));   
	}
	/**
	 * 收款国库
	 * @return
	 * @throws Throwable
	 */
	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}
	
	public FM_FundVoucher_Rpt setToFundCode(String value) throws Throwable {
		setValue(ToFundCode, value);
		return this;
	}
	/**
	 * 收款承诺项目编号
	 * @return
	 * @throws Throwable
	 */
	public String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}
	
	public FM_FundVoucher_Rpt setToCommitmentItemCode(String value) throws Throwable {
		setValue(ToCommitmentItemCode, value);
		return this;
	}
	/**
	 * 头资金管理范围
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		// Header ID of the financial management area. The detail rows have their own
		// FinancialManagementAreaID, read with an OID.
		return value_Long(HeadFinancialManagementAreaID);
	}
	
	public FM_FundVoucher_Rpt setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}
	
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// Same zero check as getHeadCompanyCode, applied to the head financial management area.
		return value_Long(HeadFinancialManagementAreaID).longValue() == 0 ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID)); 
	}
	
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));   
	}
	/**
	 * 自职能范围代码
	 * @return
	 * @throws Throwable
	 */
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String(FromFunctionalAreaCode);
	}
	
	public FM_FundVoucher_Rpt setFromFunctionalAreaCode(String value) throws Throwable {
		setValue(FromFunctionalAreaCode, value);
		return this;
	}
	/**
	 * 自承诺项目代码
	 * @return
	 * @throws Throwable
	 */
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}
	
	public FM_FundVoucher_Rpt setFromCommitmentItemCode(String value) throws Throwable {
		setValue(FromCommitmentItemCode, value);
		return this;
	}
	/**
	 * 收款资金项目编号
	 * @return
	 * @throws Throwable
	 */
	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}
	
	public FM_FundVoucher_Rpt setToFundProgramCode(String value) throws Throwable {
		setValue(ToFundProgramCode, value);
		return this;
	}
	/**
	 * 自资金项目编号
	 * @return
	 * @throws Throwable
	 */
	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}
	
	public FM_FundVoucher_Rpt setFromFundProgramCode(String value) throws Throwable {
		setValue(FromFundProgramCode, value);
		return this;
	}
	/**
	 * 自国库
	 * @return
	 * @throws Throwable
	 */
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}
	
	public FM_FundVoucher_Rpt setFromFundCode(String value) throws Throwable {
		setValue(FromFundCode, value);
		return this;
	}
	/**
	 * 头总账会计科目ID
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadAccountID() throws Throwable {
		return value_Long(HeadAccountID);
	}
	
	public FM_FundVoucher_Rpt setHeadAccountID(Long value) throws Throwable {
		setValue(HeadAccountID, value);
		return this;
	}
	
	public BK_Account getHeadAccount() throws Throwable {
		// Head account reference. The detail getGLAccount resolves to the same BK_Account type,
		// but from the row's GLAccountID.
		return value_Long(HeadAccountID).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(HeadAccountID)); 
	}
	
	public BK_Account getHeadAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(HeadAccountID));   
	}
	/**
	 * 收款资金中心
	 * @return
	 * @throws Throwable
	 */
	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}
	
	public FM_FundVoucher_Rpt setToFundCenterCode(String value) throws Throwable {
		setValue(ToFundCenterCode, value);
		return this;
	}
	/**
	 * 标题
	 * @return
	 * @throws Throwable
	 */
	public String getLabel_Title() throws Throwable {
		// Title text stored as a header value under the Label_Title key and read like any other
		// header string.
		return value_String(Label_Title);
	}
	
	public FM_FundVoucher_Rpt setLabel_Title(String value) throws Throwable {
		setValue(Label_Title, value);
		return this;
	}
	/**
	 * 收款职能范围代码
	 * @return
	 * @throws Throwable
	 */
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}
	
	public FM_FundVoucher_Rpt setToFunctionalAreaCode(String value) throws Throwable {
		setValue(ToFunctionalAreaCode, value);
		return this;
	}
	/**
	 * 过账期间至
	 * @return
	 * @throws Throwable
	 */
	public Long getToPostDate() throws Throwable {
		// Upper bound of the posting range, paired with FromPostDate and held as a Long.
		return value_Long(ToPostDate);
	}
	
	public FM_FundVoucher_Rpt setToPostDate(Long value) throws Throwable {
		setValue(ToPostDate, value);
		return this;
	}
	/**
	 * 承诺项目ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		// Detail value: the OID picks which EFM_FundVoucher_Rpt row is read. The same key without
		// an OID would address a header value instead.
		return value_Long(CommitmentItemID,oid);
	}

	public FM_FundVoucher_Rpt setCommitmentItemID(Long oid,Long value) throws Throwable {
		// Detail setter: writes the column of the row with this OID and returns this for chaining.
		setValue(CommitmentItemID, oid,value);
		return this;
	}
	
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// Per-row reference lookup. A zero CommitmentItemID gives getInstance(), and any other ID
		// is loaded through the context.
		return value_Long(CommitmentItemID,oid).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid)); 
	}
	
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));   
	}
	/**
	 * 参考变更资金凭证SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getReferFIDocSOID(Long oid) throws Throwable {
		return value_Long(ReferFIDocSOID,oid);
	}

	public FM_FundVoucher_Rpt setReferFIDocSOID(Long oid,Long value) throws Throwable {
		setValue(ReferFIDocSOID, oid,value);
		return this;
	}
	/**
	 * 制单人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Only a getter is offered for Creator, and this class has no matching setter.
		return value_Long(Creator,oid);
	}

	/**
	 * 使用单位
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal30(Long oid) throws Throwable {
		// The AmountTotal columns are read and written as String through value_String and
		// setValue, whatever text they hold.
		return value_String(AmountTotal30,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal30(Long oid,String value) throws Throwable {
		setValue(AmountTotal30, oid,value);
		return this;
	}
	/**
	 * 功能科目
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal31(Long oid) throws Throwable {
		return value_String(AmountTotal31,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal31(Long oid,String value) throws Throwable {
		setValue(AmountTotal31, oid,value);
		return this;
	}
	/**
	 * 政府采购
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal32(Long oid) throws Throwable {
		return value_String(AmountTotal32,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal32(Long oid,String value) throws Throwable {
		setValue(AmountTotal32, oid,value);
		return this;
	}
	/**
	 * 支付方式
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal33(Long oid) throws Throwable {
		return value_String(AmountTotal33,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal33(Long oid,String value) throws Throwable {
		setValue(AmountTotal33, oid,value);
		return this;
	}
	/**
	 * 资金凭证报表SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getFundVoucher_RptSOID(Long oid) throws Throwable {
		// Per-row SOID value, read as a Long with the row's OID.
		return value_Long(FundVoucher_RptSOID,oid);
	}

	public FM_FundVoucher_Rpt setFundVoucher_RptSOID(Long oid,Long value) throws Throwable {
		setValue(FundVoucher_RptSOID, oid,value);
		return this;
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal34(Long oid) throws Throwable {
		return value_String(AmountTotal34,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal34(Long oid,String value) throws Throwable {
		setValue(AmountTotal34, oid,value);
		return this;
	}
	/**
	 * 银行账号
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal35(Long oid) throws Throwable {
		return value_String(AmountTotal35,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal35(Long oid,String value) throws Throwable {
		setValue(AmountTotal35, oid,value);
		return this;
	}
	/**
	 * 资金项目ID
	 * @return
	 * @throws Throwable
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID,oid);
	}

	public FM_FundVoucher_Rpt setFundProgramID(Long oid,Long value) throws Throwable {
		setValue(FundProgramID, oid,value);
		return this;
	}
	
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		// Same zero-or-load rule for the row's fund program.
		return value_Long(FundProgramID,oid).longValue() == 0 ? EFM_FundProgram.getInstance() : EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID,oid)); 
	}
	
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID,oid));   
	}
	/**
	 * 统驭标识
	 * @return
	 * @throws Throwable
	 */
	public String getStatisticalIdentifier(Long oid) throws Throwable {
		// Expected to hold one of the StatisticalIdentifier_ constants. The setter passes any
		// string on to setValue unchanged.
		return value_String(StatisticalIdentifier,oid);
	}

	public FM_FundVoucher_Rpt setStatisticalIdentifier(Long oid,String value) throws Throwable {
		setValue(StatisticalIdentifier, oid,value);
		return this;
	}
	/**
	 * 业务事务/事件ID
	 * @return
	 * @throws Throwable
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID,oid);
	}

	public FM_FundVoucher_Rpt setBusinessTransactionID(Long oid,Long value) throws Throwable {
		setValue(BusinessTransactionID, oid,value);
		return this;
	}
	
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		// Same zero-or-load rule for the row's business transaction.
		return value_Long(BusinessTransactionID,oid).longValue() == 0 ? EGS_BusinessTransaction.getInstance() : EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID,oid)); 
	}
	
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID,oid));   
	}
	/**
	 * 参考变更资金凭证明细OID
	 * @return
	 * @throws Throwable
	 */
	public Long getReferFIDocDtlOID(Long oid) throws Throwable {
		return value_Long(ReferFIDocDtlOID,oid);
	}

	public FM_FundVoucher_Rpt setReferFIDocDtlOID(Long oid,Long value) throws Throwable {
		setValue(ReferFIDocDtlOID, oid,value);
		return this;
	}
	/**
	 * 资金前项OID
	 * @return
	 * @throws Throwable
	 */
	public Long getPreItemOID(Long oid) throws Throwable {
		return value_Long(PreItemOID,oid);
	}

	public FM_FundVoucher_Rpt setPreItemOID(Long oid,Long value) throws Throwable {
		setValue(PreItemOID, oid,value);
		return this;
	}
	/**
	 * 过账期间
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// Read through value_Int, so the result is a primitive int rather than a nullable Long.
		return value_Int(FiscalPeriod,oid);
	}

	public FM_FundVoucher_Rpt setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid,value);
		return this;
	}
	/**
	 * 货币类型值
	 * @return
	 * @throws Throwable
	 */
	public String getMoneyType(Long oid) throws Throwable {
		return value_String(MoneyType,oid);
	}

	public FM_FundVoucher_Rpt setMoneyType(Long oid,String value) throws Throwable {
		setValue(MoneyType, oid,value);
		return this;
	}
	/**
	 * 交易货币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {
		// Amounts are BigDecimal values read through value_BigDecimal, so they keep their exact
		// scale.
		return value_BigDecimal(TransactionCurrencyMoney,oid);
	}

	public FM_FundVoucher_Rpt setTransactionCurrencyMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(TransactionCurrencyMoney, oid,value);
		return this;
	}
	
	/**
	 * 财政年度
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Fiscal year as a primitive int, like FiscalPeriod.
		return value_Int(FiscalYear,oid);
	}

	public FM_FundVoucher_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}
	/**
	 * 资金前项单据SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getPreDocSOID(Long oid) throws Throwable {
		return value_Long(PreDocSOID,oid);
	}

	public FM_FundVoucher_Rpt setPreDocSOID(Long oid,Long value) throws Throwable {
		setValue(PreDocSOID, oid,value);
		return this;
	}
	/**
	 * 资金前项单据类型
	 * @return
	 * @throws Throwable
	 */
	public String getPreDocType(Long oid) throws Throwable {
		// Per-row document type kept as a String, next to the Long SOID and OID columns that point
		// back to the previous document.
		return value_String(PreDocType,oid);
	}

	public FM_FundVoucher_Rpt setPreDocType(Long oid,String value) throws Throwable {
		setValue(PreDocType, oid,value);
		return this;
	}
	/**
	 * 资金前项账户分配行OID
	 * @return
	 * @throws Throwable
	 */
	public Long getPreAccountAssignItemOID(Long oid) throws Throwable {
		return value_Long(PreAccountAssignItemOID,oid);
	}

	public FM_FundVoucher_Rpt setPreAccountAssignItemOID(Long oid,Long value) throws Throwable {
		setValue(PreAccountAssignItemOID, oid,value);
		return this;
	}
	/**
	 * 功能范围
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal15(Long oid) throws Throwable {
		return value_String(AmountTotal15,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal15(Long oid,String value) throws Throwable {
		setValue(AmountTotal15, oid,value);
		return this;
	}
	/**
	 * 辅助核算
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal16(Long oid) throws Throwable {
		return value_String(AmountTotal16,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal16(Long oid,String value) throws Throwable {
		setValue(AmountTotal16, oid,value);
		return this;
	}
	/**
	 * 会计核算账簿ID
	 * @return
	 * @throws Throwable
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}

	public FM_FundVoucher_Rpt setLedgerID(Long oid,Long value) throws Throwable {
		setValue(LedgerID, oid,value);
		return this;
	}
	
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		// Same zero-or-load rule for the row's ledger.
		return value_Long(LedgerID,oid).longValue() == 0 ? EFM_Ledger.getInstance() : EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid)); 
	}
	
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));   
	}
	/**
	 * 凭证号
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal17(Long oid) throws Throwable {
		return value_String(AmountTotal17,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal17(Long oid,String value) throws Throwable {
		setValue(AmountTotal17, oid,value);
		return this;
	}
	/**
	 * 凭证行项目号
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal18(Long oid) throws Throwable {
		return value_String(AmountTotal18,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal18(Long oid,String value) throws Throwable {
		setValue(AmountTotal18, oid,value);
		return this;
	}
	/**
	 * 参考凭证明细OID
	 * @return
	 * @throws Throwable
	 */
	public Long getReferDocDtlOID(Long oid) throws Throwable {
		return value_Long(ReferDocDtlOID,oid);
	}

	public FM_FundVoucher_Rpt setReferDocDtlOID(Long oid,Long value) throws Throwable {
		setValue(ReferDocDtlOID, oid,value);
		return this;
	}
	/**
	 * 凭证类型
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal19(Long oid) throws Throwable {
		return value_String(AmountTotal19,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal19(Long oid,String value) throws Throwable {
		setValue(AmountTotal19, oid,value);
		return this;
	}
	/**
	 * 资金管理范围ID
	 * @return
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}

	public FM_FundVoucher_Rpt setFinancialManagementAreaID(Long oid,Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid,value);
		return this;
	}
	
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// Per-row management area. It resolves to the same EFM_FinancialManagementArea type as the
		// head field, but reads the detail row.
		return value_Long(FinancialManagementAreaID,oid).longValue() == 0 ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid)); 
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));   
	}
	/**
	 * 不计价
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal3(Long oid) throws Throwable {
		return value_String(AmountTotal3,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal3(Long oid,String value) throws Throwable {
		setValue(AmountTotal3, oid,value);
		return this;
	}

	public String getAmountTotal2(Long oid) throws Throwable {
		return value_String(AmountTotal2,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal2(Long oid,String value) throws Throwable {
		setValue(AmountTotal2, oid,value);
		return this;
	}

	public String getAmountTotal1(Long oid) throws Throwable {
		return value_String(AmountTotal1,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal1(Long oid,String value) throws Throwable {
		setValue(AmountTotal1, oid,value);
		return this;
	}
	/**
	 * 经办人
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal10(Long oid) throws Throwable {
		return value_String(AmountTotal10,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal10(Long oid,String value) throws Throwable {
		setValue(AmountTotal10, oid,value);
		return this;
	}
	/**
	 * 财政批复金额
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal13(Long oid) throws Throwable {
		return value_String(AmountTotal13,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal13(Long oid,String value) throws Throwable {
		setValue(AmountTotal13, oid,value);
		return this;
	}
	/**
	 * 资金ID
	 * @return
	 * @throws Throwable
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}

	public FM_FundVoucher_Rpt setFundID(Long oid,Long value) throws Throwable {
		setValue(FundID, oid,value);
		return this;
	}
	
	public EFM_Fund getFund(Long oid) throws Throwable {
		// Same zero-or-load rule for the row's fund.
		return value_Long(FundID,oid).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(this.document.getContext(), value_Long(FundID,oid)); 
	}
	
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID,oid));   
	}
	/**
	 * 功能科目编号
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal14(Long oid) throws Throwable {
		return value_String(AmountTotal14,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal14(Long oid,String value) throws Throwable {
		setValue(AmountTotal14, oid,value);
		return this;
	}
	/**
	 * 计划排序码
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal9(Long oid) throws Throwable {
		return value_String(AmountTotal9,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal9(Long oid,String value) throws Throwable {
		setValue(AmountTotal9, oid,value);
		return this;
	}
	/**
	 * 资金中心ID
	 * @return
	 * @throws Throwable
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}

	public FM_FundVoucher_Rpt setFundCenterID(Long oid,Long value) throws Throwable {
		setValue(FundCenterID, oid,value);
		return this;
	}
	
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		// Same zero-or-load rule for the row's fund center.
		return value_Long(FundCenterID,oid).longValue() == 0 ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,oid)); 
	}
	
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,oid));   
	}
	/**
	 * 资金交易
	 * @return
	 * @throws Throwable
	 */
	public String getFMTransaction(Long oid) throws Throwable {
		// Expected to hold one of the FMTransaction_ codes declared above.
		return value_String(FMTransaction,oid);
	}

	public FM_FundVoucher_Rpt setFMTransaction(Long oid,String value) throws Throwable {
		setValue(FMTransaction, oid,value);
		return this;
	}
	/**
	 * 项目经理
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal8(Long oid) throws Throwable {
		return value_String(AmountTotal8,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal8(Long oid,String value) throws Throwable {
		setValue(AmountTotal8, oid,value);
		return this;
	}
	/**
	 * 项目用途
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal7(Long oid) throws Throwable {
		return value_String(AmountTotal7,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal7(Long oid,String value) throws Throwable {
		setValue(AmountTotal7, oid,value);
		return this;
	}
	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal6(Long oid) throws Throwable {
		return value_String(AmountTotal6,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal6(Long oid,String value) throws Throwable {
		setValue(AmountTotal6, oid,value);
		return this;
	}
	/**
	 * 项目类型
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal5(Long oid) throws Throwable {
		return value_String(AmountTotal5,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal5(Long oid,String value) throws Throwable {
		setValue(AmountTotal5, oid,value);
		return this;
	}
	/**
	 * 资金业务
	 * @return
	 * @throws Throwable
	 */
	public String getFinancialBusiness(Long oid) throws Throwable {
		// Expected to hold one of the FinancialBusiness_ codes, compared as exact strings.
		return value_String(FinancialBusiness,oid);
	}

	public FM_FundVoucher_Rpt setFinancialBusiness(Long oid,String value) throws Throwable {
		setValue(FinancialBusiness, oid,value);
		return this;
	}
	/**
	 * 项目名称
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal4(Long oid) throws Throwable {
		return value_String(AmountTotal4,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal4(Long oid,String value) throws Throwable {
		setValue(AmountTotal4, oid,value);
		return this;
	}
	/**
	 * 会计科目ID
	 * @return
	 * @throws Throwable
	 */
	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long(GLAccountID,oid);
	}

	public FM_FundVoucher_Rpt setGLAccountID(Long oid,Long value) throws Throwable {
		setValue(GLAccountID, oid,value);
		return this;
	}
	
	public BK_Account getGLAccount(Long oid) throws Throwable {
		// Resolves to BK_Account like getHeadAccount, but from the detail row's GLAccountID.
		return value_Long(GLAccountID,oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(GLAccountID,oid)); 
	}
	
	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(GLAccountID,oid));   
	}
	/**
	 * 数据类型
	 * @return
	 * @throws Throwable
	 */
	public String getValueType(Long oid) throws Throwable {
		return value_String(ValueType,oid);
	}

	public FM_FundVoucher_Rpt setValueType(Long oid,String value) throws Throwable {
		setValue(ValueType, oid,value);
		return this;
	}
	/**
	 * 使用年限
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal26(Long oid) throws Throwable {
		return value_String(AmountTotal26,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal26(Long oid,String value) throws Throwable {
		setValue(AmountTotal26, oid,value);
		return this;
	}
	/**
	 * 职能范围ID
	 * @return
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public FM_FundVoucher_Rpt setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid,value);
		return this;
	}
	
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// Same zero-or-load rule for the row's functional area.
		return value_Long(FunctionalAreaID,oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid)); 
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));   
	}
	/**
	 * 项目类别
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal27(Long oid) throws Throwable {
		return value_String(AmountTotal27,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal27(Long oid,String value) throws Throwable {
		setValue(AmountTotal27, oid,value);
		return this;
	}
	/**
	 * 会计年度
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal28(Long oid) throws Throwable {
		return value_String(AmountTotal28,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal28(Long oid,String value) throws Throwable {
		setValue(AmountTotal28, oid,value);
		return this;
	}
	/**
	 * 单据类型
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal29(Long oid) throws Throwable {
		return value_String(AmountTotal29,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal29(Long oid,String value) throws Throwable {
		setValue(AmountTotal29, oid,value);
		return this;
	}
	/**
	 * 单据号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public FM_FundVoucher_Rpt setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}
	/**
	 * 币种ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public FM_FundVoucher_Rpt setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid,value);
		return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero-or-load rule for the row's currency.
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid)); 
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));   
	}
	/**
	 * 承诺项目型
	 * @return
	 * @throws Throwable
	 */
	public String getCommitmentItemType(Long oid) throws Throwable {
		// Expected to hold one of the CommitmentItemType_ codes, "1" to "5", as a string.
		return value_String(CommitmentItemType,oid);
	}

	public FM_FundVoucher_Rpt setCommitmentItemType(Long oid,String value) throws Throwable {
		setValue(CommitmentItemType, oid,value);
		return this;
	}
	/**
	 * 公司代码ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public FM_FundVoucher_Rpt setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid,value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Per-row company code. The head's HeadCompanyCodeID is a separate value read without an
		// OID.
		return value_Long(CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid)); 
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));   
	}
	/**
	 * 跟踪地址
	 * @return
	 * @throws Throwable
	 */
	public String getPostAddress(Long oid) throws Throwable {
		return value_String(PostAddress,oid);
	}

	public FM_FundVoucher_Rpt setPostAddress(Long oid,String value) throws Throwable {
		setValue(PostAddress, oid,value);
		return this;
	}
	/**
	 * 采购方式
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal20(Long oid) throws Throwable {
		return value_String(AmountTotal20,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal20(Long oid,String value) throws Throwable {
		setValue(AmountTotal20, oid,value);
		return this;
	}
	/**
	 * 采购金额
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal21(Long oid) throws Throwable {
		return value_String(AmountTotal21,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal21(Long oid,String value) throws Throwable {
		setValue(AmountTotal21, oid,value);
		return this;
	}
	/**
	 * 采购数量
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal22(Long oid) throws Throwable {
		return value_String(AmountTotal22,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal22(Long oid,String value) throws Throwable {
		setValue(AmountTotal22, oid,value);
		return this;
	}
	/**
	 * 过账日期
	 * @return
	 * @throws Throwable
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Posting date held as a Long, the same type as the FromPostDate and ToPostDate bounds.
		return value_Long(PostingDate,oid);
	}

	public FM_FundVoucher_Rpt setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid,value);
		return this;
	}
	/**
	 * 实际开工时间
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal23(Long oid) throws Throwable {
		return value_String(AmountTotal23,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal23(Long oid,String value) throws Throwable {
		setValue(AmountTotal23, oid,value);
		return this;
	}
	/**
	 * 计划开工时间
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal24(Long oid) throws Throwable {
		return value_String(AmountTotal24,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal24(Long oid,String value) throws Throwable {
		setValue(AmountTotal24, oid,value);
		return this;
	}
	/**
	 * 计划竣工时间
	 * @return
	 * @throws Throwable
	 */
	public String getAmountTotal25(Long oid) throws Throwable {
		return value_String(AmountTotal25,oid);
	}

	public FM_FundVoucher_Rpt setAmountTotal25(Long oid,String value) throws Throwable {
		setValue(AmountTotal25, oid,value);
		return this;
	}
	/**
	 * 参考凭证SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getReferDocSOID(Long oid) throws Throwable {
		return value_Long(ReferDocSOID,oid);
	}

	public FM_FundVoucher_Rpt setReferDocSOID(Long oid,Long value) throws Throwable {
		setValue(ReferDocSOID, oid,value);
		return this;
	}
	/**
	 * 凭证日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// Document date held as a Long, like PostingDate.
		return value_Long(DocumentDate,oid);
	}

	public FM_FundVoucher_Rpt setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid,value);
		return this;
	}
	/**
	 * 资金管理范围货币金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFMAreaCurrencyMoney(Long oid) throws Throwable {
		// Amount in the management area's currency, a BigDecimal kept beside
		// TransactionCurrencyMoney.
		return value_BigDecimal(FMAreaCurrencyMoney,oid);
	}

	public FM_FundVoucher_Rpt setFMAreaCurrencyMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(FMAreaCurrencyMoney, oid,value);
		return this;
	}


	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity check: only EFM_FundVoucher_Rpt itself is accepted, not a subclass.
		if (tableEntityClass == EFM_FundVoucher_Rpt.class) {
			initEFM_FundVoucher_Rpts();
			// Returns the cached list itself, not a copy, and without applying staged deletions as
			// efm_fundVoucher_Rpts() does. Details deleted since deleteALLTmp last ran are still
			// in it.
			return (List<T>)this.efm_fundVoucher_Rpts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FundVoucher_Rpt.class) {
			// Goes through newEFM_FundVoucher_Rpt, so the document row, list and map are updated
			// the same way as a direct call.
			return (T)this.newEFM_FundVoucher_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof also accepts subclasses, unlike the class identity checks in tableEntities
		// and newTableEntity.
		if (tableEntity instanceof EFM_FundVoucher_Rpt) {
			this.deleteEFM_FundVoucher_Rpt((EFM_FundVoucher_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This bill has a single detail table type, so a one-element collection is returned.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_FundVoucher_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail list exists yet. It triggers no load, so the output depends
		// on which accessors ran before.
		return new StringBuilder().append("FM_FundVoucher_Rpt").append(":").append(this.efm_fundVoucher_Rpts == null ? "Null" : this.efm_fundVoucher_Rpts.toString()).toString();
	}

	public static FM_FundVoucher_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new FM_FundVoucher_Rpt_Loader bound to the given context.
		return new FM_FundVoucher_Rpt_Loader(_context);
	}
	
	public static FM_FundVoucher_Rpt load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Shortcut that builds a loader for the context and loads the entity with the given OID.
		return new FM_FundVoucher_Rpt_Loader(_context).load(_oid);
	}
}
