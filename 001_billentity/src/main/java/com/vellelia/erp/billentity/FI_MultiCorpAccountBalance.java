/*
 * Wraps a rich document of the multi-company account balance form as a typed bill entity. It
 * carries header text fields and one detail table whose rows are addressed by OID. An entity comes
 * from parseDocument, which checks the form key; from parseRowSet, which groups result rows by
 * OID; or from the loader. The detail list and an OID-keyed map are filled lazily and guarded by a
 * flag. A delete removes the document row at once, but the row leaves the cached list only when
 * the next accessor call purges the shadow queue. Typed getters and setters read and write
 * document fields through the inherited value_* and setValue helpers.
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
 * Bill entity for the FI_MultiCorpAccountBalance form. It keeps the document in the inherited
 * document field and caches detail entities for the single EFI_MultiCorpAccountBalance table.
 */
public class FI_MultiCorpAccountBalance extends AbstractBillEntity {

    /**
     * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
     * fetch the form metadata.
     */
    public static final String FI_MultiCorpAccountBalance = "FI_MultiCorpAccountBalance";
	// 单据菜单项的OperationKey定义
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    // 字段的常量定义
    public static final String Money_E = "Money_E";
    /**
     * Each constant's value equals its name, so it can be passed directly as the field key to
     * value_* or setValue.
     */
    public static final String VERID = "VERID";
    public static final String Money_C = "Money_C";
    public static final String ClientMoney_Debit_YearSum = "ClientMoney_Debit_YearSum";
    public static final String HardMoney_C = "HardMoney_C";
    public static final String SumMoney_C_Debit = "SumMoney_C_Debit";
    public static final String SumMoney_E = "SumMoney_E";
    public static final String HardMoney_E = "HardMoney_E";
    public static final String SumMoney_C = "SumMoney_C";
    public static final String ClientCurrencyID = "ClientCurrencyID";
    public static final String HardMoney_Credit_YearSum = "HardMoney_Credit_YearSum";
    public static final String SumCompanyCodeMoney_C_Debit = "SumCompanyCodeMoney_C_Debit";
    public static final String CompanyCodeMoney_E_Credit = "CompanyCodeMoney_E_Credit";
    public static final String CompanyCodeMoney_C_Debit = "CompanyCodeMoney_C_Debit";
    public static final String CompanyCodeMoney_C_Credit = "CompanyCodeMoney_C_Credit";
    public static final String Money_C_Credit = "Money_C_Credit";
    public static final String Money_E_Credit = "Money_E_Credit";
    public static final String HardCurrencyID = "HardCurrencyID";
    public static final String AdvancedInfo = "AdvancedInfo";
    public static final String Sumfield_C = "Sumfield_C";
    public static final String CorpTree = "CorpTree";
    public static final String Money_Credit_YearSum = "Money_Credit_YearSum";
    public static final String Sumfield_E = "Sumfield_E";
    public static final String Headline = "Headline";
    public static final String AccountCode = "AccountCode";
    public static final String Sumfield_Debit = "Sumfield_Debit";
    public static final String HardMoney_E_Debit = "HardMoney_E_Debit";
    public static final String PeriodInfo = "PeriodInfo";
    public static final String SumMoney_Debit_YearSum = "SumMoney_Debit_YearSum";
    public static final String SumClientMoney_Credit_YearSum = "SumClientMoney_Credit_YearSum";
    public static final String Money_E_Debit = "Money_E_Debit";
    public static final String Sumfield_C_Debit = "Sumfield_C_Debit";
    public static final String ClientMoney_C_Debit = "ClientMoney_C_Debit";
    public static final String SumCompanyCodeMoney_E = "SumCompanyCodeMoney_E";
    public static final String SumCompanyCodeMoney_C = "SumCompanyCodeMoney_C";
    public static final String ClientMoney_Debit = "ClientMoney_Debit";
    public static final String SumClientMoney_Debit_YearSum = "SumClientMoney_Debit_YearSum";
    public static final String OID = "OID";
    public static final String Assproperty = "Assproperty";
    public static final String Sumfield_C_Credit = "Sumfield_C_Credit";
    public static final String SumCompanyCodeMoney_E_Debit = "SumCompanyCodeMoney_E_Debit";
    public static final String ClientMoney_Credit = "ClientMoney_Credit";
    public static final String SumMoney_E_Credit = "SumMoney_E_Credit";
    public static final String HardMoney_Debit = "HardMoney_Debit";
    public static final String SumMoney_C_Credit = "SumMoney_C_Credit";
    public static final String Heji = "Heji";
    public static final String AccountName = "AccountName";
    public static final String ClientMoney_Credit_YearSum = "ClientMoney_Credit_YearSum";
    public static final String SumCompanyCodeMoney_Debit = "SumCompanyCodeMoney_Debit";
    public static final String ClientMoney_E = "ClientMoney_E";
    public static final String Sumfield_Credit = "Sumfield_Credit";
    public static final String ClientMoney_C = "ClientMoney_C";
    public static final String Money_Debit_YearSum = "Money_Debit_YearSum";
    public static final String HardMoney_C_Debit = "HardMoney_C_Debit";
    public static final String SumMoney_E_Debit = "SumMoney_E_Debit";
    public static final String HardMoney_Credit = "HardMoney_Credit";
    public static final String SumMoney_Debit = "SumMoney_Debit";
    public static final String SumClientMoney_E_Credit = "SumClientMoney_E_Credit";
    public static final String Money_C_Debit = "Money_C_Debit";
    public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
    public static final String Money_Debit = "Money_Debit";
    public static final String SOID = "SOID";
    public static final String CompanyCodeMoney_C = "CompanyCodeMoney_C";
    public static final String CompanyCodeMoney_E_Debit = "CompanyCodeMoney_E_Debit";
    public static final String CompanyCodeMoney_E = "CompanyCodeMoney_E";
    public static final String Money_Credit = "Money_Credit";
    public static final String SumMoney_Credit_YearSum = "SumMoney_Credit_YearSum";
    public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
    public static final String SumMoney_Credit = "SumMoney_Credit";
    public static final String CompanyCodeMoney_Debit_YearSum = "CompanyCodeMoney_Debit_YearSum";
    public static final String SumCompanyCodeMoney_E_Credit = "SumCompanyCodeMoney_E_Credit";
    public static final String SumClientMoney_E_Debit = "SumClientMoney_E_Debit";
    public static final String HardMoney_Debit_YearSum = "HardMoney_Debit_YearSum";
    public static final String AccountID = "AccountID";
    public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
    public static final String SumCompanyCodeMoney_Credit = "SumCompanyCodeMoney_Credit";
    /**
     * The value ends in _YSum rather than _YearSum, and it must match the form field key exactly,
     * so keep the spelling when renaming.
     */
    public static final String SumCompanyCodeMoney_Credit_YSum = "SumCompanyCodeMoney_Credit_YSum";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ClientMoney_E_Credit = "ClientMoney_E_Credit";
    public static final String SumCompanyCodeMoney_Debit_YearSum = "SumCompanyCodeMoney_Debit_YearSum";
    public static final String ClientMoney_C_Credit = "ClientMoney_C_Credit";
    public static final String HardMoney_C_Credit = "HardMoney_C_Credit";
    public static final String HardMoney_E_Credit = "HardMoney_E_Credit";
    public static final String ClientMoney_E_Debit = "ClientMoney_E_Debit";
    public static final String CompanyCodeMoney_Credit_YSum = "CompanyCodeMoney_Credit_YSum";
    public static final String DVERID = "DVERID";
    public static final String SumCompanyCodeMoney_C_Credit = "SumCompanyCodeMoney_C_Credit";
    public static final String ShowAssProptyName = "ShowAssProptyName";
    public static final String POID = "POID";
	
