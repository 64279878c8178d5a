/*
 * Wraps a report form's RichDocument as a typed bill entity. It exposes one header field,
 * ShowTitle, and per-row fields of the ECO_ActAndMatSubLedgerBalance_Rpt detail table, each
 * addressed by the row's OID. Detail rows are kept in a list and in an OID-keyed map, which are
 * filled lazily by initECO_ActAndMatSubLedgerBalance_Rpts, by single-row lookup, or by
 * newECO_ActAndMatSubLedgerBalance_Rpt. Deletion removes a row from the document and the map at
 * once, but only queues it for removal from the list. Most list accessors purge that queue first
 * through deleteALLTmp. parseDocument binds an entity to a document after checking its form key,
 * while parseRowSet builds detached entities from a flat DataTable.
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
 * Holds one detail table only, so every table-entity method below accepts just
 * ECO_ActAndMatSubLedgerBalance_Rpt and throws for any other class.
 */
public class CO_ActAndMatSubLedgerBalance_Rpt extends AbstractBillEntity {

    /**
     * Form key, compared with the MetaForm source key in parseDocument and used to fetch the
     * MetaForm in metaForm.
     */
    public static final String CO_ActAndMatSubLedgerBalance_Rpt = "CO_ActAndMatSubLedgerBalance_Rpt";
	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; the per-row ones are read with a row OID.
	 */
	public static final String MaterialMoney_R3_SubTotal = "MaterialMoney_R3_SubTotal";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ShowTitle = "ShowTitle";
	public static final String AccountMoney = "AccountMoney";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String CurrencyID = "CurrencyID";
	public static final String DiffMoney_R3_SubTotal = "DiffMoney_R3_SubTotal";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell9 = "cell9";
	public static final String MaterialMoney = "MaterialMoney";
	public static final String DiffMoney = "DiffMoney";
	public static final String AccountMoney_R3_SubTotal = "AccountMoney_R3_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Detail rows; stays null until init, a new row, a lookup before init, or parseRowSet assigns
	 * it.
	 */
	private List<ECO_ActAndMatSubLedgerBalance_Rpt> eco_actAndMatSubLedgerBalance_Rpts;
	/**
	 * Rows deleted from the document but not yet removed from the list; deleteALLTmp empties it
	 * and sets it back to null.
	 */
	private List<ECO_ActAndMatSubLedgerBalance_Rpt> eco_actAndMatSubLedgerBalance_Rpt_tmp;
	/**
	 * OID-to-row cache; after init, single-row lookups add to this map without adding to the list.
	 */
	private Map<Long,ECO_ActAndMatSubLedgerBalance_Rpt> eco_actAndMatSubLedgerBalance_RptMap;
	/**
	 * Set only by initECO_ActAndMatSubLedgerBalance_Rpts and never reset, so the full load runs at
	 * most once per instance.
	 */
	private boolean eco_actAndMatSubLedgerBalance_Rpt_init;

	/**
	 * Instances come from parseDocument or parseRowSet; the document field is set only by
	 * parseDocument.
	 */
	protected CO_ActAndMatSubLedgerBalance_Rpt() {
		/* nothing to do */
	}

	/**
	 * Runs at most once, guarded by the flag; later calls return at once.
	 */
	public void initECO_ActAndMatSubLedgerBalance_Rpts() throws Throwable {
		if (this.eco_actAndMatSubLedgerBalance_Rpt_init) {
		    return;
		}
	    // getTableEntities fills this fresh map while it builds the list, so any list or map built
	    // earlier by a lookup or a new row is replaced here.
	    eco_actAndMatSubLedgerBalance_RptMap = new HashMap<Long,ECO_ActAndMatSubLedgerBalance_Rpt>();
	    eco_actAndMatSubLedgerBalance_Rpts = ECO_ActAndMatSubLedgerBalance_Rpt.getTableEntities(document.getContext(), this, "ECO_ActAndMatSubLedgerBalance_Rpt", ECO_ActAndMatSubLedgerBalance_Rpt.class, eco_actAndMatSubLedgerBalance_RptMap);
		this.eco_actAndMatSubLedgerBalance_Rpt_init = true;
	}

