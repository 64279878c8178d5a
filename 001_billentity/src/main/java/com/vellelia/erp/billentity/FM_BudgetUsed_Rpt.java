/*
 * Wraps a budget-usage report document as a typed entity whose data sits in one detail table,
 * keyed "EFM_BudgetUsed_Rpt". Each row is read and written through getters and setters that take
 * the row's OID. Instances come from parseDocument or parseEntity, which wrap a RichDocument, or
 * from parseRowSet, which groups DataTable rows by OID. Row wrappers load lazily into a list and
 * an OID map on first access. Deletions are queued and only leave the live list when the next list
 * accessor runs deleteALLTmp. Reference getters turn a stored ID into a loaded entity, mapping an
 * ID of 0 to that entity's getInstance result.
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
 * Entity for the form key FM_BudgetUsed_Rpt. Its constructor is protected, so outside callers get
 * instances through the static parseDocument, parseEntity, parseRowSet, load and loader methods
 * below.
 */
public class FM_BudgetUsed_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
	 * look up the form definition, so it must match the form's key exactly.
	 */
	public static final String FM_BudgetUsed_Rpt = "FM_BudgetUsed_Rpt";
	/**
	 * Operation keys, held as plain strings. Nothing in this class reads them; they are published
	 * for callers that refer to the form's operations by key.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to the value_* readers and to setValue. Each constant's value equals its
     * own name, so changing a value changes which document column the matching accessor touches.
     */
    public static final String TSLMoney7 = "TSLMoney7";
    public static final String TSLMoney8 = "TSLMoney8";
    public static final String TSLMoney9 = "TSLMoney9";
    /**
     * VERID here, and OID, SOID, POID and DVERID further down, are declared as keys only; no
     * getter or setter in this class uses them.
     */
    public static final String VERID = "VERID";
    public static final String TSLMoney3 = "TSLMoney3";
    public static final String TSLMoney4 = "TSLMoney4";
    public static final String TSLMoney5 = "TSLMoney5";
    public static final String TSLMoney6 = "TSLMoney6";
    public static final String CustomerID = "CustomerID";
    /**
     * The cellN keys are used as they stand. Each one that has an accessor pair is read with
     * value_String and written with setValue, so these columns travel as strings.
     */
    public static final String cell54 = "cell54";
    public static final String cell53 = "cell53";
    public static final String HSLMoney9 = "HSLMoney9";
    public static final String HSLMoney8 = "HSLMoney8";
    public static final String HSLMoney7 = "HSLMoney7";
    public static final String HSLMoney6 = "HSLMoney6";
    public static final String HSLMoney5 = "HSLMoney5";
    public static final String HSLMoney4 = "HSLMoney4";
    public static final String HSLMoney3 = "HSLMoney3";
    public static final String HSLMoney2 = "HSLMoney2";
    public static final String HSLMoney1 = "HSLMoney1";
    public static final String VersionID = "VersionID";
    public static final String LedgerID = "LedgerID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String SOID = "SOID";
    public static final String FundCenterID = "FundCenterID";
    public static final String HSLMoney10 = "HSLMoney10";
    public static final String HSLMoney11 = "HSLMoney11";
    public static final String TSLMoney16 = "TSLMoney16";
    public static final String TSLMoney11 = "TSLMoney11";
    public static final String TSLMoney10 = "TSLMoney10";
    public static final String TSLMoney13 = "TSLMoney13";
    public static final String TSLMoney12 = "TSLMoney12";
    public static final String TSLMoney15 = "TSLMoney15";
    public static final String TSLMoney14 = "TSLMoney14";
    public static final String POID = "POID";
    public static final String CommitmentItemID = "CommitmentItemID";
    /**
     * HSLMoney and TSLMoney without a suffix are separate columns from the numbered HSLMoney1 to
     * HSLMoney16 and TSLMoney1 to TSLMoney16 keys. All of them are read as BigDecimal.
     */
    public static final String HSLMoney = "HSLMoney";
    public static final String cell30 = "cell30";
    public static final String cell21 = "cell21";
    public static final String cell20 = "cell20";
    public static final String cell23 = "cell23";
    public static final String cell22 = "cell22";
    public static final String cell25 = "cell25";
    public static final String cell24 = "cell24";
    public static final String cell27 = "cell27";
    public static final String FundProgramID = "FundProgramID";
    public static final String cell26 = "cell26";
    public static final String HSLMoney12 = "HSLMoney12";
    public static final String cell29 = "cell29";
    public static final String StatisticalIdentifier = "StatisticalIdentifier";
    public static final String HSLMoney13 = "HSLMoney13";
    public static final String cell28 = "cell28";
    public static final String HSLMoney14 = "HSLMoney14";
    public static final String HSLMoney15 = "HSLMoney15";
    public static final String HSLMoney16 = "HSLMoney16";
    public static final String OID = "OID";
    public static final String cell1 = "cell1";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String cell4 = "cell4";
    public static final String cell10 = "cell10";
    public static final String cell5 = "cell5";
    public static final String cell2 = "cell2";
    public static final String cell12 = "cell12";
    public static final String cell3 = "cell3";
    public static final String cell11 = "cell11";
    public static final String cell8 = "cell8";
    public static final String cell14 = "cell14";
    public static final String MoneyType = "MoneyType";
    public static final String cell9 = "cell9";
    public static final String cell13 = "cell13";
    public static final String cell6 = "cell6";
    public static final String cell16 = "cell16";
    public static final String cell7 = "cell7";
    public static final String cell15 = "cell15";
    public static final String cell18 = "cell18";
    public static final String cell17 = "cell17";
    public static final String TSLMoney = "TSLMoney";
    public static final String cell19 = "cell19";
    public static final String FiscalYear = "FiscalYear";
    public static final String cell50 = "cell50";
    public static final String cell52 = "cell52";
    public static final String cell51 = "cell51";
    public static final String cell43 = "cell43";
    public static final String cell42 = "cell42";
    public static final String cell45 = "cell45";
    public static final String cell44 = "cell44";
    public static final String RecordType = "RecordType";
    public static final String cell47 = "cell47";
    public static final String cell46 = "cell46";
    public static final String cell49 = "cell49";
    public static final String FundID = "FundID";
    public static final String cell48 = "cell48";
    public static final String IsSelect = "IsSelect";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String CurrencyID = "CurrencyID";
    public static final String cell41 = "cell41";
    public static final String cell40 = "cell40";
    public static final String cell32 = "cell32";
    public static final String cell31 = "cell31";
    public static final String cell34 = "cell34";
    public static final String cell33 = "cell33";
    public static final String cell36 = "cell36";
    public static final String cell35 = "cell35";
    public static final String cell38 = "cell38";
    public static final String cell37 = "cell37";
    public static final String cell39 = "cell39";
    public static final String TSLMoney1 = "TSLMoney1";
    public static final String TSLMoney2 = "TSLMoney2";
    public static final String DVERID = "DVERID";
	/**
	 * Row wrappers for the detail table. This is null until initEFM_BudgetUsed_Rpts,
	 * newEFM_BudgetUsed_Rpt, efm_budgetUsed_Rpt(Long) or parseRowSet fills it. After parseRowSet
	 * it is a DelayTableEntities rather than an ArrayList.
	 */
	private List<EFM_BudgetUsed_Rpt> efm_budgetUsed_Rpts;
	/**
	 * Wrappers passed to deleteEFM_BudgetUsed_Rpt that are still in efm_budgetUsed_Rpts.
	 * deleteALLTmp drains this list into removeAll and then resets it to null.
	 */
	private List<EFM_BudgetUsed_Rpt> efm_budgetUsed_Rpt_tmp;
	/**
	 * Lookup from OID to row wrapper, kept beside the list. Deletion removes entries from it at
	 * once, while the list itself is only trimmed later by deleteALLTmp.
	 */
	private Map<Long, EFM_BudgetUsed_Rpt> efm_budgetUsed_RptMap;
	/**
	 * Set only by initEFM_BudgetUsed_Rpts after a successful load. Once it is true, later init
	 * calls return at once, so the list is never reloaded from the document for this instance.
	 */
	private boolean efm_budgetUsed_Rpt_init;
	/**
	 * OID of the rows grouped into this instance by parseRowSet. No other method reads it, and it
	 * stays null for instances made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. The first metaForm call fills it, and later calls
	 * return the cached form regardless of the context they pass.
	 */
	private static MetaForm metaForm;

    /**Define Constants OBEGIN**/
    /**StatisticalIdentifier**/
    public static final String StatisticalIdentifier_Empty = "Empty";
    /**
     * Allowed string values for the StatisticalIdentifier column, stored and read through
     * setStatisticalIdentifier and getStatisticalIdentifier.
     */
    public static final String StatisticalIdentifier_X = "X";
    public static final String StatisticalIdentifier_Y = "Y";
    /**RecordType**/
    public static final int RecordType_0 = 0;
    /**
     * Allowed int values for the RecordType column, written with setRecordType and read back with
     * getRecordType.
     */
    public static final int RecordType_1 = 1;
    /**Define Constants End**/

	/**
	* Default Constructor
	*/
	protected FM_BudgetUsed_Rpt() {
	}

	/**
	 * Loads the wrappers for the detail table once per instance, using this entity's document
	 * context. The flag is set only after getTableEntities returns, so a call that throws leaves
	 * the flag false and the next call tries again.
	 */
	public void initEFM_BudgetUsed_Rpts() throws Throwable {
		if (efm_budgetUsed_Rpt_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities with the list request. Any map
		// built earlier by newEFM_BudgetUsed_Rpt or efm_budgetUsed_Rpt(Long) is replaced here,
		// together with the list.
		efm_budgetUsed_RptMap = new HashMap<Long, EFM_BudgetUsed_Rpt>();
		efm_budgetUsed_Rpts = EFM_BudgetUsed_Rpt.getTableEntities(document.getContext(), this, "EFM_BudgetUsed_Rpt", EFM_BudgetUsed_Rpt.class, efm_budgetUsed_RptMap);
		
		efm_budgetUsed_Rpt_init = true;
	}

	/**
	 * Builds the entity from the rich document held by the context. The form-key check happens in
	 * parseDocument.
	 */
	public static FM_BudgetUsed_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FM_BudgetUsed_Rpt result = com.vellelia.erp.billentity.FM_BudgetUsed_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_BudgetUsed_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so a wrapper never sits on
		// the wrong table layout. The check calls equals on the value returned by getSourceKey.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_BudgetUsed_Rpt)) {
			throw new RuntimeException("数据对象不是预算占用视图(FM_BudgetUsed_Rpt)的数据对象,无法生成预算占用视图(FM_BudgetUsed_Rpt)实体.");
		}
		// Only the document is attached here. Detail rows are not read until an accessor calls
		// initEFM_BudgetUsed_Rpts.
		FM_BudgetUsed_Rpt result = new FM_BudgetUsed_Rpt();
		result.document = doc;
		
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<FM_BudgetUsed_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<FM_BudgetUsed_Rpt> result = new ArrayList<FM_BudgetUsed_Rpt>(length);
		// Rows sharing an OID merge into one entity. Example: rows with OIDs 7, 7 and 9 give two
		// entities, the first holding two wrappers and the second one. Each row scans the result
		// list linearly, so the cost grows with rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_BudgetUsed_Rpt entity = null;
			for (FM_BudgetUsed_Rpt tmp : result) {
				// The comparison uses equals on the stored Long, so OIDs match by value rather
				// than by reference.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_BudgetUsed_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Wrappers are built only when the table has the column "EFM_BudgetUsed_Rpt_ID".
			// Otherwise each entity carries just its idForParseRowSet, and its list and map stay
			// null.
			if (metaData.constains("EFM_BudgetUsed_Rpt_ID")) {
				if (entity.efm_budgetUsed_Rpts == null) {
					// The list and map are created on the first matching row for each entity.
					// Neither the document nor the init flag is set on these entities.
					entity.efm_budgetUsed_Rpts = new DelayTableEntities();
					entity.efm_budgetUsed_RptMap = new HashMap<Long, EFM_BudgetUsed_Rpt>();
				}
				// The wrapper is bound to the table and row index directly rather than to a
				// document.
				EFM_BudgetUsed_Rpt dtl = new EFM_BudgetUsed_Rpt(context, rst, oid, rowIndex);
				entity.efm_budgetUsed_Rpts.add(dtl);
				// The map key is the grouping OID, which is the same for every row of an entity.
				// For OIDs 7, 7 the list holds both wrappers, but the map keeps only the second.
				entity.efm_budgetUsed_RptMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Applies queued deletions to the live list. It does nothing when the list was never loaded or
	 * the queue is empty. removeAll matches wrappers with equals, and the queue is set back to
	 * null so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.efm_budgetUsed_Rpts != null && this.efm_budgetUsed_Rpt_tmp != null && this.efm_budgetUsed_Rpt_tmp.size() > 0) {
			this.efm_budgetUsed_Rpts.removeAll(this.efm_budgetUsed_Rpt_tmp);
			this.efm_budgetUsed_Rpt_tmp.clear();
			this.efm_budgetUsed_Rpt_tmp = null;
		}
	}

	/**
	 * Lazily resolves the form definition through the context's meta factory and caches it
	 * statically. The argument is ignored once the cache is filled.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetUsed_Rpt);
		}
		return metaForm;
	}

	/**
	 * Runs deleteALLTmp before init, so rows deleted earlier are gone before the list is read. The
	 * result is a copy, and adding to or removing from it does not change this entity.
	 */
	public List<EFM_BudgetUsed_Rpt> efm_budgetUsed_Rpts() throws Throwable {
		deleteALLTmp();
		initEFM_BudgetUsed_Rpts();
		return new ArrayList<EFM_BudgetUsed_Rpt>(this.efm_budgetUsed_Rpts);
	}

	/**
	 * Counts rows after pending deletions are applied, loading the list first if needed.
	 */
	public int efm_budgetUsed_RptSize() throws Throwable {
		deleteALLTmp();
		initEFM_BudgetUsed_Rpts();
		return this.efm_budgetUsed_Rpts.size();
	}

	/**
	 * Returns the wrapper for one row OID, or null. A value of zero or less returns null without
	 * any lookup. The value is unboxed for that check.
	 */
	public EFM_BudgetUsed_Rpt efm_budgetUsed_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if ((primaryValue <= 0)) {
			return null;
		}
		// When the list is loaded, a map hit is returned. Otherwise the row is fetched and cached
		// in the map, even when the fetch gives null. The fetched row is not added to the list in
		// this branch.
		if (efm_budgetUsed_Rpt_init) {
			if (efm_budgetUsed_RptMap.containsKey(primaryValue)) {
				return efm_budgetUsed_RptMap.get(primaryValue);
			}
			EFM_BudgetUsed_Rpt dtl = EFM_BudgetUsed_Rpt.getTableEntitie(document.getContext(), this, "EFM_BudgetUsed_Rpt", primaryValue);
			efm_budgetUsed_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// When the list is not loaded, an empty list and map are created on the first call, so the
		// list holds only rows fetched one by one. initEFM_BudgetUsed_Rpts later replaces both.
		if (efm_budgetUsed_Rpts == null) {
			efm_budgetUsed_Rpts = new ArrayList<EFM_BudgetUsed_Rpt>();
			efm_budgetUsed_RptMap = new HashMap<Long, EFM_BudgetUsed_Rpt>();
		} else {
			if (efm_budgetUsed_RptMap.containsKey(primaryValue)) {
				return efm_budgetUsed_RptMap.get(primaryValue);
			}
		}
		EFM_BudgetUsed_Rpt dtl = EFM_BudgetUsed_Rpt.getTableEntitie(document.getContext(), this, "EFM_BudgetUsed_Rpt", primaryValue);
		// A null fetch is not cached on this path, so a later call with the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		efm_budgetUsed_Rpts.add(dtl);
		efm_budgetUsed_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * filterKey is turned into a column name through EFM_BudgetUsed_Rpt.key2ColumnNames. Filtering
	 * runs on the copy from efm_budgetUsed_Rpts(), so pending deletions are already gone and the
	 * list is loaded.
	 */
	public List<EFM_BudgetUsed_Rpt> efm_budgetUsed_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_BudgetUsed_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_budgetUsed_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. runValueChanged is passed through
	 * to appendDetail. The new row's OID is read back from the row index returned by the append.
	 */
	public EFM_BudgetUsed_Rpt newEFM_BudgetUsed_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFM_BudgetUsed_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EFM_BudgetUsed_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_BudgetUsed_Rpt dtl = new EFM_BudgetUsed_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetUsed_Rpt");
		// If the full load has not run, the list and map are replaced by empty ones, so the list
		// then holds only rows created here. The init flag stays false, so a later
		// initEFM_BudgetUsed_Rpts rebuilds both from the document.
		if (!efm_budgetUsed_Rpt_init) {
			efm_budgetUsed_Rpts = new ArrayList<EFM_BudgetUsed_Rpt>();
			efm_budgetUsed_RptMap = new HashMap<Long, EFM_BudgetUsed_Rpt>();
		}
		efm_budgetUsed_Rpts.add(dtl);
		efm_budgetUsed_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the wrapper for removal from the list, drops it from the map, and then deletes its
	 * row from the document by oid. The wrapper stays in efm_budgetUsed_Rpts until the next call
	 * that runs deleteALLTmp.
	 */
	public void deleteEFM_BudgetUsed_Rpt(EFM_BudgetUsed_Rpt dtl) throws Throwable {
		if (this.efm_budgetUsed_Rpt_tmp == null) {
			this.efm_budgetUsed_Rpt_tmp = new ArrayList<EFM_BudgetUsed_Rpt>();
		}
		this.efm_budgetUsed_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the document row is
		// deleted.
		if (efm_budgetUsed_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFM_BudgetUsed_Rpt>)this.efm_budgetUsed_Rpts).initAll();
		}
		// The map is null when no rows were ever loaded or created, so the map step is skipped
		// then. The document delete still runs.
		if (efm_budgetUsed_RptMap != null) {
			efm_budgetUsed_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_BudgetUsed_Rpt", dtl.oid);
	}

    /**
     * Every column accessor follows this shape. The getter reads the named column for the row with
     * the given OID. The setter writes it and returns this, so calls chain, as in
     * setTSLMoney7(oid, a).setTSLMoney8(oid, b).
     */
    public BigDecimal getTSLMoney7(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney7, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney7(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney7, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney8(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney8, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney8(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney8, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney9(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney9, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney9(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney9, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney3(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney3, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney3(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney3, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney4(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney4, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney4(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney4, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney5(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney5, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney5(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney5, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney6(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney6, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney6(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney6, oid, value);
		return this;
    }

    /**
     * CustomerID holds the referenced customer's ID. getCustomer and getCustomerNotNull below
     * resolve it to a BK_Customer.
     */
    public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
    }
    public FM_BudgetUsed_Rpt setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
    }

	/**
	 * An ID of 0 returns BK_Customer.getInstance() without calling load. Any other ID is loaded
	 * through the document context. The column is read twice, once for the check and once for the
	 * load.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	/**
	 * Skips the zero check and passes the stored ID, 0 included, straight to BK_Customer.load.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {   
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

    public String getcell54(Long oid) throws Throwable {
		return value_String(cell54, oid);
    }
    public FM_BudgetUsed_Rpt setcell54(Long oid, String value) throws Throwable {
		setValue(cell54, oid, value);
		return this;
    }

    public String getcell53(Long oid) throws Throwable {
		return value_String(cell53, oid);
    }
    public FM_BudgetUsed_Rpt setcell53(Long oid, String value) throws Throwable {
		setValue(cell53, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney9(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney9, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney9(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney9, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney8(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney8, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney8(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney8, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney7(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney7, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney7(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney7, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney6(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney6, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney6(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney6, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney5(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney5, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney5(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney5, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney4(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney4, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney4(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney4, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney3(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney3, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney3(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney3, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney2(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney2, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney2(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney2, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney1(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney1, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney1(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney1, oid, value);
		return this;
    }

    public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
    }
    public FM_BudgetUsed_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
    }

	/**
	 * Same rule as getCustomer: a version ID of 0 gives ECO_Version.getInstance(), and any other
	 * ID is loaded.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if(value_Long(VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID,oid));
	}
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {   
		return ECO_Version.load(document.getContext(), value_Long(VersionID,oid));
	}

    public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
    }
    public FM_BudgetUsed_Rpt setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
    }

	/**
	 * A ledger ID of 0 gives EFM_Ledger.getInstance(). Other IDs are loaded with the document
	 * context.
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if(value_Long(LedgerID,oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {   
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

    public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
    }
    public FM_BudgetUsed_Rpt setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
    }

	/**
	 * A financial management area ID of 0 gives EFM_FinancialManagementArea.getInstance(). Other
	 * IDs are loaded.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if(value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {   
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

    public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
    }
    public FM_BudgetUsed_Rpt setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
    }

	/**
	 * The FundCenterID column resolves to an EFM_FundCenterHead, with the zero-ID rule used by the
	 * other reference getters.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if(value_Long(FundCenterID,oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {   
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}

    public BigDecimal getHSLMoney10(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney10, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney10, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney11(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney11, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney11, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney16(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney16, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney16(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney16, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney11(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney11, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney11, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney10(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney10, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney10, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney13(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney13, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney13(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney13, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney12(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney12, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney12, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney15(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney15, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney15(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney15, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney14(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney14, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney14(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney14, oid, value);
		return this;
    }

    public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID, oid);
    }
    public FM_BudgetUsed_Rpt setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid, value);
		return this;
    }

	/**
	 * The CommitmentItemID column resolves to an EFM_CommitmentItemHead. An ID of 0 returns
	 * getInstance() instead of loading.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if(value_Long(CommitmentItemID,oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {   
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
	}

    public BigDecimal getHSLMoney(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney, oid, value);
		return this;
    }

    public String getcell30(Long oid) throws Throwable {
		return value_String(cell30, oid);
    }
    public FM_BudgetUsed_Rpt setcell30(Long oid, String value) throws Throwable {
		setValue(cell30, oid, value);
		return this;
    }

    public String getcell20(Long oid) throws Throwable {
		return value_String(cell20, oid);
    }
    public FM_BudgetUsed_Rpt setcell20(Long oid, String value) throws Throwable {
		setValue(cell20, oid, value);
		return this;
    }

    public String getcell23(Long oid) throws Throwable {
		return value_String(cell23, oid);
    }
    public FM_BudgetUsed_Rpt setcell23(Long oid, String value) throws Throwable {
		setValue(cell23, oid, value);
		return this;
    }

    public String getcell22(Long oid) throws Throwable {
		return value_String(cell22, oid);
    }
    public FM_BudgetUsed_Rpt setcell22(Long oid, String value) throws Throwable {
		setValue(cell22, oid, value);
		return this;
    }

    public String getcell25(Long oid) throws Throwable {
		return value_String(cell25, oid);
    }
    public FM_BudgetUsed_Rpt setcell25(Long oid, String value) throws Throwable {
		setValue(cell25, oid, value);
		return this;
    }

    public String getcell24(Long oid) throws Throwable {
		return value_String(cell24, oid);
    }
    public FM_BudgetUsed_Rpt setcell24(Long oid, String value) throws Throwable {
		setValue(cell24, oid, value);
		return this;
    }

    public String getcell27(Long oid) throws Throwable {
		return value_String(cell27, oid);
    }
    public FM_BudgetUsed_Rpt setcell27(Long oid, String value) throws Throwable {
		setValue(cell27, oid, value);
		return this;
    }

    public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid);
    }
    public FM_BudgetUsed_Rpt setFundProgramID(Long oid, Long value) throws Throwable {
		setValue(FundProgramID, oid, value);
		return this;
    }

	/**
	 * A fund program ID of 0 gives EFM_FundProgram.getInstance(). Any other ID is loaded.
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if(value_Long(FundProgramID,oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID,oid));
	}
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {   
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID,oid));
	}

    public String getcell26(Long oid) throws Throwable {
		return value_String(cell26, oid);
    }
    public FM_BudgetUsed_Rpt setcell26(Long oid, String value) throws Throwable {
		setValue(cell26, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney12(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney12, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney12, oid, value);
		return this;
    }

    public String getcell29(Long oid) throws Throwable {
		return value_String(cell29, oid);
    }
    public FM_BudgetUsed_Rpt setcell29(Long oid, String value) throws Throwable {
		setValue(cell29, oid, value);
		return this;
    }

    /**
     * Expected values are StatisticalIdentifier_Empty, StatisticalIdentifier_X and
     * StatisticalIdentifier_Y. The setter stores any string it is given.
     */
    public String getStatisticalIdentifier(Long oid) throws Throwable {
		return value_String(StatisticalIdentifier, oid);
    }
    public FM_BudgetUsed_Rpt setStatisticalIdentifier(Long oid, String value) throws Throwable {
		setValue(StatisticalIdentifier, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney13(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney13, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney13(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney13, oid, value);
		return this;
    }

    public String getcell28(Long oid) throws Throwable {
		return value_String(cell28, oid);
    }
    public FM_BudgetUsed_Rpt setcell28(Long oid, String value) throws Throwable {
		setValue(cell28, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney14(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney14, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney14(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney14, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney15(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney15, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney15(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney15, oid, value);
		return this;
    }

    public BigDecimal getHSLMoney16(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney16, oid);
    }
    public FM_BudgetUsed_Rpt setHSLMoney16(Long oid, BigDecimal value) throws Throwable {
		setValue(HSLMoney16, oid, value);
		return this;
    }

    public String getcell1(Long oid) throws Throwable {
		return value_String(cell1, oid);
    }
    public FM_BudgetUsed_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
    }

    /**
     * FiscalPeriod is read with value_Int and written as an int, unlike the Long ID columns and
     * the String cell columns.
     */
    public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
    }
    public FM_BudgetUsed_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
    }

    public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
    }
    public FM_BudgetUsed_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
    }

    public String getcell10(Long oid) throws Throwable {
		return value_String(cell10, oid);
    }
    public FM_BudgetUsed_Rpt setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
    }

    public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
    }
    public FM_BudgetUsed_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
    }

    public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
    }
    public FM_BudgetUsed_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
    }

    public String getcell12(Long oid) throws Throwable {
		return value_String(cell12, oid);
    }
    public FM_BudgetUsed_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
    }

    public String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
    }
    public FM_BudgetUsed_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
    }

    public String getcell11(Long oid) throws Throwable {
		return value_String(cell11, oid);
    }
    public FM_BudgetUsed_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
    }

    public String getcell8(Long oid) throws Throwable {
		return value_String(cell8, oid);
    }
    public FM_BudgetUsed_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
    }

    public String getcell14(Long oid) throws Throwable {
		return value_String(cell14, oid);
    }
    public FM_BudgetUsed_Rpt setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
    }

    /**
     * MoneyType is a plain string column with no constants declared for its values in this class.
     */
    public String getMoneyType(Long oid) throws Throwable {
		return value_String(MoneyType, oid);
    }
    public FM_BudgetUsed_Rpt setMoneyType(Long oid, String value) throws Throwable {
		setValue(MoneyType, oid, value);
		return this;
    }

    public String getcell9(Long oid) throws Throwable {
		return value_String(cell9, oid);
    }
    public FM_BudgetUsed_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
    }

    public String getcell13(Long oid) throws Throwable {
		return value_String(cell13, oid);
    }
    public FM_BudgetUsed_Rpt setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
    }

    public String getcell6(Long oid) throws Throwable {
		return value_String(cell6, oid);
    }
    public FM_BudgetUsed_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
    }

    public String getcell16(Long oid) throws Throwable {
		return value_String(cell16, oid);
    }
    public FM_BudgetUsed_Rpt setcell16(Long oid, String value) throws Throwable {
		setValue(cell16, oid, value);
		return this;
    }

    public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
    }
    public FM_BudgetUsed_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
    }

    public String getcell15(Long oid) throws Throwable {
		return value_String(cell15, oid);
    }
    public FM_BudgetUsed_Rpt setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
    }

    public String getcell18(Long oid) throws Throwable {
		return value_String(cell18, oid);
    }
    public FM_BudgetUsed_Rpt setcell18(Long oid, String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
    }

    public String getcell17(Long oid) throws Throwable {
		return value_String(cell17, oid);
    }
    public FM_BudgetUsed_Rpt setcell17(Long oid, String value) throws Throwable {
		setValue(cell17, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney, oid, value);
		return this;
    }

    public String getcell19(Long oid) throws Throwable {
		return value_String(cell19, oid);
    }
    public FM_BudgetUsed_Rpt setcell19(Long oid, String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
    }

    /**
     * FiscalYear is an int column, read with value_Int like FiscalPeriod.
     */
    public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
    }
    public FM_BudgetUsed_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
    }

    public String getcell50(Long oid) throws Throwable {
		return value_String(cell50, oid);
    }
    public FM_BudgetUsed_Rpt setcell50(Long oid, String value) throws Throwable {
		setValue(cell50, oid, value);
		return this;
    }

    public String getcell52(Long oid) throws Throwable {
		return value_String(cell52, oid);
    }
    public FM_BudgetUsed_Rpt setcell52(Long oid, String value) throws Throwable {
		setValue(cell52, oid, value);
		return this;
    }

    public String getcell51(Long oid) throws Throwable {
		return value_String(cell51, oid);
    }
    public FM_BudgetUsed_Rpt setcell51(Long oid, String value) throws Throwable {
		setValue(cell51, oid, value);
		return this;
    }

    public String getcell43(Long oid) throws Throwable {
		return value_String(cell43, oid);
    }
    public FM_BudgetUsed_Rpt setcell43(Long oid, String value) throws Throwable {
		setValue(cell43, oid, value);
		return this;
    }

    public String getcell42(Long oid) throws Throwable {
		return value_String(cell42, oid);
    }
    public FM_BudgetUsed_Rpt setcell42(Long oid, String value) throws Throwable {
		setValue(cell42, oid, value);
		return this;
    }

    public String getcell45(Long oid) throws Throwable {
		return value_String(cell45, oid);
    }
    public FM_BudgetUsed_Rpt setcell45(Long oid, String value) throws Throwable {
		setValue(cell45, oid, value);
		return this;
    }

    public String getcell44(Long oid) throws Throwable {
		return value_String(cell44, oid);
    }
    public FM_BudgetUsed_Rpt setcell44(Long oid, String value) throws Throwable {
		setValue(cell44, oid, value);
		return this;
    }

    /**
     * Expected values are RecordType_0 and RecordType_1. The setter stores any int it is given.
     */
    public int getRecordType(Long oid) throws Throwable {
		return value_Int(RecordType, oid);
    }
    public FM_BudgetUsed_Rpt setRecordType(Long oid, int value) throws Throwable {
		setValue(RecordType, oid, value);
		return this;
    }

    public String getcell47(Long oid) throws Throwable {
		return value_String(cell47, oid);
    }
    public FM_BudgetUsed_Rpt setcell47(Long oid, String value) throws Throwable {
		setValue(cell47, oid, value);
		return this;
    }

    public String getcell46(Long oid) throws Throwable {
		return value_String(cell46, oid);
    }
    public FM_BudgetUsed_Rpt setcell46(Long oid, String value) throws Throwable {
		setValue(cell46, oid, value);
		return this;
    }

    public String getcell49(Long oid) throws Throwable {
		return value_String(cell49, oid);
    }
    public FM_BudgetUsed_Rpt setcell49(Long oid, String value) throws Throwable {
		setValue(cell49, oid, value);
		return this;
    }

    public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID, oid);
    }
    public FM_BudgetUsed_Rpt setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
    }

	/**
	 * A fund ID of 0 gives EFM_Fund.getInstance(). Other IDs are loaded through the document
	 * context.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		if(value_Long(FundID,oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {   
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}

    public String getcell48(Long oid) throws Throwable {
		return value_String(cell48, oid);
    }
    public FM_BudgetUsed_Rpt setcell48(Long oid, String value) throws Throwable {
		setValue(cell48, oid, value);
		return this;
    }

    /**
     * IsSelect is an int column read with value_Int. No constants for its values are declared
     * here.
     */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
    }
    public FM_BudgetUsed_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
    }

    public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
    }
    public FM_BudgetUsed_Rpt setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
    }

	/**
	 * The FunctionalAreaID column resolves to a BK_FunctionalArea, with an ID of 0 mapped to
	 * getInstance().
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long(FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {   
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

    public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
    }
    public FM_BudgetUsed_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
    }

	/**
	 * The CurrencyID column resolves to a BK_Currency, with an ID of 0 mapped to getInstance().
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {   
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

    public String getcell41(Long oid) throws Throwable {
		return value_String(cell41, oid);
    }
    public FM_BudgetUsed_Rpt setcell41(Long oid, String value) throws Throwable {
		setValue(cell41, oid, value);
		return this;
    }

    public String getcell40(Long oid) throws Throwable {
		return value_String(cell40, oid);
    }
    public FM_BudgetUsed_Rpt setcell40(Long oid, String value) throws Throwable {
		setValue(cell40, oid, value);
		return this;
    }

    public String getcell32(Long oid) throws Throwable {
		return value_String(cell32, oid);
    }
    public FM_BudgetUsed_Rpt setcell32(Long oid, String value) throws Throwable {
		setValue(cell32, oid, value);
		return this;
    }

    public String getcell31(Long oid) throws Throwable {
		return value_String(cell31, oid);
    }
    public FM_BudgetUsed_Rpt setcell31(Long oid, String value) throws Throwable {
		setValue(cell31, oid, value);
		return this;
    }

    public String getcell34(Long oid) throws Throwable {
		return value_String(cell34, oid);
    }
    public FM_BudgetUsed_Rpt setcell34(Long oid, String value) throws Throwable {
		setValue(cell34, oid, value);
		return this;
    }

    public String getcell33(Long oid) throws Throwable {
		return value_String(cell33, oid);
    }
    public FM_BudgetUsed_Rpt setcell33(Long oid, String value) throws Throwable {
		setValue(cell33, oid, value);
		return this;
    }

    public String getcell36(Long oid) throws Throwable {
		return value_String(cell36, oid);
    }
    public FM_BudgetUsed_Rpt setcell36(Long oid, String value) throws Throwable {
		setValue(cell36, oid, value);
		return this;
    }

    public String getcell35(Long oid) throws Throwable {
		return value_String(cell35, oid);
    }
    public FM_BudgetUsed_Rpt setcell35(Long oid, String value) throws Throwable {
		setValue(cell35, oid, value);
		return this;
    }

    public String getcell37(Long oid) throws Throwable {
		return value_String(cell37, oid);
    }
    public FM_BudgetUsed_Rpt setcell37(Long oid, String value) throws Throwable {
		setValue(cell37, oid, value);
		return this;
    }

    public String getcell39(Long oid) throws Throwable {
		return value_String(cell39, oid);
    }
    public FM_BudgetUsed_Rpt setcell39(Long oid, String value) throws Throwable {
		setValue(cell39, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney1(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney1, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney1(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney1, oid, value);
		return this;
    }

    public BigDecimal getTSLMoney2(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney2, oid);
    }
    public FM_BudgetUsed_Rpt setTSLMoney2(Long oid, BigDecimal value) throws Throwable {
		setValue(TSLMoney2, oid, value);
		return this;
    }

	/**
	 * Generic access for the one table type, loading rows if needed. It returns the live list, not
	 * a copy, and skips deleteALLTmp, so rows passed to deleteEFM_BudgetUsed_Rpt since the last
	 * list accessor are still in it. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_BudgetUsed_Rpt.class) {
			initEFM_BudgetUsed_Rpts();
			return (java.util.List<T>)efm_budgetUsed_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEFM_BudgetUsed_Rpt for the one table type. Any other class throws a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_BudgetUsed_Rpt.class) {
			return (T)newEFM_BudgetUsed_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so a null argument or a wrapper of another table type reaches the
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_BudgetUsed_Rpt) {
			this.deleteEFM_BudgetUsed_Rpt((EFM_BudgetUsed_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity handles, in a collection sized for one element.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_BudgetUsed_Rpt.class);
		return result;
	}
	
	/**
	 * Prints "Null" when the list was never loaded or created, and never triggers a load itself.
	 */
	public String toString() {
		return "FM_BudgetUsed_Rpt:" + (efm_budgetUsed_Rpts == null ? "Null" : efm_budgetUsed_Rpts.toString());
	}

	/**
	 * Gives a loader bound to the context, for callers that set conditions before loading.
	 */
	public static FM_BudgetUsed_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetUsed_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given primary
	 * value.
	 */
	public static FM_BudgetUsed_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_BudgetUsed_Rpt_Loader(context).load(primaryValue);
	}
}