    /**
     * Detail entities of the table. The list stays null until a full load, a row-set parse, a
     * single-row lookup or a new row creates it. After a delete it can still hold the deleted row
     * until deleteALLTmp runs.
     */
    private List<EFI_MultiCorpAccountBalance> efi_multiCorpAccountBalances;
	/**
	 * Shadow-delete queue. Rows passed to deleteEFI_MultiCorpAccountBalance wait here until
	 * deleteALLTmp removes them from the detail list, and then the queue is reset to null.
	 */
	private List<EFI_MultiCorpAccountBalance> efi_multiCorpAccountBalance_tmp;
	/**
	 * Lookup from OID to detail entity, kept beside the list. A delete removes its entry
	 * immediately, while the list entry lingers until the purge.
	 */
	private Map<Long, EFI_MultiCorpAccountBalance> efi_multiCorpAccountBalanceMap;

	/**
	 * True once the whole table has been loaded. After that, later initialisation calls return
	 * early and the single-row lookup consults only the map.
	 */
	private boolean efi_multiCorpAccountBalance_init;

	/**按照 RowSet查询数据对象的缓存键值 */
	private Long idForParseRowSet;

    /**
     * Shared by every instance. It is filled on the first call of metaForm(RichDocumentContext).
     */
    private static MetaForm metaForm;

    /**
     * 多公司科目余额表
     */
	protected FI_MultiCorpAccountBalance() {
		// The constructor does not set document. parseDocument assigns it right after
		// construction; entities built by parseRowSet get none here.
		super();
	}

	/**
	 * Loads every row of the EFI_MultiCorpAccountBalance table once through getTableEntities,
	 * passing it a fresh OID map. Any list or map set earlier by newEFI_MultiCorpAccountBalance or
	 * a single-row lookup is replaced.
	 */
	public void initEFI_MultiCorpAccountBalances() throws Throwable {
		// Checking the flag first keeps repeated accessor calls from reloading the table and
		// discarding the cached entities along with their edits.
		if (this.efi_multiCorpAccountBalance_init) {
			return;
		}
		this.efi_multiCorpAccountBalanceMap = new HashMap<Long, EFI_MultiCorpAccountBalance>();
		this.efi_multiCorpAccountBalances = EFI_MultiCorpAccountBalance.getTableEntities(this.document.getContext(), this, "EFI_MultiCorpAccountBalance", EFI_MultiCorpAccountBalance.class, this.efi_multiCorpAccountBalanceMap);
		// The flag is set only after the load returns. If getTableEntities throws, it stays false
		// and the next call tries again.
		this.efi_multiCorpAccountBalance_init = true;
	}

	/**
	 * Builds the entity for the context's current rich document. A form mismatch surfaces as the
	 * RuntimeException thrown by parseDocument.
	 */
	public static FI_MultiCorpAccountBalance parseEntity(RichDocumentContext context) throws Throwable {
		FI_MultiCorpAccountBalance result = parseDocument(context.getRichDocument());
		return result;
	}