	/**
	 * Uses the document held by the context; the form-key check happens in parseDocument.
	 */
	public static CO_ActAndMatSubLedgerBalance_Rpt parseEntity(RichDocumentContext context) throws Throwable {
	    CO_ActAndMatSubLedgerBalance_Rpt result = com.vellelia.erp.billentity.CO_ActAndMatSubLedgerBalance_Rpt.parseDocument(context.getRichDocument());
	    return result;
	}

	public static CO_ActAndMatSubLedgerBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, whose message says the
		// data object cannot become this report's entity.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ActAndMatSubLedgerBalance_Rpt)) {
			throw new RuntimeException("数据对象不是科目与存货明细账余额表(CO_ActAndMatSubLedgerBalance_Rpt)的数据对象,无法生成科目与存货明细账余额表(CO_ActAndMatSubLedgerBalance_Rpt)实体.");
        }
	    CO_ActAndMatSubLedgerBalance_Rpt result = new CO_ActAndMatSubLedgerBalance_Rpt();
	    result.document = doc;
	    return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise makes one entity
	 * per distinct OID, in order of first appearance.
	 */
	public static List<CO_ActAndMatSubLedgerBalance_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if (rst == null) {
	    	return null;
	    }
	    int length = rst.size();
	    List<CO_ActAndMatSubLedgerBalance_Rpt> result = new ArrayList<CO_ActAndMatSubLedgerBalance_Rpt>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	// Rows with equal OIDs fold into one entity: for OIDs 5, 5, 7 the result holds two
	    	// entities, and the first gets both of its rows as details.
	    	Long oid = rst.getLong(rowIndex, "OID");
	    	CO_ActAndMatSubLedgerBalance_Rpt entity = null;
	    	// Linear search over the entities built so far, so grouping costs grow with rows times
	    	// distinct OIDs.
	    	for (CO_ActAndMatSubLedgerBalance_Rpt tmp : result) {
	    	    if (tmp.idForParseRowSet.equals(oid)) {
	    	        entity = tmp;
	    	        break;
	    	    }
	    	}
	    	if (entity == null) {
	    	    entity = new CO_ActAndMatSubLedgerBalance_Rpt();
	    	    entity.idForParseRowSet = oid;
	    	    result.add(entity);
	    	}
	    	DataTableMetaData metaData = rst.getMetaData();
	    	// Details are attached only when the row set carries the detail ID column; otherwise
	    	// the entities keep a null list.
	    	if (metaData.constains("ECO_ActAndMatSubLedgerBalance_Rpt_ID")) {
                if (entity.eco_actAndMatSubLedgerBalance_Rpts == null) {
                	// Created once per entity, on its first row that has details.
                	entity.eco_actAndMatSubLedgerBalance_Rpts = new DelayTableEntities();
                	entity.eco_actAndMatSubLedgerBalance_RptMap = new HashMap<Long,ECO_ActAndMatSubLedgerBalance_Rpt>();
                }
                ECO_ActAndMatSubLedgerBalance_Rpt dtl = new ECO_ActAndMatSubLedgerBalance_Rpt(context, rst, oid, rowIndex);
                entity.eco_actAndMatSubLedgerBalance_Rpts.add(dtl);
                entity.eco_actAndMatSubLedgerBalance_RptMap.put(oid, dtl);
            }
	    }
	    return result;
	}

	/**
	 * Called at the start of most accessors so that rows queued by
	 * deleteECO_ActAndMatSubLedgerBalance_Rpt leave the list before it is read or extended.
	 */
	private void deleteALLTmp() {
	    /* 清除所有Temp在内存中标记删除的对象 */
		if (this.eco_actAndMatSubLedgerBalance_Rpts != null && this.eco_actAndMatSubLedgerBalance_Rpt_tmp != null && this.eco_actAndMatSubLedgerBalance_Rpt_tmp.size() > 0) {
		    // Does nothing unless both the list and a non-empty queue exist, so a deletion before
		    // any load leaves the queue for a later call.
		    this.eco_actAndMatSubLedgerBalance_Rpts.removeAll(this.eco_actAndMatSubLedgerBalance_Rpt_tmp);
		    this.eco_actAndMatSubLedgerBalance_Rpt_tmp.clear();
		    this.eco_actAndMatSubLedgerBalance_Rpt_tmp = null;
		}
	}

	/**
	 * Used only by parseRowSet to match rows to entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance once loaded.
	 */
	private static MetaForm metaForm;

	/**
	 * The first caller's context loads the form; later calls return the cached one whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	    	metaForm = midContext.getMetaFactory().getMetaForm(CO_ActAndMatSubLedgerBalance_Rpt);
	    }
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity's own
	 * list.
	 */
	public List<ECO_ActAndMatSubLedgerBalance_Rpt> eco_actAndMatSubLedgerBalance_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ActAndMatSubLedgerBalance_Rpts();
		return new ArrayList<ECO_ActAndMatSubLedgerBalance_Rpt>(this.eco_actAndMatSubLedgerBalance_Rpts);
	}

	public int eco_actAndMatSubLedgerBalance_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ActAndMatSubLedgerBalance_Rpts();
		return this.eco_actAndMatSubLedgerBalance_Rpts.size();
	}

	/**
	 * A null key throws NullPointerException on longValue; zero or negative keys return null
	 * without a lookup.
	 */
	public ECO_ActAndMatSubLedgerBalance_Rpt eco_actAndMatSubLedgerBalance_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map only, and the fetched value,
		// even null, is stored and returned.
		if (this.eco_actAndMatSubLedgerBalance_Rpt_init) {
			if (this.eco_actAndMatSubLedgerBalance_RptMap.containsKey(primaryValue)) {
			    return this.eco_actAndMatSubLedgerBalance_RptMap.get(primaryValue);
			}
			ECO_ActAndMatSubLedgerBalance_Rpt dtl = ECO_ActAndMatSubLedgerBalance_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActAndMatSubLedgerBalance_Rpt", primaryValue);
			this.eco_actAndMatSubLedgerBalance_RptMap.put(primaryValue, dtl);
			return dtl;
		}
        // Before a full load, a list and map are started here, and a fetched row is added to both
        // unless the fetch returns null.
        if (this.eco_actAndMatSubLedgerBalance_Rpts == null) {
		    this.eco_actAndMatSubLedgerBalance_Rpts = new ArrayList<ECO_ActAndMatSubLedgerBalance_Rpt>();
		    this.eco_actAndMatSubLedgerBalance_RptMap = new HashMap<Long,ECO_ActAndMatSubLedgerBalance_Rpt>();
        } else if (this.eco_actAndMatSubLedgerBalance_RptMap.containsKey(primaryValue)) {
            return this.eco_actAndMatSubLedgerBalance_RptMap.get(primaryValue);
        }
        ECO_ActAndMatSubLedgerBalance_Rpt dtl = ECO_ActAndMatSubLedgerBalance_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActAndMatSubLedgerBalance_Rpt", primaryValue);
        if (dtl == null) {
            return null;
        }
		this.eco_actAndMatSubLedgerBalance_Rpts.add(dtl);
		this.eco_actAndMatSubLedgerBalance_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated to a column name through key2ColumnNames; filtering runs on the
	 * purged, initialised copy.
	 */
	public List<ECO_ActAndMatSubLedgerBalance_Rpt> eco_actAndMatSubLedgerBalance_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_ActAndMatSubLedgerBalance_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_actAndMatSubLedgerBalance_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document, then reads the OID that row received and wraps the row
	 * in a new entity bound to this bill.
	 */
	public ECO_ActAndMatSubLedgerBalance_Rpt newECO_ActAndMatSubLedgerBalance_Rpt() throws Throwable {
	    this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_ActAndMatSubLedgerBalance_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_ActAndMatSubLedgerBalance_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActAndMatSubLedgerBalance_Rpt dtl = new ECO_ActAndMatSubLedgerBalance_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ActAndMatSubLedgerBalance_Rpt");
		// Before a full load, any list and map built by earlier lookups are replaced, so only rows
		// added from here on are tracked until init runs.
		if (!this.eco_actAndMatSubLedgerBalance_Rpt_init) {
			this.eco_actAndMatSubLedgerBalance_Rpts = new ArrayList<ECO_ActAndMatSubLedgerBalance_Rpt>();
			this.eco_actAndMatSubLedgerBalance_RptMap = new HashMap<Long,ECO_ActAndMatSubLedgerBalance_Rpt>();
		}
		this.eco_actAndMatSubLedgerBalance_Rpts.add(dtl);
		eco_actAndMatSubLedgerBalance_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the document and the map immediately, but leaves the list only on the next
	 * call that runs deleteALLTmp.
	 */
	public void deleteECO_ActAndMatSubLedgerBalance_Rpt(ECO_ActAndMatSubLedgerBalance_Rpt dtl) throws Throwable {
		if (this.eco_actAndMatSubLedgerBalance_Rpt_tmp == null) {
			this.eco_actAndMatSubLedgerBalance_Rpt_tmp = new ArrayList<ECO_ActAndMatSubLedgerBalance_Rpt>();
		}
		this.eco_actAndMatSubLedgerBalance_Rpt_tmp.add(dtl);
		// A lazily filled EntityArrayList is fully loaded first, presumably so the later removeAll
		// can find the queued row.
		if (this.eco_actAndMatSubLedgerBalance_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_ActAndMatSubLedgerBalance_Rpt>)this.eco_actAndMatSubLedgerBalance_Rpts).initAll();
		}
		if (this.eco_actAndMatSubLedgerBalance_RptMap != null) {
		    this.eco_actAndMatSubLedgerBalance_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_ActAndMatSubLedgerBalance_Rpt", dtl.oid);
	}

	/**
	 * Header field, read with no row OID, unlike the per-row fields below.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * Per-row field; the OID picks the detail row.
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from getInstance instead of a database load.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID,oid).longValue() == 0) {
		    return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public BigDecimal getcell9(Long oid) throws Throwable {
		return value_BigDecimal(cell9,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setcell9(Long oid, BigDecimal value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public BigDecimal getcell8(Long oid) throws Throwable {
		return value_BigDecimal(cell8,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setcell8(Long oid, BigDecimal value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public BigDecimal getAccountMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccountMoney,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setAccountMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccountMoney, oid, value);
		return this;
	}

	public BigDecimal getcell4(Long oid) throws Throwable {
		return value_BigDecimal(cell4,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setcell4(Long oid, BigDecimal value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getAccount: 0 gives the empty instance.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getAccount: 0 gives the empty instance.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BigDecimal getcell11(Long oid) throws Throwable {
		return value_BigDecimal(cell11,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setcell11(Long oid, BigDecimal value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	public BigDecimal getcell10(Long oid) throws Throwable {
		return value_BigDecimal(cell10,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setcell10(Long oid, BigDecimal value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	public BigDecimal getMaterialMoney(Long oid) throws Throwable {
		return value_BigDecimal(MaterialMoney,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setMaterialMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(MaterialMoney, oid, value);
		return this;
	}

	public BigDecimal getDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney, oid, value);
		return this;
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod,oid);
	}

	public CO_ActAndMatSubLedgerBalance_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list, not a copy, and skips deleteALLTmp, so rows still queued
		// for deletion can appear in it.
		if (tableEntityClass == ECO_ActAndMatSubLedgerBalance_Rpt.class) {
		    this.initECO_ActAndMatSubLedgerBalance_Rpts();
		    return (List<T>)this.eco_actAndMatSubLedgerBalance_Rpts;
		}
		// Any other class fails with a RuntimeException carrying no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActAndMatSubLedgerBalance_Rpt.class) {
		return (T)this.newECO_ActAndMatSubLedgerBalance_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type; anything else throws, with a message saying the table type
	 * does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ActAndMatSubLedgerBalance_Rpt) {
		this.deleteECO_ActAndMatSubLedgerBalance_Rpt((ECO_ActAndMatSubLedgerBalance_Rpt)tableEntity);
		return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class held by this bill.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_ActAndMatSubLedgerBalance_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" until the detail list has been created, and never triggers a load.
	 */
	public String toString() {
		return new StringBuilder("CO_ActAndMatSubLedgerBalance_Rpt:").append(this.eco_actAndMatSubLedgerBalance_Rpts == null ? "Null" : this.eco_actAndMatSubLedgerBalance_Rpts.toString()).toString();
	}

	/**
	 * Returns a fresh loader on each call, bound to the given context.
	 */
	public static CO_ActAndMatSubLedgerBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActAndMatSubLedgerBalance_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads by OID in one call.
	 */
	public static CO_ActAndMatSubLedgerBalance_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_ActAndMatSubLedgerBalance_Rpt_Loader(context).load(oid);
	}

}
