/*
 * Wraps a rich document whose form is FI_MultiCorpAnalysisBalance as a typed bill entity: three
 * head text fields plus one detail table, EFI_MultiCorpAnalysisBalance, whose rows hold amounts by
 * company code, currency, account and analysis property. Instances come from parseDocument,
 * parseEntity, parseRowSet or the loader, and every getter and setter hands a string key, and for
 * detail fields a row OID, to the inherited value_ and setValue methods. Detail rows are cached in
 * a list and an OID map that are filled completely by initEFI_MultiCorpAnalysisBalances, or partly
 * beforehand by single-row lookups and added rows. A deletion removes the map entry and the
 * document row at once but only stages the entity in a temporary list, which the list, size,
 * lookup and add methods purge from the main list before doing their own work.
 */
package com.vellelia.erp.billentity;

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
import java.util.Collection;
import java.util.List;

/**
 * Head fields are addressed by key alone, detail fields by key plus the OID of the detail row;
 * setters return this so calls can be chained on one entity.
 */
public class FI_MultiCorpAnalysisBalance extends
		com.vellelia.erp.entity.util.AbstractBillEntity {
	/**
	 * 多公司分析点余额表
	 */
	public static final String FI_MultiCorpAnalysisBalance = "FI_MultiCorpAnalysisBalance";
	/**
	 * None of the Opt_ keys is read by any method in this class.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The field keys below are passed unchanged to value_String, value_BigDecimal, value_Long and
	 * setValue; several of them, such as the Sum- and Sumfield- keys and OID, SOID, POID, VERID
	 * and DVERID, have no accessor in this class.
	 */
	public static final String Money_E = "Money_E";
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
	public static final String DynAccountIDItemKey = "DynAccountIDItemKey";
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
	public static final String cell53 = "cell53";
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
	public static final String AnalysisNotes = "AnalysisNotes";
	public static final String ClientMoney_C = "ClientMoney_C";
	public static final String Money_Debit_YearSum = "Money_Debit_YearSum";
	public static final String HardMoney_C_Debit = "HardMoney_C_Debit";
	public static final String SumMoney_E_Debit = "SumMoney_E_Debit";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String SumMoney_Debit = "SumMoney_Debit";
	public static final String SumClientMoney_E_Credit = "SumClientMoney_E_Credit";
	public static final String DynAccountID = "DynAccountID";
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
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String SumCompanyCodeMoney_Credit = "SumCompanyCodeMoney_Credit";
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
	 * Detail entities in load order; null until the first full load, single lookup or added row,
	 * and replaced outright when initEFI_MultiCorpAnalysisBalances runs with the flag still false.
	 */
	private java.util.List<EFI_MultiCorpAnalysisBalance> efi_multiCorpAnalysisBalances;
	/**
	 * Details passed to deleteEFI_MultiCorpAnalysisBalance that may still sit in the main list;
	 * deleteALLTmp removes them from it and resets this field to null.
	 */
	private java.util.List<EFI_MultiCorpAnalysisBalance> efi_multiCorpAnalysisBalance_tmp;
	/**
	 * Index from detail OID to entity; after a full load it can also hold entries, null ones
	 * included, that single-row lookups added without putting them in the list.
	 */
	private java.util.Map<Long, EFI_MultiCorpAnalysisBalance> efi_multiCorpAnalysisBalanceMap;
	/**
	 * Set true only after the full detail set has been loaded and never reset in this class, so
	 * later reads reuse the cached list.
	 */
	private boolean efi_multiCorpAnalysisBalance_init;

	/**
	 * Instances are built by parseDocument and parseRowSet, and by
	 * FI_MultiCorpAnalysisBalance_Loader through load and loader.
	 */
	protected FI_MultiCorpAnalysisBalance() {
	}

	/**
	 * 多公司分析点余额表,初始化数据
	 * 
	 * @throws Throwable
	 */
	public void initEFI_MultiCorpAnalysisBalances() throws Throwable {
		// The guard makes the full load happen at most once per instance; later calls keep the
		// cached list, including rows added since with newEFI_MultiCorpAnalysisBalance.
		if (efi_multiCorpAnalysisBalance_init)
			return;
		// A new map replaces any earlier one, so entries gathered by single lookups or added rows
		// before the full load are dropped; the map is passed into getTableEntities together with
		// the detail table key and class.
		this.efi_multiCorpAnalysisBalanceMap = new java.util.HashMap<Long, EFI_MultiCorpAnalysisBalance>();
		this.efi_multiCorpAnalysisBalances = EFI_MultiCorpAnalysisBalance
				.getTableEntities(document.getContext(), this,
						"EFI_MultiCorpAnalysisBalance",
						EFI_MultiCorpAnalysisBalance.class,
						efi_multiCorpAnalysisBalanceMap);
		this.efi_multiCorpAnalysisBalance_init = true;
	}

	public static FI_MultiCorpAnalysisBalance parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument on the context's rich document, so the same form check
		// applies.
		FI_MultiCorpAnalysisBalance result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static FI_MultiCorpAnalysisBalance parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not FI_MultiCorpAnalysisBalance, so the
		// accessors below only ever run against this form's fields and detail table.
		if (!IDLookup.getSourceKey(metaForm).equals(
				FI_MultiCorpAnalysisBalance)) {
			throw new RuntimeException(
					"数据对象不是多公司分析点余额表(FI_MultiCorpAnalysisBalance)的数据对象,无法生成多公司分析点余额表(FI_MultiCorpAnalysisBalance)实体.");
		}
		// Only the document is attached here; the detail list and map stay null until an accessor
		// loads or creates them.
		FI_MultiCorpAnalysisBalance result = new FI_MultiCorpAnalysisBalance();
		result.document = doc;
		return result;
	}

	public static List<FI_MultiCorpAnalysisBalance> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_MultiCorpAnalysisBalance> result = new java.util.ArrayList<FI_MultiCorpAnalysisBalance>(
				length);
		// Rows are grouped by their OID column: for rows with OIDs 5, 5 and 7, the scan finds the
		// entity for 5 again on the second row, so the result holds two entities, in order of
		// first appearance.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_MultiCorpAnalysisBalance entity = null;
			// Linear scan over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for (FI_MultiCorpAnalysisBalance tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_MultiCorpAnalysisBalance();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the table has the EFI_MultiCorpAnalysisBalance_ID
			// column; without it each entity carries just its grouping OID and its detail list
			// stays null.
			if (metaData.constains("EFI_MultiCorpAnalysisBalance_ID")) {
				// The list and map are created on the first matching row for each entity; the list
				// here is a DelayTableEntities, not the ArrayList used by the other methods.
				if (entity.efi_multiCorpAnalysisBalances == null) {
					entity.efi_multiCorpAnalysisBalances = new DelayTableEntities();
					entity.efi_multiCorpAnalysisBalanceMap = new java.util.HashMap<Long, EFI_MultiCorpAnalysisBalance>();
				}
				// Each table row becomes one detail, built from this table at this row index.
				EFI_MultiCorpAnalysisBalance dtl = new EFI_MultiCorpAnalysisBalance(
						context, rst, oid, rowIndex);
				entity.efi_multiCorpAnalysisBalances.add(dtl);
				entity.efi_multiCorpAnalysisBalanceMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * OID used by parseRowSet to match later rows to an entity already created for them.
	 */
	private Long idForParseRowSet;

	/**
	 * 多公司分析点余额表,删除所有临时对象
	 */
	private void deleteALLTmp() {
		// Nothing to purge when no list exists yet or no deletion is staged.
		if (this.efi_multiCorpAnalysisBalances == null
				|| this.efi_multiCorpAnalysisBalance_tmp == null
				|| this.efi_multiCorpAnalysisBalance_tmp.size() <= 0) {
			return;
		}
		// Removes the staged details from the list; their map entries were already dropped when
		// they were deleted.
		this.efi_multiCorpAnalysisBalances
				.removeAll(this.efi_multiCorpAnalysisBalance_tmp);
		this.efi_multiCorpAnalysisBalance_tmp.clear();
		// Reset to null so the next deletion starts a new staging list.
		this.efi_multiCorpAnalysisBalance_tmp = null;
	}

	/**
	 * Static, so one MetaForm is shared by every instance of this class and filled on first use.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Only the first caller's context is used to fetch the form; later calls return the cached
		// MetaForm whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					FI_MultiCorpAnalysisBalance);
		}
		return metaForm;
	}

	/**
	 * 多公司分析点余额表,获取所有数据
	 * 
	 * @return 多公司分析点余额表所有数据
	 * @throws Throwable
	 */
	public java.util.List<EFI_MultiCorpAnalysisBalance> efi_multiCorpAnalysisBalances()
			throws Throwable {
		// Purge comes before the load so staged deletions are gone before the list is copied; when
		// nothing is loaded yet the purge returns at once.
		deleteALLTmp();
		initEFI_MultiCorpAnalysisBalances();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged, while the entities in it are the same objects.
		return new java.util.ArrayList<EFI_MultiCorpAnalysisBalance>(
				this.efi_multiCorpAnalysisBalances);
	}

	/**
	 * 多公司分析点余额表,获取所有数据行数
	 * 
	 * @return 多公司分析点余额表数据行数
	 * @throws Throwable
	 */
	public int efi_multiCorpAnalysisBalanceSize() throws Throwable {
		// Same purge and load as the list accessor, so the count leaves out rows deleted earlier.
		deleteALLTmp();
		initEFI_MultiCorpAnalysisBalances();
		return this.efi_multiCorpAnalysisBalances.size();
	}

	/**
	 * 多公司分析点余额表,获取指定OID数据
	 * 
	 * @param primaryValue
	 *            多公司分析点余额表OID
	 * @return 多公司分析点余额表对象
	 * @throws Throwable
	 */
	public EFI_MultiCorpAnalysisBalance efi_multiCorpAnalysisBalance(
			Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without touching the caches; a null argument fails when it
		// is unboxed for this comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss still goes to getTableEntitie; the result, even null, is
		// stored in the map but not added to the list, so the next lookup of that OID answers from
		// the map.
		if (this.efi_multiCorpAnalysisBalance_init) {
			if (this.efi_multiCorpAnalysisBalanceMap.containsKey(primaryValue)) {
				return this.efi_multiCorpAnalysisBalanceMap.get(primaryValue);
			}
			EFI_MultiCorpAnalysisBalance dtl = EFI_MultiCorpAnalysisBalance
					.getTableEntitie(document.getContext(), this,
							"EFI_MultiCorpAnalysisBalance",
							primaryValue);
			this.efi_multiCorpAnalysisBalanceMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates the list and map; later ones check the map
		// before going to getTableEntitie.
		if (this.efi_multiCorpAnalysisBalances == null) {
			this.efi_multiCorpAnalysisBalances = new java.util.ArrayList<EFI_MultiCorpAnalysisBalance>();
			this.efi_multiCorpAnalysisBalanceMap = new java.util.HashMap<Long, EFI_MultiCorpAnalysisBalance>();
		} else {
			if (this.efi_multiCorpAnalysisBalanceMap.containsKey(primaryValue)) {
				return this.efi_multiCorpAnalysisBalanceMap.get(primaryValue);
			}
		}
		EFI_MultiCorpAnalysisBalance dtl = EFI_MultiCorpAnalysisBalance
				.getTableEntitie(document.getContext(), this,
						"EFI_MultiCorpAnalysisBalance",
						primaryValue);
		// In this branch a missing row is not cached, so the same OID is fetched again on the next
		// call.
		if (dtl == null) {
			return null;
		}
		// A found row goes into both list and map, so the list holds a partial set until
		// initEFI_MultiCorpAnalysisBalances replaces it.
		this.efi_multiCorpAnalysisBalances.add(dtl);
		this.efi_multiCorpAnalysisBalanceMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 多公司分析点余额表,按字段明细筛选
	 * 
	 * @param filterKey
	 *            多公司分析点余额表字段
	 * @param filterValue
	 *            字段的值
	 * @return 筛选后的多公司分析点余额表数据
	 * @throws Throwable
	 */
	public java.util.List<EFI_MultiCorpAnalysisBalance> efi_multiCorpAnalysisBalances(
			String filterKey, Object filterValue) throws Throwable {
		// Translates the public field key into a column name through key2ColumnNames before
		// filtering.
		String columnName = EFI_MultiCorpAnalysisBalance.key2ColumnNames
				.get(filterKey);
		// Filters the purged, fully loaded copy from efi_multiCorpAnalysisBalances(), so staged
		// deletions never appear in the result and the cached list is not changed.
		return EntityUtil.filter(this.efi_multiCorpAnalysisBalances(),
				columnName, filterValue);
	}

	/**
	 * 多公司分析点余额表,添加明细对象
	 * 
	 * @return 对象实例
	 * @throws Throwable
	 */
	public EFI_MultiCorpAnalysisBalance newEFI_MultiCorpAnalysisBalance()
			throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index;
		// runValueChanged is passed on with the call.
		int rowIndex = document.appendDetail(
				"EFI_MultiCorpAnalysisBalance",
				this.runValueChanged);
		// The OID is read back from the new row so the entity and its map key match the document
		// row.
		DataTable rst = document
				.get_impl("EFI_MultiCorpAnalysisBalance");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_MultiCorpAnalysisBalance dtl = new EFI_MultiCorpAnalysisBalance(
				document.getContext(), this, rst, oid, rowIndex,
				"EFI_MultiCorpAnalysisBalance");
		// Before a full load, a fresh list and map are created here; after it, the new row joins
		// the loaded set.
		if (!this.efi_multiCorpAnalysisBalance_init) {
			this.efi_multiCorpAnalysisBalances = new java.util.ArrayList<EFI_MultiCorpAnalysisBalance>();
			this.efi_multiCorpAnalysisBalanceMap = new java.util.HashMap<Long, EFI_MultiCorpAnalysisBalance>();
		}
		this.efi_multiCorpAnalysisBalances.add(dtl);
		this.efi_multiCorpAnalysisBalanceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 多公司分析点余额表,删除明细对象
	 * 
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEFI_MultiCorpAnalysisBalance(
			EFI_MultiCorpAnalysisBalance dtl) throws Throwable {
		// The detail is only staged for list removal here; the next list, size, lookup or add call
		// purges it from the main list.
		if (this.efi_multiCorpAnalysisBalance_tmp == null) {
			this.efi_multiCorpAnalysisBalance_tmp = new java.util.ArrayList<EFI_MultiCorpAnalysisBalance>();
		}
		this.efi_multiCorpAnalysisBalance_tmp.add(dtl);
		// initAll is called when the list is an EntityArrayList, before the map entry and the
		// document row are removed.
		if (this.efi_multiCorpAnalysisBalances instanceof EntityArrayList) {
			((EntityArrayList<EFI_MultiCorpAnalysisBalance>) this.efi_multiCorpAnalysisBalances)
					.initAll();
		}
		if (this.efi_multiCorpAnalysisBalanceMap != null) {
			// The map entry goes at once, so a lookup by this OID no longer answers from the
			// cache.
			this.efi_multiCorpAnalysisBalanceMap.remove(dtl.oid);
		}
		// The document row is deleted last, found by the detail's OID.
		document.deleteDetail(
				"EFI_MultiCorpAnalysisBalance",
				dtl.oid);
	}

	/**
	 * Head fields such as AdvancedInfo, Headline and PeriodInfo are read and written by key only,
	 * with no row OID.
	 */
	public String getAdvancedInfo() throws Throwable {
		return value_String(AdvancedInfo);
	}

	public FI_MultiCorpAnalysisBalance setAdvancedInfo(String value)
			throws Throwable {
		setValue(AdvancedInfo, value);
		return this;
	}

	public String getHeadline() throws Throwable {
		return value_String(Headline);
	}

	public FI_MultiCorpAnalysisBalance setHeadline(String value)
			throws Throwable {
		setValue(Headline, value);
		return this;
	}

	public String getPeriodInfo() throws Throwable {
		return value_String(PeriodInfo);
	}

	public FI_MultiCorpAnalysisBalance setPeriodInfo(String value)
			throws Throwable {
		setValue(PeriodInfo, value);
		return this;
	}

	/**
	 * Detail fields take the OID of the detail row; the setters return this, so setMoney_E(oid,
	 * a).setMoney_C(oid, b) writes both fields on the same row.
	 */
	public BigDecimal getMoney_E(Long oid) throws Throwable {
		return value_BigDecimal(Money_E, oid);
	}

	public FI_MultiCorpAnalysisBalance setMoney_E(Long oid, BigDecimal value)
			throws Throwable {
		setValue(Money_E, oid, value);
		return this;
	}

	public BigDecimal getMoney_C(Long oid) throws Throwable {
		return value_BigDecimal(Money_C, oid);
	}

	public FI_MultiCorpAnalysisBalance setMoney_C(Long oid, BigDecimal value)
			throws Throwable {
		setValue(Money_C, oid, value);
		return this;
	}

	/**
	 * The YearSum amounts are read and written like the other BigDecimal fields, one value per
	 * detail row.
	 */
	public BigDecimal getClientMoney_Debit_YearSum(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Debit_YearSum, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientMoney_Debit_YearSum(Long oid,
			BigDecimal value) throws Throwable {
		setValue(ClientMoney_Debit_YearSum, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_C(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_C, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardMoney_C(Long oid,
			BigDecimal value) throws Throwable {
		setValue(HardMoney_C, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_E(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_E, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardMoney_E(Long oid,
			BigDecimal value) throws Throwable {
		setValue(HardMoney_E, oid, value);
		return this;
	}

	/**
	 * Raw currency ID stored on the row; getClientCurrency and getClientCurrencyNotNull resolve it
	 * to a BK_Currency.
	 */
	public Long getClientCurrencyID(Long oid) throws Throwable {
		return value_Long(ClientCurrencyID, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientCurrencyID(Long oid,
			Long value) throws Throwable {
		setValue(ClientCurrencyID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Currency.getInstance() instead of loading; any other ID is loaded
	 * through the document's context. The ID is read twice, once for the check and once for the
	 * load.
	 */
	public BK_Currency getClientCurrency(Long oid) throws Throwable {
		if (value_Long(ClientCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long(ClientCurrencyID, oid));
	}

	/**
	 * Loads whatever ID is stored, 0 included, with no getInstance shortcut.
	 */
	public BK_Currency getClientCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long(ClientCurrencyID, oid));
	}

	public BigDecimal getHardMoney_Credit_YearSum(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Credit_YearSum, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardMoney_Credit_YearSum(Long oid,
			BigDecimal value) throws Throwable {
		setValue(HardMoney_Credit_YearSum, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_E_Credit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_E_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeMoney_E_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_E_Credit, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_C_Debit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_C_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeMoney_C_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_C_Debit, oid, value);
		return this;
	}

	/**
	 * A String field; unlike the money fields it is read with value_String.
	 */
	public String getDynAccountIDItemKey(Long oid) throws Throwable {
		return value_String(DynAccountIDItemKey, oid);
	}

	public FI_MultiCorpAnalysisBalance setDynAccountIDItemKey(Long oid,
			String value) throws Throwable {
		setValue(DynAccountIDItemKey, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_C_Credit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_C_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeMoney_C_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_C_Credit, oid, value);
		return this;
	}

	public BigDecimal getMoney_C_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_C_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setMoney_C_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(Money_C_Credit, oid, value);
		return this;
	}

	public BigDecimal getMoney_E_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_E_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setMoney_E_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(Money_E_Credit, oid, value);
		return this;
	}

	/**
	 * Raw hard currency ID; getHardCurrency and getHardCurrencyNotNull turn it into a BK_Currency.
	 */
	public Long getHardCurrencyID(Long oid) throws Throwable {
		return value_Long(HardCurrencyID, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardCurrencyID(Long oid,
			Long value) throws Throwable {
		setValue(HardCurrencyID, oid, value);
		return this;
	}

	/**
	 * Same 0 rule as getClientCurrency: 0 gives BK_Currency.getInstance(), any other ID is loaded.
	 */
	public BK_Currency getHardCurrency(Long oid) throws Throwable {
		if (value_Long(HardCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long(HardCurrencyID, oid));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_Currency getHardCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long(HardCurrencyID, oid));
	}

	/**
	 * CorpTree is held as a plain String per row, read with value_String.
	 */
	public String getCorpTree(Long oid) throws Throwable {
		return value_String(CorpTree, oid);
	}

	public FI_MultiCorpAnalysisBalance setCorpTree(Long oid, String value)
			throws Throwable {
		setValue(CorpTree, oid, value);
		return this;
	}

	public BigDecimal getMoney_Credit_YearSum(Long oid) throws Throwable {
		return value_BigDecimal(Money_Credit_YearSum, oid);
	}

	public FI_MultiCorpAnalysisBalance setMoney_Credit_YearSum(Long oid,
			BigDecimal value) throws Throwable {
		setValue(Money_Credit_YearSum, oid, value);
		return this;
	}

	public String getAccountCode(Long oid) throws Throwable {
		return value_String(AccountCode, oid);
	}

	public FI_MultiCorpAnalysisBalance setAccountCode(Long oid,
			String value) throws Throwable {
		setValue(AccountCode, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_E_Debit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_E_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardMoney_E_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(HardMoney_E_Debit, oid, value);
		return this;
	}

	public BigDecimal getMoney_E_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_E_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setMoney_E_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(Money_E_Debit, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_C_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_C_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientMoney_C_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(ClientMoney_C_Debit, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientMoney_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(ClientMoney_Debit, oid, value);
		return this;
	}

	public String getAssproperty(Long oid) throws Throwable {
		return value_String(Assproperty, oid);
	}

	public FI_MultiCorpAnalysisBalance setAssproperty(Long oid,
			String value) throws Throwable {
		setValue(Assproperty, oid, value);
		return this;
	}

	public String getcell53(Long oid) throws Throwable {
		return value_String(cell53, oid);
	}

	public FI_MultiCorpAnalysisBalance setcell53(Long oid, String value)
			throws Throwable {
		setValue(cell53, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientMoney_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(ClientMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardMoney_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(HardMoney_Debit, oid, value);
		return this;
	}

	public String getHeji(Long oid) throws Throwable {
		return value_String(Heji, oid);
	}

	public FI_MultiCorpAnalysisBalance setHeji(Long oid, String value)
			throws Throwable {
		setValue(Heji, oid, value);
		return this;
	}

	public String getAccountName(Long oid) throws Throwable {
		return value_String(AccountName, oid);
	}

	public FI_MultiCorpAnalysisBalance setAccountName(Long oid,
			String value) throws Throwable {
		setValue(AccountName, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Credit_YearSum(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Credit_YearSum, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientMoney_Credit_YearSum(Long oid,
			BigDecimal value) throws Throwable {
		setValue(ClientMoney_Credit_YearSum, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_E(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_E, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientMoney_E(Long oid,
			BigDecimal value) throws Throwable {
		setValue(ClientMoney_E, oid, value);
		return this;
	}

	public String getAnalysisNotes(Long oid) throws Throwable {
		return value_String(AnalysisNotes, oid);
	}

	public FI_MultiCorpAnalysisBalance setAnalysisNotes(Long oid,
			String value) throws Throwable {
		setValue(AnalysisNotes, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_C(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_C, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientMoney_C(Long oid,
			BigDecimal value) throws Throwable {
		setValue(ClientMoney_C, oid, value);
		return this;
	}

	public BigDecimal getMoney_Debit_YearSum(Long oid) throws Throwable {
		return value_BigDecimal(Money_Debit_YearSum, oid);
	}

	public FI_MultiCorpAnalysisBalance setMoney_Debit_YearSum(Long oid,
			BigDecimal value) throws Throwable {
		setValue(Money_Debit_YearSum, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_C_Debit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_C_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardMoney_C_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(HardMoney_C_Debit, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardMoney_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(HardMoney_Credit, oid, value);
		return this;
	}

	/**
	 * DynAccountID is returned as a plain Long; this class offers no entity lookup for it, unlike
	 * the currency and company code IDs.
	 */
	public Long getDynAccountID(Long oid) throws Throwable {
		return value_Long(DynAccountID, oid);
	}

	public FI_MultiCorpAnalysisBalance setDynAccountID(Long oid,
			Long value) throws Throwable {
		setValue(DynAccountID, oid, value);
		return this;
	}

	public BigDecimal getMoney_C_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_C_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setMoney_C_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(Money_C_Debit, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeMoney_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Debit, oid, value);
		return this;
	}

	public BigDecimal getMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setMoney_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(Money_Debit, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_C(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_C, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeMoney_C(Long oid,
			BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_C, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_E_Debit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_E_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeMoney_E_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_E_Debit, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_E(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_E, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeMoney_E(Long oid,
			BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_E, oid, value);
		return this;
	}

	public BigDecimal getMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(Money_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setMoney_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(Money_Credit, oid, value);
		return this;
	}

	/**
	 * Raw company code currency ID; getCompanyCodeCurrency and getCompanyCodeCurrencyNotNull
	 * resolve it.
	 */
	public Long getCompanyCodeCurrencyID(Long oid) throws Throwable {
		return value_Long(CompanyCodeCurrencyID, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeCurrencyID(Long oid,
			Long value) throws Throwable {
		setValue(CompanyCodeCurrencyID, oid, value);
		return this;
	}

	/**
	 * Same 0 rule as the other currency lookups: 0 gives getInstance(), any other ID is loaded.
	 */
	public BK_Currency getCompanyCodeCurrency(Long oid) throws Throwable {
		if (value_Long(CompanyCodeCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long(CompanyCodeCurrencyID, oid));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_Currency getCompanyCodeCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long(CompanyCodeCurrencyID, oid));
	}

	public BigDecimal getCompanyCodeMoney_Debit_YearSum(Long oid)
			throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Debit_YearSum, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeMoney_Debit_YearSum(
			Long oid, BigDecimal value)
			throws Throwable {
		setValue(CompanyCodeMoney_Debit_YearSum, oid,
				value);
		return this;
	}

	public BigDecimal getHardMoney_Debit_YearSum(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Debit_YearSum, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardMoney_Debit_YearSum(Long oid,
			BigDecimal value) throws Throwable {
		setValue(HardMoney_Debit_YearSum, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeMoney_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Credit, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FI_MultiCorpAnalysisBalance setCurrencyID(Long oid, Long value)
			throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Same 0 rule for the row's CurrencyID: 0 gives BK_Currency.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long(CurrencyID, oid));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long(CurrencyID, oid));
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeID(Long oid,
			Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Same 0 rule with BK_CompanyCode: an ID of 0 gives BK_CompanyCode.getInstance(), any other ID
	 * is loaded from the document's context.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),
				value_Long(CompanyCodeID, oid));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),
				value_Long(CompanyCodeID, oid));
	}

	public BigDecimal getClientMoney_E_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_E_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientMoney_E_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(ClientMoney_E_Credit, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_C_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_C_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientMoney_C_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(ClientMoney_C_Credit, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_C_Credit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_C_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardMoney_C_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(HardMoney_C_Credit, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_E_Credit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_E_Credit, oid);
	}

	public FI_MultiCorpAnalysisBalance setHardMoney_E_Credit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(HardMoney_E_Credit, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_E_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_E_Debit, oid);
	}

	public FI_MultiCorpAnalysisBalance setClientMoney_E_Debit(Long oid,
			BigDecimal value) throws Throwable {
		setValue(ClientMoney_E_Debit, oid, value);
		return this;
	}

	/**
	 * The key is spelled YSum, unlike the YearSum keys, and is passed through unchanged.
	 */
	public BigDecimal getCompanyCodeMoney_Credit_YSum(Long oid)
			throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Credit_YSum, oid);
	}

	public FI_MultiCorpAnalysisBalance setCompanyCodeMoney_Credit_YSum(
			Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Credit_YSum, oid,
				value);
		return this;
	}

	public String getShowAssProptyName(Long oid) throws Throwable {
		return value_String(ShowAssProptyName, oid);
	}

	public FI_MultiCorpAnalysisBalance setShowAssProptyName(Long oid,
			String value) throws Throwable {
		setValue(ShowAssProptyName, oid, value);
		return this;
	}

	/**
	 * Generic access used through AbstractTableEntity types; the requested class must be
	 * EFI_MultiCorpAnalysisBalance itself.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Compares classes by identity, so a subclass of EFI_MultiCorpAnalysisBalance is rejected
		// here.
		if (tableEntityClass == EFI_MultiCorpAnalysisBalance.class) {
			initEFI_MultiCorpAnalysisBalances();
			// Unlike efi_multiCorpAnalysisBalances(), this does not purge staged deletions and
			// returns the cached list itself, so changes to it change the entity's list.
			return (List<T>) this.efi_multiCorpAnalysisBalances;
		}
		// Any other class ends in an exception with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_MultiCorpAnalysisBalance.class) {
			// Goes through newEFI_MultiCorpAnalysisBalance, so a row is appended to the document
			// as well.
			return (T) newEFI_MultiCorpAnalysisBalance();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Uses instanceof, so subclasses are accepted here, though tableEntities and
		// newTableEntity compare classes exactly.
		if (tableEntity instanceof EFI_MultiCorpAnalysisBalance) {
			deleteEFI_MultiCorpAnalysisBalance((EFI_MultiCorpAnalysisBalance) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The form has one detail table, so the list holds a single class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_MultiCorpAnalysisBalance.class);
		return result;
	}

	public String toString() {
		// Prints Null when the list was never created; it does not trigger a load, so before a
		// full load it shows only rows gathered by lookups or adds.
		return new StringBuilder("FI_MultiCorpAnalysisBalance:")
				.append(
						this.efi_multiCorpAnalysisBalances == null ? "Null"
								: this.efi_multiCorpAnalysisBalances.toString())
				.toString();
	}

	public static FI_MultiCorpAnalysisBalance_Loader loader(
			RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new FI_MultiCorpAnalysisBalance_Loader(context);
	}

	public static FI_MultiCorpAnalysisBalance load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue).
		return new FI_MultiCorpAnalysisBalance_Loader(context).load(primaryValue);
	}
}