	public static FI_MultiCorpAccountBalance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Compares the form's source key with FI_MultiCorpAccountBalance. A document of any other
		// form fails here with a RuntimeException instead of becoming an entity with the wrong
		// fields.
		if (!IDLookup.getSourceKey(metaForm)
				.equals(FI_MultiCorpAccountBalance)) {
		    throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u591a\u516c\u53f8\u79d1\u76ee\u4f59\u989d\u8868(FI_MultiCorpAccountBalance)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u591a\u516c\u53f8\u79d1\u76ee\u4f59\u989d\u8868(FI_MultiCorpAccountBalance)\u5b9e\u4f53.");
		}
		// The entity only keeps a reference to the document. No detail rows are read until an
		// accessor triggers the lazy load.
		FI_MultiCorpAccountBalance result = new FI_MultiCorpAccountBalance();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID, in order of first appearance.
	 * It returns null for a null table and an empty list for an empty one. For rows with OIDs 5,
	 * 5, 7 the result has two entities: the first gets two detail objects and the second gets one.
	 */
	public static List<FI_MultiCorpAccountBalance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
        List<FI_MultiCorpAccountBalance> result = new ArrayList<FI_MultiCorpAccountBalance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_MultiCorpAccountBalance entity = null;
			// Linear search over the entities built so far, so the rows need not be sorted by OID.
			// The cost grows with rows times distinct OIDs.
			for (FI_MultiCorpAccountBalance tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID, so later rows
			// with the same OID join it.
			if (entity == null) {
				entity = new FI_MultiCorpAccountBalance();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has the EFI_MultiCorpAccountBalance_ID
			// column. Otherwise each entity carries only its OID and its detail list stays null.
			if ((metaData.constains("EFI_MultiCorpAccountBalance_ID"))) {
				if (entity.efi_multiCorpAccountBalances == null) {
					// This path uses a DelayTableEntities list while the others use ArrayList, and
					// the init flag is not set here.
					entity.efi_multiCorpAccountBalances = new DelayTableEntities();
					entity.efi_multiCorpAccountBalanceMap = new HashMap<Long, EFI_MultiCorpAccountBalance>();
				}
				// The detail is built straight from this row index of the result table, without
				// going through a document.
				EFI_MultiCorpAccountBalance dtl = new EFI_MultiCorpAccountBalance(context, rst, oid, rowIndex);
				entity.efi_multiCorpAccountBalances.add(dtl);
				entity.efi_multiCorpAccountBalanceMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**清空影子删除的数据对象*/
	private void deleteALLTmp(){
		// Returns without doing anything when there is no detail list or nothing is queued. A
		// delete made before any list exists therefore leaves its queue in place until a list
		// appears.
		if(this.efi_multiCorpAccountBalances == null || this.efi_multiCorpAccountBalance_tmp == null || this.efi_multiCorpAccountBalance_tmp.size() <= 0){
			return;
		}
		// removeAll matches by equals, so the queued entity objects are the ones taken out of the
		// list.
		this.efi_multiCorpAccountBalances.removeAll(this.efi_multiCorpAccountBalance_tmp);
		this.efi_multiCorpAccountBalance_tmp.clear();
		// Setting the queue to null lets the next delete start a fresh one.
		this.efi_multiCorpAccountBalance_tmp = null;
	}

    /**
     * Fetches the form metadata from the context's meta factory on the first call. Afterwards it
     * reuses the static copy, whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory()
                    .getMetaForm(FI_MultiCorpAccountBalance);
        }
		return metaForm;
	}

	/**
	 * 多公司科目余额表 / 获取 多公司科目余额表表的数据对象列表.
	 */
    public List<EFI_MultiCorpAccountBalance> efi_multiCorpAccountBalances() throws Throwable {
		// Queued shadow deletes are purged first, so rows deleted through this entity are removed
		// from the cached list before loading and copying.
		this.deleteALLTmp();
		this.initEFI_MultiCorpAccountBalances();
        // Returns a copy, so adding to or removing from the result leaves the cached list
        // unchanged. Use newEFI_MultiCorpAccountBalance and deleteEFI_MultiCorpAccountBalance to
        // change rows.
        return new ArrayList<EFI_MultiCorpAccountBalance>(this.efi_multiCorpAccountBalances);
	}
	
	/**
	 * Runs the same purge and load as the list accessor, so the count matches the size of a list
	 * fetched right after.
	 */
	public int efi_multiCorpAccountBalanceSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_MultiCorpAccountBalances();
		return this.efi_multiCorpAccountBalances.size();
	}


    /**
     * Looks up one detail by OID. Non-positive OIDs give null, a cached entry is served from the
     * map, and otherwise the single row is loaded with getTableEntitie. primaryValue must not be
     * null, because it is unboxed for the comparison.
     */
    public EFI_MultiCorpAccountBalance efi_multiCorpAccountBalance(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss loads the row and caches it in the map only. The list
		// stays as it was loaded.
		if (this.efi_multiCorpAccountBalance_init) {
			if (this.efi_multiCorpAccountBalanceMap.containsKey(primaryValue)) {
				return (EFI_MultiCorpAccountBalance) this.efi_multiCorpAccountBalanceMap.get(primaryValue);
			}
            EFI_MultiCorpAccountBalance dtl = EFI_MultiCorpAccountBalance.getTableEntitie(this.document.getContext(), this, "EFI_MultiCorpAccountBalance", primaryValue);
			this.efi_multiCorpAccountBalanceMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, single lookups build a partial list and map. The init flag stays
		// false, so a later full load replaces them.
		if (this.efi_multiCorpAccountBalances == null) {
            this.efi_multiCorpAccountBalances = new ArrayList<EFI_MultiCorpAccountBalance>();
			this.efi_multiCorpAccountBalanceMap = new HashMap<Long, EFI_MultiCorpAccountBalance>();
		} else if (this.efi_multiCorpAccountBalanceMap.containsKey(primaryValue)) {
			return (EFI_MultiCorpAccountBalance) this.efi_multiCorpAccountBalanceMap.get(primaryValue);
		}
        EFI_MultiCorpAccountBalance dtl = EFI_MultiCorpAccountBalance.getTableEntitie(this.document.getContext(), this, "EFI_MultiCorpAccountBalance", primaryValue);
		// A missing row returns null without caching anything, so asking for the same OID again
		// loads again.
		if (dtl == null) {
			return null;
		}
		this.efi_multiCorpAccountBalances.add(dtl);
		this.efi_multiCorpAccountBalanceMap.put(primaryValue, dtl);
		return dtl;
	}
	
    /**
     * Maps the field key to its column name through key2ColumnNames. It then filters the purged,
     * loaded copy of the list by that column's value.
     */
    public List<EFI_MultiCorpAccountBalance> efi_multiCorpAccountBalances(String filterKey, Object filterValue) throws Throwable{
		String columnName = EFI_MultiCorpAccountBalance.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efi_multiCorpAccountBalances(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, so the new entity takes the OID the
	 * document assigned to that row.
	 */
	public EFI_MultiCorpAccountBalance newEFI_MultiCorpAccountBalance() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_MultiCorpAccountBalance", runValueChanged);
		DataTable rst = document.get_impl("EFI_MultiCorpAccountBalance");
		Long oid = rst.getLong(rowIndex, "OID");
        EFI_MultiCorpAccountBalance dtl = new EFI_MultiCorpAccountBalance(this.document.getContext(), this, rst, oid, rowIndex, "EFI_MultiCorpAccountBalance");

		// Without a full load, the list and map are replaced by new ones that hold only this row,
		// dropping entries from earlier single-row lookups. With a full load, the row is added to
		// the cached list and map.
		if (!this.efi_multiCorpAccountBalance_init) {
            this.efi_multiCorpAccountBalances = new ArrayList<EFI_MultiCorpAccountBalance>();
			this.efi_multiCorpAccountBalanceMap = new HashMap<Long, EFI_MultiCorpAccountBalance>();
		}
		this.efi_multiCorpAccountBalances.add(dtl);
		this.efi_multiCorpAccountBalanceMap.put(oid, dtl);
		return dtl;
	}
	
    /**
     * Deletes in two steps. The document row is deleted and the OID dropped from the map at once,
     * while removal from the detail list waits in the shadow queue for the next accessor call.
     */
    public void deleteEFI_MultiCorpAccountBalance(EFI_MultiCorpAccountBalance dtl) throws Throwable {
		if (efi_multiCorpAccountBalance_tmp == null) {
            efi_multiCorpAccountBalance_tmp = new ArrayList<EFI_MultiCorpAccountBalance>();
		}
		efi_multiCorpAccountBalance_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the document row is
		// deleted.
		if (efi_multiCorpAccountBalances instanceof EntityArrayList) {
			((EntityArrayList) efi_multiCorpAccountBalances).initAll();
		}
		if (efi_multiCorpAccountBalanceMap != null) {
			efi_multiCorpAccountBalanceMap.remove(dtl.oid);
		}
        // The document row is identified by the entity's oid field.
        document.deleteDetail("EFI_MultiCorpAccountBalance", dtl.oid);
	}

    /**
     * Header-level fields take no OID. The detail fields further down take the row's OID to pick
     * the row.
     */
    public String getAdvancedInfo() throws Throwable {
        return value_String(AdvancedInfo);
    }

    /**
     * Setters return this, so several header or detail assignments can be chained.
     */
    public FI_MultiCorpAccountBalance setAdvancedInfo(String AdvancedInfo) throws Throwable {
        setValue("AdvancedInfo", AdvancedInfo);
		return this;
	}

	public String getHeadline() throws Throwable {
        return value_String(Headline);
    }

    public FI_MultiCorpAccountBalance setHeadline(String Headline) throws Throwable {
        setValue("Headline", Headline);
		return this;
	}

    public String getPeriodInfo() throws Throwable {
        return value_String(PeriodInfo);
    }

    public FI_MultiCorpAccountBalance setPeriodInfo(String PeriodInfo) throws Throwable {
        setValue("PeriodInfo", PeriodInfo);
		return this;
	}

    /**
     * Amount getters return the BigDecimal from value_BigDecimal for the detail row whose OID is
     * given.
     */
    public java.math.BigDecimal getMoney_E(Long OID) throws Throwable {
        return value_BigDecimal(Money_E, OID);
    }

    public FI_MultiCorpAccountBalance setMoney_E(Long OID, java.math.BigDecimal Money_E) throws Throwable {
		setValue("Money_E", OID, Money_E);
		return this;
	}

    public java.math.BigDecimal getMoney_C(Long OID) throws Throwable {
        return value_BigDecimal(Money_C, OID);
    }

    public FI_MultiCorpAccountBalance setMoney_C(Long OID, java.math.BigDecimal Money_C) throws Throwable {
		setValue("Money_C", OID, Money_C);
		return this;
	}

    public java.math.BigDecimal getClientMoney_Debit_YearSum(Long OID) throws Throwable {
        return value_BigDecimal(ClientMoney_Debit_YearSum, OID);
    }

    public FI_MultiCorpAccountBalance setClientMoney_Debit_YearSum(Long OID, java.math.BigDecimal ClientMoney_Debit_YearSum) throws Throwable {
		setValue("ClientMoney_Debit_YearSum", OID, ClientMoney_Debit_YearSum);
		return this;
	}

    public java.math.BigDecimal getHardMoney_C(Long OID) throws Throwable {
        return value_BigDecimal(HardMoney_C, OID);
    }

    public FI_MultiCorpAccountBalance setHardMoney_C(Long OID, java.math.BigDecimal HardMoney_C) throws Throwable {
		setValue("HardMoney_C", OID, HardMoney_C);
		return this;
	}

    public java.math.BigDecimal getHardMoney_E(Long OID) throws Throwable {
        return value_BigDecimal(HardMoney_E, OID);
    }

    public FI_MultiCorpAccountBalance setHardMoney_E(Long OID, java.math.BigDecimal HardMoney_E) throws Throwable {
		setValue("HardMoney_E", OID, HardMoney_E);
		return this;
	}

    /**
     * Each ID field has a getter that returns the raw ID and an object getter below that loads the
     * referenced record.
     */
    public Long getClientCurrencyID(Long OID) throws Throwable {
        return value_Long(ClientCurrencyID, OID);
    }

    public FI_MultiCorpAccountBalance setClientCurrencyID(Long OID, Long ClientCurrencyID) throws Throwable {
		setValue("ClientCurrencyID", OID, ClientCurrencyID);
		return this;
	}

    /**
     * An ID of 0 yields BK_Currency.getInstance() rather than a load; any other ID is loaded
     * through the document's context. For example, 0 gives the instance and 12 gives load(context,
     * 12). The field is read twice, once for the test and once for the load.
     */
    public BK_Currency getClientCurrency(Long OID) throws Throwable {
		return value_Long(ClientCurrencyID,OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(ClientCurrencyID,OID));
	}
    /**
     * Always calls load, even when the ID is 0, unlike getClientCurrency.
     */
    public BK_Currency getClientCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ClientCurrencyID,OID));
	}

    public java.math.BigDecimal getHardMoney_Credit_YearSum(Long OID) throws Throwable {
        return value_BigDecimal(HardMoney_Credit_YearSum, OID);
    }

    public FI_MultiCorpAccountBalance setHardMoney_Credit_YearSum(Long OID, java.math.BigDecimal HardMoney_Credit_YearSum) throws Throwable {
		setValue("HardMoney_Credit_YearSum", OID, HardMoney_Credit_YearSum);
		return this;
	}

    public java.math.BigDecimal getCompanyCodeMoney_E_Credit(Long OID) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_E_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeMoney_E_Credit(Long OID, java.math.BigDecimal CompanyCodeMoney_E_Credit) throws Throwable {
		setValue("CompanyCodeMoney_E_Credit", OID, CompanyCodeMoney_E_Credit);
		return this;
	}

    public java.math.BigDecimal getCompanyCodeMoney_C_Debit(Long OID) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_C_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeMoney_C_Debit(Long OID, java.math.BigDecimal CompanyCodeMoney_C_Debit) throws Throwable {
		setValue("CompanyCodeMoney_C_Debit", OID, CompanyCodeMoney_C_Debit);
		return this;
	}

    public java.math.BigDecimal getCompanyCodeMoney_C_Credit(Long OID) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_C_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeMoney_C_Credit(Long OID, java.math.BigDecimal CompanyCodeMoney_C_Credit) throws Throwable {
		setValue("CompanyCodeMoney_C_Credit", OID, CompanyCodeMoney_C_Credit);
		return this;
	}

    public java.math.BigDecimal getMoney_C_Credit(Long OID) throws Throwable {
        return value_BigDecimal(Money_C_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setMoney_C_Credit(Long OID, java.math.BigDecimal Money_C_Credit) throws Throwable {
		setValue("Money_C_Credit", OID, Money_C_Credit);
		return this;
	}

    public java.math.BigDecimal getMoney_E_Credit(Long OID) throws Throwable {
        return value_BigDecimal(Money_E_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setMoney_E_Credit(Long OID, java.math.BigDecimal Money_E_Credit) throws Throwable {
		setValue("Money_E_Credit", OID, Money_E_Credit);
		return this;
	}

    public Long getHardCurrencyID(Long OID) throws Throwable {
        return value_Long(HardCurrencyID, OID);
    }

    public FI_MultiCorpAccountBalance setHardCurrencyID(Long OID, Long HardCurrencyID) throws Throwable {
		setValue("HardCurrencyID", OID, HardCurrencyID);
		return this;
	}

    /**
     * Same rule as the client currency: 0 maps to getInstance() and any other ID is loaded.
     */
    public BK_Currency getHardCurrency(Long OID) throws Throwable {
		return value_Long(HardCurrencyID,OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(HardCurrencyID,OID));
	}
    /**
     * Loads unconditionally, with no special case for 0.
     */
    public BK_Currency getHardCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(HardCurrencyID,OID));
	}

    public String getCorpTree(Long OID) throws Throwable {
        return value_String(CorpTree, OID);
    }

    public FI_MultiCorpAccountBalance setCorpTree(Long OID, String CorpTree) throws Throwable {
		setValue("CorpTree", OID, CorpTree);
		return this;
	}

    public java.math.BigDecimal getMoney_Credit_YearSum(Long OID) throws Throwable {
        return value_BigDecimal(Money_Credit_YearSum, OID);
    }

    public FI_MultiCorpAccountBalance setMoney_Credit_YearSum(Long OID, java.math.BigDecimal Money_Credit_YearSum) throws Throwable {
		setValue("Money_Credit_YearSum", OID, Money_Credit_YearSum);
		return this;
	}

    public String getAccountCode(Long OID) throws Throwable {
        return value_String(AccountCode, OID);
    }

    public FI_MultiCorpAccountBalance setAccountCode(Long OID, String AccountCode) throws Throwable {
		setValue("AccountCode", OID, AccountCode);
		return this;
	}

    public java.math.BigDecimal getHardMoney_E_Debit(Long OID) throws Throwable {
        return value_BigDecimal(HardMoney_E_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setHardMoney_E_Debit(Long OID, java.math.BigDecimal HardMoney_E_Debit) throws Throwable {
		setValue("HardMoney_E_Debit", OID, HardMoney_E_Debit);
		return this;
	}

    public java.math.BigDecimal getMoney_E_Debit(Long OID) throws Throwable {
        return value_BigDecimal(Money_E_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setMoney_E_Debit(Long OID, java.math.BigDecimal Money_E_Debit) throws Throwable {
		setValue("Money_E_Debit", OID, Money_E_Debit);
		return this;
	}

    public java.math.BigDecimal getClientMoney_C_Debit(Long OID) throws Throwable {
        return value_BigDecimal(ClientMoney_C_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setClientMoney_C_Debit(Long OID, java.math.BigDecimal ClientMoney_C_Debit) throws Throwable {
		setValue("ClientMoney_C_Debit", OID, ClientMoney_C_Debit);
		return this;
	}

    public java.math.BigDecimal getClientMoney_Debit(Long OID) throws Throwable {
        return value_BigDecimal(ClientMoney_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setClientMoney_Debit(Long OID, java.math.BigDecimal ClientMoney_Debit) throws Throwable {
		setValue("ClientMoney_Debit", OID, ClientMoney_Debit);
		return this;
	}

    public String getAssproperty(Long OID) throws Throwable {
        return value_String(Assproperty, OID);
    }

    public FI_MultiCorpAccountBalance setAssproperty(Long OID, String Assproperty) throws Throwable {
		setValue("Assproperty", OID, Assproperty);
		return this;
	}

    public java.math.BigDecimal getClientMoney_Credit(Long OID) throws Throwable {
        return value_BigDecimal(ClientMoney_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setClientMoney_Credit(Long OID, java.math.BigDecimal ClientMoney_Credit) throws Throwable {
		setValue("ClientMoney_Credit", OID, ClientMoney_Credit);
		return this;
	}

    public java.math.BigDecimal getHardMoney_Debit(Long OID) throws Throwable {
        return value_BigDecimal(HardMoney_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setHardMoney_Debit(Long OID, java.math.BigDecimal HardMoney_Debit) throws Throwable {
		setValue("HardMoney_Debit", OID, HardMoney_Debit);
		return this;
	}

    public String getHeji(Long OID) throws Throwable {
        return value_String(Heji, OID);
    }

    public FI_MultiCorpAccountBalance setHeji(Long OID, String Heji) throws Throwable {
		setValue("Heji", OID, Heji);
		return this;
	}

    public String getAccountName(Long OID) throws Throwable {
        return value_String(AccountName, OID);
    }

    public FI_MultiCorpAccountBalance setAccountName(Long OID, String AccountName) throws Throwable {
		setValue("AccountName", OID, AccountName);
		return this;
	}

    public java.math.BigDecimal getClientMoney_Credit_YearSum(Long OID) throws Throwable {
        return value_BigDecimal(ClientMoney_Credit_YearSum, OID);
    }

    public FI_MultiCorpAccountBalance setClientMoney_Credit_YearSum(Long OID, java.math.BigDecimal ClientMoney_Credit_YearSum) throws Throwable {
		setValue("ClientMoney_Credit_YearSum", OID, ClientMoney_Credit_YearSum);
		return this;
	}

    public java.math.BigDecimal getClientMoney_E(Long OID) throws Throwable {
        return value_BigDecimal(ClientMoney_E, OID);
    }

    public FI_MultiCorpAccountBalance setClientMoney_E(Long OID, java.math.BigDecimal ClientMoney_E) throws Throwable {
		setValue("ClientMoney_E", OID, ClientMoney_E);
		return this;
	}

    public java.math.BigDecimal getClientMoney_C(Long OID) throws Throwable {
        return value_BigDecimal(ClientMoney_C, OID);
    }

    public FI_MultiCorpAccountBalance setClientMoney_C(Long OID, java.math.BigDecimal ClientMoney_C) throws Throwable {
		setValue("ClientMoney_C", OID, ClientMoney_C);
		return this;
	}

    public java.math.BigDecimal getMoney_Debit_YearSum(Long OID) throws Throwable {
        return value_BigDecimal(Money_Debit_YearSum, OID);
    }

    public FI_MultiCorpAccountBalance setMoney_Debit_YearSum(Long OID, java.math.BigDecimal Money_Debit_YearSum) throws Throwable {
		setValue("Money_Debit_YearSum", OID, Money_Debit_YearSum);
		return this;
	}

    public java.math.BigDecimal getHardMoney_C_Debit(Long OID) throws Throwable {
        return value_BigDecimal(HardMoney_C_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setHardMoney_C_Debit(Long OID, java.math.BigDecimal HardMoney_C_Debit) throws Throwable {
		setValue("HardMoney_C_Debit", OID, HardMoney_C_Debit);
		return this;
	}

    public java.math.BigDecimal getHardMoney_Credit(Long OID) throws Throwable {
        return value_BigDecimal(HardMoney_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setHardMoney_Credit(Long OID, java.math.BigDecimal HardMoney_Credit) throws Throwable {
		setValue("HardMoney_Credit", OID, HardMoney_Credit);
		return this;
	}

    public java.math.BigDecimal getMoney_C_Debit(Long OID) throws Throwable {
        return value_BigDecimal(Money_C_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setMoney_C_Debit(Long OID, java.math.BigDecimal Money_C_Debit) throws Throwable {
		setValue("Money_C_Debit", OID, Money_C_Debit);
		return this;
	}

    public java.math.BigDecimal getCompanyCodeMoney_Debit(Long OID) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeMoney_Debit(Long OID, java.math.BigDecimal CompanyCodeMoney_Debit) throws Throwable {
		setValue("CompanyCodeMoney_Debit", OID, CompanyCodeMoney_Debit);
		return this;
	}

    public java.math.BigDecimal getMoney_Debit(Long OID) throws Throwable {
        return value_BigDecimal(Money_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setMoney_Debit(Long OID, java.math.BigDecimal Money_Debit) throws Throwable {
		setValue("Money_Debit", OID, Money_Debit);
		return this;
	}

    public java.math.BigDecimal getCompanyCodeMoney_C(Long OID) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_C, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeMoney_C(Long OID, java.math.BigDecimal CompanyCodeMoney_C) throws Throwable {
		setValue("CompanyCodeMoney_C", OID, CompanyCodeMoney_C);
		return this;
	}

    public java.math.BigDecimal getCompanyCodeMoney_E_Debit(Long OID) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_E_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeMoney_E_Debit(Long OID, java.math.BigDecimal CompanyCodeMoney_E_Debit) throws Throwable {
		setValue("CompanyCodeMoney_E_Debit", OID, CompanyCodeMoney_E_Debit);
		return this;
	}

    public java.math.BigDecimal getCompanyCodeMoney_E(Long OID) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_E, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeMoney_E(Long OID, java.math.BigDecimal CompanyCodeMoney_E) throws Throwable {
		setValue("CompanyCodeMoney_E", OID, CompanyCodeMoney_E);
		return this;
	}

    public java.math.BigDecimal getMoney_Credit(Long OID) throws Throwable {
        return value_BigDecimal(Money_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setMoney_Credit(Long OID, java.math.BigDecimal Money_Credit) throws Throwable {
		setValue("Money_Credit", OID, Money_Credit);
		return this;
	}

    public Long getCompanyCodeCurrencyID(Long OID) throws Throwable {
        return value_Long(CompanyCodeCurrencyID, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeCurrencyID(Long OID, Long CompanyCodeCurrencyID) throws Throwable {
		setValue("CompanyCodeCurrencyID", OID, CompanyCodeCurrencyID);
		return this;
	}

    /**
     * Same 0-versus-load rule for the company code currency ID.
     */
    public BK_Currency getCompanyCodeCurrency(Long OID) throws Throwable {
		return value_Long(CompanyCodeCurrencyID,OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID,OID));
	}
    /**
     * Loads even for ID 0.
     */
    public BK_Currency getCompanyCodeCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID,OID));
	}

    public java.math.BigDecimal getCompanyCodeMoney_Debit_YearSum(Long OID) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_Debit_YearSum, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeMoney_Debit_YearSum(Long OID, java.math.BigDecimal CompanyCodeMoney_Debit_YearSum) throws Throwable {
		setValue("CompanyCodeMoney_Debit_YearSum", OID, CompanyCodeMoney_Debit_YearSum);
		return this;
	}

    public java.math.BigDecimal getHardMoney_Debit_YearSum(Long OID) throws Throwable {
        return value_BigDecimal(HardMoney_Debit_YearSum, OID);
    }

    public FI_MultiCorpAccountBalance setHardMoney_Debit_YearSum(Long OID, java.math.BigDecimal HardMoney_Debit_YearSum) throws Throwable {
		setValue("HardMoney_Debit_YearSum", OID, HardMoney_Debit_YearSum);
		return this;
	}

    public Long getAccountID(Long OID) throws Throwable {
        return value_Long(AccountID, OID);
    }

    public FI_MultiCorpAccountBalance setAccountID(Long OID, Long AccountID) throws Throwable {
		setValue("AccountID", OID, AccountID);
		return this;
	}

    /**
     * A 0 account ID gives BK_Account.getInstance(); any other ID is loaded through the document's
     * context.
     */
    public BK_Account getAccount(Long OID) throws Throwable {
		return value_Long(AccountID,OID).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(AccountID,OID));
	}
    /**
     * Always loads the account, including for ID 0.
     */
    public BK_Account getAccountNotNull(Long OID) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,OID));
	}

    public java.math.BigDecimal getCompanyCodeMoney_Credit(Long OID) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeMoney_Credit(Long OID, java.math.BigDecimal CompanyCodeMoney_Credit) throws Throwable {
		setValue("CompanyCodeMoney_Credit", OID, CompanyCodeMoney_Credit);
		return this;
	}

    public Long getCurrencyID(Long OID) throws Throwable {
        return value_Long(CurrencyID, OID);
    }

    public FI_MultiCorpAccountBalance setCurrencyID(Long OID, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", OID, CurrencyID);
		return this;
	}

    /**
     * Same 0-versus-load rule for the row's currency ID.
     */
    public BK_Currency getCurrency(Long OID) throws Throwable {
		return value_Long(CurrencyID,OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,OID));
	}
    /**
     * Loads even for ID 0.
     */
    public BK_Currency getCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,OID));
	}

    public Long getCompanyCodeID(Long OID) throws Throwable {
        return value_Long(CompanyCodeID, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeID(Long OID, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", OID, CompanyCodeID);
		return this;
	}

    /**
     * A 0 company code ID gives BK_CompanyCode.getInstance(); any other ID is loaded.
     */
    public BK_CompanyCode getCompanyCode(Long OID) throws Throwable {
		return value_Long(CompanyCodeID,OID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,OID));
	}
    /**
     * Always loads the company code, including for ID 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,OID));
	}

    public java.math.BigDecimal getClientMoney_E_Credit(Long OID) throws Throwable {
        return value_BigDecimal(ClientMoney_E_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setClientMoney_E_Credit(Long OID, java.math.BigDecimal ClientMoney_E_Credit) throws Throwable {
		setValue("ClientMoney_E_Credit", OID, ClientMoney_E_Credit);
		return this;
	}

    public java.math.BigDecimal getClientMoney_C_Credit(Long OID) throws Throwable {
        return value_BigDecimal(ClientMoney_C_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setClientMoney_C_Credit(Long OID, java.math.BigDecimal ClientMoney_C_Credit) throws Throwable {
		setValue("ClientMoney_C_Credit", OID, ClientMoney_C_Credit);
		return this;
	}

    public java.math.BigDecimal getHardMoney_C_Credit(Long OID) throws Throwable {
        return value_BigDecimal(HardMoney_C_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setHardMoney_C_Credit(Long OID, java.math.BigDecimal HardMoney_C_Credit) throws Throwable {
		setValue("HardMoney_C_Credit", OID, HardMoney_C_Credit);
		return this;
	}

    public java.math.BigDecimal getHardMoney_E_Credit(Long OID) throws Throwable {
        return value_BigDecimal(HardMoney_E_Credit, OID);
    }

    public FI_MultiCorpAccountBalance setHardMoney_E_Credit(Long OID, java.math.BigDecimal HardMoney_E_Credit) throws Throwable {
		setValue("HardMoney_E_Credit", OID, HardMoney_E_Credit);
		return this;
	}

    public java.math.BigDecimal getClientMoney_E_Debit(Long OID) throws Throwable {
        return value_BigDecimal(ClientMoney_E_Debit, OID);
    }

    public FI_MultiCorpAccountBalance setClientMoney_E_Debit(Long OID, java.math.BigDecimal ClientMoney_E_Debit) throws Throwable {
		setValue("ClientMoney_E_Debit", OID, ClientMoney_E_Debit);
		return this;
	}

    /**
     * The key uses the _YSum spelling of its constant, unlike the _YearSum pattern of the debit
     * counterpart.
     */
    public java.math.BigDecimal getCompanyCodeMoney_Credit_YSum(Long OID) throws Throwable {
        return value_BigDecimal(CompanyCodeMoney_Credit_YSum, OID);
    }

    public FI_MultiCorpAccountBalance setCompanyCodeMoney_Credit_YSum(Long OID, java.math.BigDecimal CompanyCodeMoney_Credit_YSum) throws Throwable {
		setValue("CompanyCodeMoney_Credit_YSum", OID, CompanyCodeMoney_Credit_YSum);
		return this;
	}

    public String getShowAssProptyName(Long OID) throws Throwable {
        return value_String(ShowAssProptyName, OID);
    }

    public FI_MultiCorpAccountBalance setShowAssProptyName(Long OID, String ShowAssProptyName) throws Throwable {
		setValue("ShowAssProptyName", OID, ShowAssProptyName);
		return this;
	}

	/**
	 * 获取表格/影子表的数据对象列表.
	 */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the live cached list, not a copy, so changes made through it affect this entity.
        // Only EFI_MultiCorpAccountBalance is accepted; any other class throws a RuntimeException
        // with no message.
        if (tableEntityClass == EFI_MultiCorpAccountBalance.class) {
			this.initEFI_MultiCorpAccountBalances();
            return (List<T>) this.efi_multiCorpAccountBalances;
		}
		throw new RuntimeException();
	}

	/**
	 * 创建表格/影子表的数据对象.
	 */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Delegates to newEFI_MultiCorpAccountBalance, so a document row is appended. Any other
        // class throws.
        if (tableEntityClass == EFI_MultiCorpAccountBalance.class) {
            return (T) this.newEFI_MultiCorpAccountBalance();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * 删除表格/影子表的数据对象.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Dispatches on the runtime type to the deferred delete. Any other entity type throws.
        if (tableEntity instanceof EFI_MultiCorpAccountBalance) {
            deleteEFI_MultiCorpAccountBalance((EFI_MultiCorpAccountBalance) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the one table entity class this bill supports, in a list created with room for one
	 * element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFI_MultiCorpAccountBalance.class);
		return result;
	}

	/**
	 * Prints the cached list without loading it. Before any load the output is
	 * "FI_MultiCorpAccountBalance:Null"; otherwise the list's own toString follows the colon.
	 */
	public String toString() {
		return new StringBuilder("FI_MultiCorpAccountBalance")
                .append(":").append(this.efi_multiCorpAccountBalances == null ? "Null"
                        : this.efi_multiCorpAccountBalances
                                .toString())
                .toString();
	}
	
    /**
     * Each call returns a new FI_MultiCorpAccountBalance_Loader bound to the given context.
     */
    public static FI_MultiCorpAccountBalance_Loader loader(
            RichDocumentContext context) throws Throwable {
        return new FI_MultiCorpAccountBalance_Loader(context);
	}
    /**
     * Creates a loader and loads by primary key in one call.
     */
    public static FI_MultiCorpAccountBalance load(
            RichDocumentContext context, Long primaryValue)
            throws Throwable {
        return new FI_MultiCorpAccountBalance_Loader(context).load(primaryValue);
	}
}
