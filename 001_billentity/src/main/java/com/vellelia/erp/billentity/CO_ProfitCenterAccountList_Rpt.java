/*
 * Wraps a report document as a typed entity: header text fields such as Title and HeadInfo, plus
 * one detail table of ECO_ProfitCenterAccountList_Rpt rows whose columns are read and written by
 * row OID. Detail rows are loaded lazily into a list and an OID-keyed map that are kept in step,
 * and rows passed to delete are parked in a pending list. That pending list is pruned from the
 * main list at the start of the next read or add. parseDocument checks the form's source key
 * before wrapping a document, and parseRowSet groups a flat DataTable into entities by OID. ID
 * columns have lookup helpers that return an empty instance when the stored ID is 0.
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

public class CO_ProfitCenterAccountList_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and metaForm uses to
	 * fetch the form definition; toString also prints it as a prefix.
	 */
	public static final String CO_ProfitCenterAccountList_Rpt = "CO_ProfitCenterAccountList_Rpt";
    public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ExportFromReport = "ExportFromReport";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_String, value_Long, value_BigDecimal and setValue; the per-row
	 * accessors combine them with a detail row OID, while Title and HeadInfo are read without one.
	 */
	public static final String VERID = "VERID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Debit_R3_SubTotal = "Debit_R3_SubTotal";
	public static final String SOID = "SOID";
	public static final String Credit = "Credit";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Credit_R3_SubTotal = "Credit_R3_SubTotal";
	public static final String TotalNumber = "TotalNumber";
	public static final String HeadInfo = "HeadInfo";
	public static final String Notes = "Notes";
	public static final String Debit = "Debit";
	public static final String AccountID = "AccountID";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String Title = "Title";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell5 = "cell5";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell8 = "cell8";
	public static final String cell9 = "cell9";
	public static final String PostingDate = "PostingDate";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String Heji = "Heji";
	public static final String POID = "POID";

	/**
	 * Detail rows of the loaded entity; null until initECO_ProfitCenterAccountList_Rpts,
	 * newECO_ProfitCenterAccountList_Rpt, the by-OID lookup or parseRowSet creates it.
	 */
	private List<ECO_ProfitCenterAccountList_Rpt> eco_profitCenterAccountList_Rpts;
	/**
	 * Rows handed to deleteECO_ProfitCenterAccountList_Rpt that are still in the main list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<ECO_ProfitCenterAccountList_Rpt> eco_profitCenterAccountList_Rpt_tmp;
	/**
	 * OID-to-row index over the same rows as the list, so single-row lookups avoid a scan; deletes
	 * remove entries here at once rather than waiting for deleteALLTmp.
	 */
	private Map<Long, ECO_ProfitCenterAccountList_Rpt> eco_profitCenterAccountList_RptMap;
	/**
	 * True once the full table has come from getTableEntities; the by-OID lookup uses it to choose
	 * between caching into the map only or into both list and map.
	 */
	private boolean eco_profitCenterAccountList_Rpt_init;
	/**
	 * Header OID used only inside parseRowSet to merge rows that share the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	
	/**
	 * Protected, so code in other packages obtains instances through parseEntity, parseDocument,
	 * parseRowSet or load.
	 */
	protected CO_ProfitCenterAccountList_Rpt() {
	}

	/**
	 * Runs at most once per entity. If newECO_ProfitCenterAccountList_Rpt or the by-OID lookup
	 * already built a list, this replaces both list and map with whatever getTableEntities returns
	 * for the document.
	 */
	public void initECO_ProfitCenterAccountList_Rpts() throws Throwable {
		if (eco_profitCenterAccountList_Rpt_init) {
			return;
		}
		eco_profitCenterAccountList_RptMap = new HashMap<Long, ECO_ProfitCenterAccountList_Rpt>();
		eco_profitCenterAccountList_Rpts = ECO_ProfitCenterAccountList_Rpt.getTableEntities(document.getContext(), this, "ECO_ProfitCenterAccountList_Rpt", ECO_ProfitCenterAccountList_Rpt.class, eco_profitCenterAccountList_RptMap);
		eco_profitCenterAccountList_Rpt_init = true;
	}

	public static CO_ProfitCenterAccountList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProfitCenterAccountList_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ProfitCenterAccountList_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before an entity is created;
		// the check and the message both use the form key.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ProfitCenterAccountList_Rpt)) {
			throw new RuntimeException("数据对象不是利润中心明细表(CO_ProfitCenterAccountList_Rpt)的数据对象,无法生成利润中心明细表(CO_ProfitCenterAccountList_Rpt)实体.");
		}
		CO_ProfitCenterAccountList_Rpt result = new CO_ProfitCenterAccountList_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by their OID through a linear scan of the
	 * entities built so far: OIDs 7, 7, 9 give two entities, the first holding two detail rows.
	 * Detail rows are attached only when the metadata contains the
	 * ECO_ProfitCenterAccountList_Rpt_ID column, so without it each entity carries only its OID.
	 */
	public static List<CO_ProfitCenterAccountList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ProfitCenterAccountList_Rpt> result = new ArrayList<CO_ProfitCenterAccountList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterAccountList_Rpt entity = null;
			for (CO_ProfitCenterAccountList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenterAccountList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ProfitCenterAccountList_Rpt_ID")) {
				if (entity.eco_profitCenterAccountList_Rpts == null) {
					// Created on the first matching row for this entity, so later rows with the
					// same OID append to the same list and map.
					entity.eco_profitCenterAccountList_Rpts = new DelayTableEntities();
					entity.eco_profitCenterAccountList_RptMap = new java.util.HashMap<Long, ECO_ProfitCenterAccountList_Rpt>();
				}
				ECO_ProfitCenterAccountList_Rpt dtl = new ECO_ProfitCenterAccountList_Rpt(context, rst, oid, rowIndex);
				entity.eco_profitCenterAccountList_Rpts.add(dtl);
				entity.eco_profitCenterAccountList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing while the main list is null, so queued deletions wait until a list exists;
	 * removeAll relies on the row entities' equality.
	 */
	private void deleteALLTmp() {
		if (eco_profitCenterAccountList_Rpts != null && eco_profitCenterAccountList_Rpt_tmp != null && eco_profitCenterAccountList_Rpt_tmp.size() > 0) {  
			eco_profitCenterAccountList_Rpts.removeAll(eco_profitCenterAccountList_Rpt_tmp);
			eco_profitCenterAccountList_Rpt_tmp.clear();
			eco_profitCenterAccountList_Rpt_tmp = null;
		}   
	}

	/**
	 * Cached in a static field after the first lookup, so every later call returns that form and
	 * ignores its context argument.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProfitCenterAccountList_Rpt);
		}
		return metaForm;
	}
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's own list
	 * unchanged; each call loads the table first if needed.
	 */
	public java.util.List<ECO_ProfitCenterAccountList_Rpt> eco_profitCenterAccountList_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_ProfitCenterAccountList_Rpts();
		return new ArrayList<ECO_ProfitCenterAccountList_Rpt>(eco_profitCenterAccountList_Rpts);
	}

	/**
	 * Forces a full load, so even a size check reads the whole table once.
	 */
	public int eco_profitCenterAccountList_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_ProfitCenterAccountList_Rpts();
		return eco_profitCenterAccountList_Rpts.size();
	}

	/**
	 * An OID of zero or below returns null; a null OID fails when it is unboxed for the
	 * comparison. After a full load, a map miss fetches the single row and caches it in the map
	 * only. Before a full load, the fetched row goes into both list and map, and a null result is
	 * returned without being cached.
	 */
	public ECO_ProfitCenterAccountList_Rpt eco_profitCenterAccountList_Rpt(Long oid) throws Throwable {
		deleteALLTmp();

        if (oid <= 0) {
        	return null;
        }

		if (eco_profitCenterAccountList_Rpt_init) {
			if (eco_profitCenterAccountList_RptMap.containsKey(oid)) {
				return eco_profitCenterAccountList_RptMap.get(oid);
			}
			ECO_ProfitCenterAccountList_Rpt dtl = ECO_ProfitCenterAccountList_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterAccountList_Rpt", oid);
			eco_profitCenterAccountList_RptMap.put(oid, dtl);
			return dtl;
		}
		// A missing list means nothing has been loaded or added yet, so empty containers are
		// created and the map check is skipped.
		if (eco_profitCenterAccountList_Rpts == null) {
			eco_profitCenterAccountList_Rpts = new ArrayList<ECO_ProfitCenterAccountList_Rpt>();
			eco_profitCenterAccountList_RptMap = new HashMap<Long, ECO_ProfitCenterAccountList_Rpt>();
		}
		else if (eco_profitCenterAccountList_RptMap.containsKey(oid)) {
			return eco_profitCenterAccountList_RptMap.get(oid);
		}
		ECO_ProfitCenterAccountList_Rpt dtl = ECO_ProfitCenterAccountList_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterAccountList_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		eco_profitCenterAccountList_Rpts.add(dtl);
		eco_profitCenterAccountList_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, and filtering works on a
	 * fresh copy of the rows, which also triggers loading.
	 */
	public java.util.List<ECO_ProfitCenterAccountList_Rpt> eco_profitCenterAccountList_Rpts(String key, Object value) throws Throwable {
		String columnName = ECO_ProfitCenterAccountList_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_profitCenterAccountList_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document table first, then reads the OID the new row was given and
	 * wraps that row, so the entity's OID matches the document.
	 */
	public ECO_ProfitCenterAccountList_Rpt newECO_ProfitCenterAccountList_Rpt() throws Throwable {
		deleteALLTmp();

		int rowIndex = document.appendDetail("ECO_ProfitCenterAccountList_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_ProfitCenterAccountList_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ProfitCenterAccountList_Rpt dtl = new ECO_ProfitCenterAccountList_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ProfitCenterAccountList_Rpt");
		// Before a full load the list holds only the new rows; a later
		// initECO_ProfitCenterAccountList_Rpts call replaces the list with the table as
		// getTableEntities returns it.
		if (!eco_profitCenterAccountList_Rpt_init) {
			eco_profitCenterAccountList_Rpts = new ArrayList<ECO_ProfitCenterAccountList_Rpt>();
			eco_profitCenterAccountList_RptMap = new HashMap<Long, ECO_ProfitCenterAccountList_Rpt>();
		}
		eco_profitCenterAccountList_Rpts.add(dtl);
		eco_profitCenterAccountList_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but stays in the list until the next call
	 * that runs deleteALLTmp. An EntityArrayList has initAll called before the document row is
	 * deleted.
	 */
	public void deleteECO_ProfitCenterAccountList_Rpt(ECO_ProfitCenterAccountList_Rpt dtl) throws Throwable {
		if(eco_profitCenterAccountList_Rpt_tmp == null){
			eco_profitCenterAccountList_Rpt_tmp = new ArrayList<ECO_ProfitCenterAccountList_Rpt>();
		}
		eco_profitCenterAccountList_Rpt_tmp.add(dtl);
		if (eco_profitCenterAccountList_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_ProfitCenterAccountList_Rpt>)eco_profitCenterAccountList_Rpts).initAll();
		}
		if (eco_profitCenterAccountList_RptMap != null) {
			eco_profitCenterAccountList_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_ProfitCenterAccountList_Rpt", dtl.oid);
	}
    

	/**
	 * Header value with no row OID; getHeadInfo and the two setters work the same way, and setters
	 * return this for chaining.
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}

	public CO_ProfitCenterAccountList_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	public String getHeadInfo() throws Throwable {
		return value_String(HeadInfo);
	}

	public CO_ProfitCenterAccountList_Rpt setHeadInfo(String value) throws Throwable {
		setValue(HeadInfo, value);
		return this;
	}

	/**
	 * Per-row accessor: the OID picks the detail row, and the setter writes that row's Debit
	 * column and returns this; the other row accessors below follow this pattern.
	 */
	public BigDecimal getDebit(Long oid) throws Throwable {
		return value_BigDecimal(Debit,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setDebit(Long oid,BigDecimal value) throws Throwable {
		setValue(Debit, oid,value);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setAccountID(Long oid,Long value) throws Throwable {
		setValue(AccountID, oid,value);
		return this;
	}
	
	/**
	 * An AccountID of 0 returns BK_Account.getInstance() instead of loading, so callers get an
	 * object rather than a failed lookup; any other ID is loaded through the document's context.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long(AccountID,oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	
	/**
	 * Skips the zero check and always calls BK_Account.load, so an ID of 0 gets whatever load does
	 * for that value.
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public String getVoucherNumber(Long oid) throws Throwable {
		return value_String(VoucherNumber,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setVoucherNumber(Long oid,String value) throws Throwable {
		setValue(VoucherNumber, oid,value);
		return this;
	}

	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setcell9(Long oid,String value) throws Throwable {
		setValue(cell9, oid,value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setcell8(Long oid,String value) throws Throwable {
		setValue(cell8, oid,value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setcell7(Long oid,String value) throws Throwable {
		setValue(cell7, oid,value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setcell6(Long oid,String value) throws Throwable {
		setValue(cell6, oid,value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setcell5(Long oid,String value) throws Throwable {
		setValue(cell5, oid,value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setcell4(Long oid,String value) throws Throwable {
		setValue(cell4, oid,value);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setProfitCenterID(Long oid,Long value) throws Throwable {
		setValue(ProfitCenterID, oid,value);
		return this;
	}
	
	/**
	 * Same zero rule as getAccount: ID 0 yields BK_ProfitCenter.getInstance(), otherwise the
	 * profit center is loaded.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long(ProfitCenterID,oid) == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setcell3(Long oid,String value) throws Throwable {
		setValue(cell3, oid,value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setcell2(Long oid,String value) throws Throwable {
		setValue(cell2, oid,value);
		return this;
	}

	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setcell1(Long oid,String value) throws Throwable {
		setValue(cell1, oid,value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid,value);
		return this;
	}
	
	/**
	 * Same zero rule: CompanyCodeID 0 yields BK_CompanyCode.getInstance() without a load.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BigDecimal getCredit(Long oid) throws Throwable {
		return value_BigDecimal(Credit,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setCredit(Long oid,BigDecimal value) throws Throwable {
		setValue(Credit, oid,value);
		return this;
	}

	/**
	 * The posting date is held as a Long, not a date type, so callers convert it themselves.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid,value);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setVoucherTypeID(Long oid,Long value) throws Throwable {
		setValue(VoucherTypeID, oid,value);
		return this;
	}
	
	/**
	 * Same zero rule: VoucherTypeID 0 yields BK_VoucherType.getInstance().
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if(value_Long(VoucherTypeID,oid) == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}
	
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}

	public String getTotalNumber(Long oid) throws Throwable {
		return value_String(TotalNumber,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setTotalNumber(Long oid,String value) throws Throwable {
		setValue(TotalNumber, oid,value);
		return this;
	}

	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Long(FiscalYearPeriod,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setFiscalYearPeriod(Long oid,Long value) throws Throwable {
		setValue(FiscalYearPeriod, oid,value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid,value);
		return this;
	}

	public String getHeji(Long oid) throws Throwable {
		return value_String(Heji,oid);
	}

	public CO_ProfitCenterAccountList_Rpt setHeji(Long oid,String value) throws Throwable {
		setValue(Heji, oid,value);
		return this;
	}

	/**
	 * Only the one detail class is accepted; any other class throws a RuntimeException with no
	 * message. Unlike eco_profitCenterAccountList_Rpts(), this returns the live list without a
	 * copy and without first removing queued deletions.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ProfitCenterAccountList_Rpt.class) {
			initECO_ProfitCenterAccountList_Rpts();
			return (java.util.List<T>)eco_profitCenterAccountList_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newECO_ProfitCenterAccountList_Rpt, so the new row is added to the document as
	 * well; other classes throw a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ProfitCenterAccountList_Rpt.class) {
			return (T)newECO_ProfitCenterAccountList_Rpt();
		}
		throw new RuntimeException("不存在的"+"表类型");
	}

	/**
	 * Uses instanceof rather than class identity, so subclasses of the row type are also deleted
	 * here.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ProfitCenterAccountList_Rpt) {
			deleteECO_ProfitCenterAccountList_Rpt((ECO_ProfitCenterAccountList_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的"+"表类型");
	}
	
	/**
	 * A one-element collection, matching the single table this entity handles.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_ProfitCenterAccountList_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" when no rows have been loaded or added, and never triggers a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
					.append(CO_ProfitCenterAccountList_Rpt)
					.append(":")
					.append(eco_profitCenterAccountList_Rpts == null ? "Null" : eco_profitCenterAccountList_Rpts.toString())
					.toString();
	}
	
	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static CO_ProfitCenterAccountList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ProfitCenterAccountList_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity with the given OID in one step.
	 */
	public static CO_ProfitCenterAccountList_Rpt load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new CO_ProfitCenterAccountList_Rpt_Loader(context).load(oid);
	} 
}
