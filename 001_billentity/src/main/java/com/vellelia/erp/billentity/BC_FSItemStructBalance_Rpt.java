/*
 * Binds a RichDocument of the BC_FSItemStructBalance_Rpt form to typed Java accessors. Header
 * fields and detail-row columns are read through value_Long, value_Int, value_String and
 * value_BigDecimal and written through setValue, each keyed by one of the string constants below;
 * detail columns are addressed by the row's sOID. Rows of the single detail table,
 * EBC_FSItemStructBalance_Rpt, are cached in a list and an OID-keyed map, which
 * initEBC_FSItemStructBalance_Rpts fills lazily from the document. Deletions are staged in a
 * temporary list and leave the cached list through deleteALLTmp, which runs at the start of the
 * next row accessor. Instances come from parseDocument, parseRowSet, load or the loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity over one report document with a header and one detail table; every accessor works against
 * the inherited document field, except the rows that parseRowSet builds by itself.
 */
public class BC_FSItemStructBalance_Rpt extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String BC_FSItemStructBalance_Rpt = "BC_FSItemStructBalance_Rpt";
	
	public static final String Opt_Execute = "Execute";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys, each equal to its constant name. Accessors that take an sOID read or write a
     * column of one detail row, and the rest address a header field.
     */
    public static final String VERID="VERID";
	public static final String LocalCryMoney_Change_Debit = "LocalCryMoney_Change_Debit";
	public static final String GroupCryMoney_Begin_Credit = "GroupCryMoney_Begin_Credit";
	public static final String GroupCryMoney_End_Debit = "GroupCryMoney_End_Debit";
	public static final String Head_SelectConsUnitID = "Head_SelectConsUnitID";
	public static final String Money_Change_Debit = "Money_Change_Debit";
	public static final String LocalCryMoney_End_Debit = "LocalCryMoney_End_Debit";
	public static final String Head_ConsTransactionTypeID = "Head_ConsTransactionTypeID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String GroupCryMoney_Change_Credit = "GroupCryMoney_Change_Credit";
	public static final String Money_Begin_Credit = "Money_Begin_Credit";
	public static final String Head_AcqYear = "Head_AcqYear";
	public static final String Head_IsGroupCryMoney = "Head_IsGroupCryMoney";
	public static final String DimensionID_NODB4Other = "DimensionID_NODB4Other";
	public static final String Head_PostLevel = "Head_PostLevel";
	public static final String Head_ProductGroupID = "Head_ProductGroupID";
	public static final String Money_End_Credit = "Money_End_Credit";
	public static final String HeadLabel1_NODB4Other = "HeadLabel1_NODB4Other";
	public static final String Head_CurrencyID = "Head_CurrencyID";
	public static final String OID = "OID";
	public static final String Head_SubItemCategoryID = "Head_SubItemCategoryID";
	public static final String ToFiscalPeriod_NODB4Other = "ToFiscalPeriod_NODB4Other";
	public static final String Head_VoucherTypeID = "Head_VoucherTypeID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ConsUnitID_NODB4Other = "ConsUnitID_NODB4Other";
	public static final String Head_FSConstructID_NODB4Other = "Head_FSConstructID_NODB4Other";
	public static final String FromFiscalYear_NODB4Other = "FromFiscalYear_NODB4Other";
	public static final String Money_Begin_Debit = "Money_Begin_Debit";
	public static final String Head_IsLocalCryMoney = "Head_IsLocalCryMoney";
	public static final String Head_Translation = "Head_Translation";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String GroupCryMoney_Change_Debit = "GroupCryMoney_Change_Debit";
	public static final String Head_FunctionalAreaID = "Head_FunctionalAreaID";
	public static final String FSItemID = "FSItemID";
	public static final String ConsGroupID_NODB4Other = "ConsGroupID_NODB4Other";
	public static final String Head_AcqPeriod = "Head_AcqPeriod";
	public static final String FromFiscalPeriod_NODB4Other = "FromFiscalPeriod_NODB4Other";
	public static final String LocalCryMoney_End_Credit = "LocalCryMoney_End_Credit";
	public static final String FSItemCode = "FSItemCode";
	public static final String Head_BaseUnitID = "Head_BaseUnitID";
	public static final String SOID = "SOID";
	public static final String LedgerID_NODB4Other = "LedgerID_NODB4Other";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String AccountChartID_NODB4Other = "AccountChartID_NODB4Other";
	public static final String Head_PartnerConsUnitID = "Head_PartnerConsUnitID";
	public static final String GroupCryMoney_Begin_Debit = "GroupCryMoney_Begin_Debit";
	public static final String Money_Change_Credit = "Money_Change_Credit";
	public static final String LocalCryMoney_Begin_Debit = "LocalCryMoney_Begin_Debit";
	public static final String TreeRowType = "TreeRowType";
	public static final String LocalCryMoney_Change_Credit = "LocalCryMoney_Change_Credit";
	public static final String VersionID_NODB4Other = "VersionID_NODB4Other";
	public static final String Head_CashFlowItemID = "Head_CashFlowItemID";
	public static final String ToFiscalYear_NODB4Other = "ToFiscalYear_NODB4Other";
	public static final String StructNodeType = "StructNodeType";
	public static final String CurrencyID = "CurrencyID";
	public static final String LocalCryMoney_Begin_Credit = "LocalCryMoney_Begin_Credit";
	public static final String GroupCryMoney_End_Credit = "GroupCryMoney_End_Credit";
	public static final String Head_IsTransCryMoney = "Head_IsTransCryMoney";
	public static final String Head_SubItemID = "Head_SubItemID";
	public static final String Money_End_Debit = "Money_End_Debit";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    
    /**
     * Cached detail rows. The list stays null until initEBC_FSItemStructBalance_Rpts, a single-row
     * lookup or newEBC_FSItemStructBalance_Rpt creates it, and parseRowSet fills it as a
     * DelayTableEntities.
     */
    private List<EBC_FSItemStructBalance_Rpt> ebc_fSItemStructBalance_Rpts;
	/**
	 * Rows passed to deleteEBC_FSItemStructBalance_Rpt that are still present in the cached list;
	 * deleteALLTmp removes them from that list and then drops this list.
	 */
	private List<EBC_FSItemStructBalance_Rpt> ebc_fSItemStructBalance_Rpt_tmp;
    /**
     * Detail rows keyed by OID, which gives lookups that skip a list scan; it is replaced whenever
     * the list is rebuilt, so both always come from the same build.
     */
    private Map<Long,EBC_FSItemStructBalance_Rpt> ebc_fSItemStructBalance_RptMap;
    /**
     * Becomes true once the whole detail table has been loaded; after that,
     * initEBC_FSItemStructBalance_Rpts returns at once, and the single-row lookup stops adding
     * rows to the list.
     */
    private boolean ebc_fSItemStructBalance_Rpt_init;
    
	/**
	 * Set only by parseRowSet, to group the rows of a DataTable under one entity per OID value.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so the first metaForm call caches the definition for every instance; parseDocument
	 * uses its own local variable of the same name instead.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	//StructNodeType
	public static final int StructNodeType_0 = 0;
	public static final int StructNodeType_1 = 1;
	public static final int StructNodeType_2 = 2;
    //PostLevel
	public static final String Head_PostLevel__ = "_";
	public static final String Head_PostLevel_00 = "00";
	public static final String Head_PostLevel_01 = "01";
	public static final String Head_PostLevel_02 = "02";
	public static final String Head_PostLevel_08 = "08";
	public static final String Head_PostLevel_10 = "10";
	public static final String Head_PostLevel_12 = "12";
	public static final String Head_PostLevel_20 = "20";
	public static final String Head_PostLevel_21 = "21";
	public static final String Head_PostLevel_22 = "22";
	public static final String Head_PostLevel_23 = "23";
	public static final String Head_PostLevel_24 = "24";
	public static final String Head_PostLevel_30 = "30";
    //Translation
	public static final String Head_Translation_0 = "0";
	public static final String Head_Translation_1 = "1";
	public static final String Head_Translation_2 = "2";
	public static final String Head_Translation_3 = "3";
	
	/**
	 * Not public; instances are built by parseDocument, which sets document, and by parseRowSet,
	 * which leaves document unset.
	 */
	protected BC_FSItemStructBalance_Rpt() {
	}
	
	
	/**
	 * Loads the full detail table once. A fresh map is handed to getTableEntities, which fills it
	 * while building the list. The flag is set only after that call returns, so a throw leaves it
	 * false and the next call retries. Rows cached earlier by newEBC_FSItemStructBalance_Rpt or a
	 * single-row lookup are replaced by this load.
	 */
	public void initEBC_FSItemStructBalance_Rpts() throws Throwable {
		if (this.ebc_fSItemStructBalance_Rpt_init) {
				return;
		}
		ebc_fSItemStructBalance_RptMap = new HashMap<Long,EBC_FSItemStructBalance_Rpt>();
		
		ebc_fSItemStructBalance_Rpts = EBC_FSItemStructBalance_Rpt.getTableEntities(document.getContext(), this, "EBC_FSItemStructBalance_Rpt", EBC_FSItemStructBalance_Rpt.class, ebc_fSItemStructBalance_RptMap);
		
		this.ebc_fSItemStructBalance_Rpt_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static BC_FSItemStructBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		BC_FSItemStructBalance_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects a document from any other form by throwing RuntimeException, whose message says the
	 * data object does not belong to this report. Otherwise it wraps the document without reading
	 * any rows.
	 */
	public static BC_FSItemStructBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_FSItemStructBalance_Rpt)) {
			throw new RuntimeException("数据对象不是项目层次余额表(BC_FSItemStructBalance_Rpt)的数据对象,无法生成项目层次余额表(BC_FSItemStructBalance_Rpt)实体.");
		}
		BC_FSItemStructBalance_Rpt result = new BC_FSItemStructBalance_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities straight from a DataTable, without a document. A null table gives null, and
	 * an empty table gives an empty list. Rows are grouped by their OID column: for OIDs 5, 5, 7
	 * in rows 0 to 2, the result has two entities, the first holding rows 0 and 1 and the second
	 * holding row 2. Detail entities are created only when the table has an
	 * EBC_FSItemStructBalance_Rpt_ID column; otherwise the entities keep null row lists.
	 */
	public static List<BC_FSItemStructBalance_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_FSItemStructBalance_Rpt> result = new ArrayList<BC_FSItemStructBalance_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			BC_FSItemStructBalance_Rpt entity = null;
			// Linear search over the entities built so far, so grouping costs grow with the number
			// of distinct OIDs times the number of rows.
			for (BC_FSItemStructBalance_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null){
				entity = new BC_FSItemStructBalance_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Checked on every row; the metadata is the same for the whole table, so either every
			// entity gets detail rows or none does.
			if (metaData.constains("EBC_FSItemStructBalance_Rpt_ID")) {
				// Created on the first matching row of each entity; the init flag stays false, so
				// a later row accessor calls initEBC_FSItemStructBalance_Rpts, which replaces
				// these rows.
				if (entity.ebc_fSItemStructBalance_Rpts == null) {
					entity.ebc_fSItemStructBalance_Rpts = new DelayTableEntities();
					entity.ebc_fSItemStructBalance_RptMap = new HashMap<Long,EBC_FSItemStructBalance_Rpt>();				
				}
				EBC_FSItemStructBalance_Rpt dtl = new EBC_FSItemStructBalance_Rpt(context, rst, oid, rowIndex);
				entity.ebc_fSItemStructBalance_Rpts.add(dtl);
				// The map key is the grouping OID, not a per-row id. With rows 0 and 1 both
				// carrying OID 5, the list holds two entities while the map keeps only row 1's
				// entity under 5.
				entity.ebc_fSItemStructBalance_RptMap.put(oid, dtl);
			}
			
		}
		return result;
	}
	
	/**
	 * Removes staged deletions from the cached list and then nulls the staging list. It does
	 * nothing while the list is still null or nothing is staged, so rows staged before the first
	 * load stay staged. removeAll matches by equals.
	 */
	private void deleteALLTmp() {
		if(this.ebc_fSItemStructBalance_Rpts != null && this.ebc_fSItemStructBalance_Rpt_tmp != null && this.ebc_fSItemStructBalance_Rpt_tmp.size() > 0) {
			this.ebc_fSItemStructBalance_Rpts.removeAll(this.ebc_fSItemStructBalance_Rpt_tmp);
			this.ebc_fSItemStructBalance_Rpt_tmp.clear();
			this.ebc_fSItemStructBalance_Rpt_tmp = null;
		}		
	}
		
	
	/**
	 * Fetches the form definition through the context's meta factory on the first call and returns
	 * the cached static copy after that, whatever context later callers pass.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_FSItemStructBalance_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Collection<EBC_FSItemStructBalance_Rpt>
	 */
	public List<EBC_FSItemStructBalance_Rpt> ebc_fSItemStructBalance_Rpts() throws Throwable {
		// Purging staged deletions first keeps removed rows out of the result. The copy means that
		// callers adding to or removing from the returned list leave the cache unchanged.
		deleteALLTmp();
		initEBC_FSItemStructBalance_Rpts();
		return new ArrayList<EBC_FSItemStructBalance_Rpt>(this.ebc_fSItemStructBalance_Rpts);
	}
	
	/**
	 * Same purge-then-load order as the list accessor, so the count excludes rows already passed
	 * to deleteEBC_FSItemStructBalance_Rpt.
	 */
	public int ebc_fSItemStructBalance_RptSize() throws Throwable {
		deleteALLTmp();
		initEBC_FSItemStructBalance_Rpts();
		return this.ebc_fSItemStructBalance_Rpts.size();
	}
	
	/**
	 * Looks up one detail row by its OID. Any value at or below zero gives null before any
	 * loading. The result is found in one of two ways, depending on whether the full table has
	 * already been loaded.
	 */
	public EBC_FSItemStructBalance_Rpt ebc_fSItemStructBalance_Rpt(Long sOID) throws Throwable {
		deleteALLTmp();
		if (sOID <= 0L) {
			return null;
		}
		// Full table loaded: a map hit is returned. A miss is fetched singly and put into the map
		// only, even when the fetch returns null, so the list is not changed here.
		if (this.ebc_fSItemStructBalance_Rpt_init) {
			if (this.ebc_fSItemStructBalance_RptMap.containsKey(sOID)) {
				return ebc_fSItemStructBalance_RptMap.get(sOID);
			}
			EBC_FSItemStructBalance_Rpt dtl = EBC_FSItemStructBalance_Rpt.getTableEntitie(document.getContext(), this, "EBC_FSItemStructBalance_Rpt", sOID);
			ebc_fSItemStructBalance_RptMap.put(sOID, dtl);
			return dtl;
		}
		
		
		// Table not loaded: an empty list and map are created if none exist. A miss is fetched,
		// and a null fetch returns null without caching. A found row goes into both the list and
		// the map, so asking for OID 42 twice fetches it once.
		if (ebc_fSItemStructBalance_Rpts == null) {
			ebc_fSItemStructBalance_Rpts = new ArrayList<EBC_FSItemStructBalance_Rpt>();
			ebc_fSItemStructBalance_RptMap = new HashMap<Long,EBC_FSItemStructBalance_Rpt>();
		} else if (ebc_fSItemStructBalance_RptMap.containsKey(sOID)) {
			return ebc_fSItemStructBalance_RptMap.get(sOID);
		}
		
		EBC_FSItemStructBalance_Rpt dtl = EBC_FSItemStructBalance_Rpt.getTableEntitie(document.getContext(), this, "EBC_FSItemStructBalance_Rpt", sOID);
		
		if (dtl == null) {
			return null;
		}
		
		ebc_fSItemStructBalance_Rpts.add(dtl);
		ebc_fSItemStructBalance_RptMap.put(sOID, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to a column name through key2ColumnNames. It then filters a fresh
	 * copy of all rows, so the full table is loaded first and staged deletions are left out.
	 */
	public List<EBC_FSItemStructBalance_Rpt> ebc_fSItemStructBalance_Rpts(String fieldName, Object value) throws Throwable {
		String columnName = EBC_FSItemStructBalance_Rpt.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(ebc_fSItemStructBalance_Rpts(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's detail table and reads back the OID the document assigned to
	 * the new row index. If the full table was never loaded, the list and map are reset to empty
	 * before the new row is added, so rows cached by earlier single-row lookups are dropped from
	 * them.
	 */
	public EBC_FSItemStructBalance_Rpt newEBC_FSItemStructBalance_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is the inherited flag passed to appendDetail along with the table key.
		int newRowIndex = document.appendDetail("EBC_FSItemStructBalance_Rpt", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EBC_FSItemStructBalance_Rpt");
		Long oid = rst.getLong(newRowIndex, "OID");
		EBC_FSItemStructBalance_Rpt dtl = new EBC_FSItemStructBalance_Rpt(document.getContext(), this, rst, oid, newRowIndex, "EBC_FSItemStructBalance_Rpt");
		if(!ebc_fSItemStructBalance_Rpt_init) {
			ebc_fSItemStructBalance_Rpts = new ArrayList<EBC_FSItemStructBalance_Rpt>();
			ebc_fSItemStructBalance_RptMap = new HashMap<Long,EBC_FSItemStructBalance_Rpt>();
		}
		
		ebc_fSItemStructBalance_Rpts.add(dtl);
		ebc_fSItemStructBalance_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages the row for list removal, removes it from the map at once, and deletes it from the
	 * document by its oid. The cached list keeps the row until the next call that runs
	 * deleteALLTmp. initEBC-style loading via initAll runs on an EntityArrayList before
	 * deleteDetail, while the row still exists in the document.
	 */
	public void deleteEBC_FSItemStructBalance_Rpt(EBC_FSItemStructBalance_Rpt dtl) throws Throwable {
		if (this.ebc_fSItemStructBalance_Rpt_tmp == null) {
			this.ebc_fSItemStructBalance_Rpt_tmp = new ArrayList<EBC_FSItemStructBalance_Rpt>();
		}
		ebc_fSItemStructBalance_Rpt_tmp.add(dtl);
		if(ebc_fSItemStructBalance_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EBC_FSItemStructBalance_Rpt>)ebc_fSItemStructBalance_Rpts).initAll();
		}
		if(ebc_fSItemStructBalance_RptMap != null) {
			ebc_fSItemStructBalance_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_FSItemStructBalance_Rpt", dtl.oid);
	}

	/**
	 * 集团编码
	 * @return , ConsGroup
	 */
	public Long getConsGroupID_NODB4Other() throws Throwable {
		// Header fields are read with the key alone; detail columns further down also pass the
		// row's sOID.
		return value_Long(ConsGroupID_NODB4Other);
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public BC_FSItemStructBalance_Rpt setConsGroupID_NODB4Other(Long value) throws Throwable {
		setValue(ConsGroupID_NODB4Other, value);
		return this;
	}

	public Long getHead_AcqPeriod() throws Throwable {
		return value_Long(Head_AcqPeriod);
	}

	public BC_FSItemStructBalance_Rpt setHead_AcqPeriod(Long value) throws Throwable {
		setValue(Head_AcqPeriod, value);
		return this;
	}
	/**
	 * 开始期间.FromPeriod
	 * @return , 开始期间.From Period
	 */
	public int getFromFiscalPeriod_NODB4Other() throws Throwable {
		return value_Int(FromFiscalPeriod_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setFromFiscalPeriod_NODB4Other(int value) throws Throwable {
		setValue(FromFiscalPeriod_NODB4Other, value);
		return this;
	}
	/**
	 * 选择业务单元 
	 * @return , 选择合并单元
	 */
	public String getHead_SelectConsUnitID() throws Throwable {
		return value_String(Head_SelectConsUnitID);
	}

	public BC_FSItemStructBalance_Rpt setHead_SelectConsUnitID(String value) throws Throwable {
		setValue(Head_SelectConsUnitID, value);
		return this;
	}

	/**
	 * Reads the same field as a Long, while getHead_SelectConsUnitID returns it as a String. An id
	 * of 0 returns EBC_ConsUnit.getInstance() without loading; any other id loads that record
	 * through the document context.
	 */
	public EBC_ConsUnit getHead_SelectConsUnit() throws Throwable {
		if(value_Long(Head_SelectConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_SelectConsUnitID));
	}
	/**
	 * Unlike the method above, it skips the zero check and always calls load with the stored id.
	 */
	public EBC_ConsUnit getHead_SelectConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_SelectConsUnitID));
	}
	/**
	 * 计量单位 
	 * @return , 计量单位
	 */
	public String getHead_BaseUnitID() throws Throwable {
		return value_String(Head_BaseUnitID);
	}

	public BC_FSItemStructBalance_Rpt setHead_BaseUnitID(String value) throws Throwable {
		setValue(Head_BaseUnitID, value);
		return this;
	}

	/**
	 * Same zero-means-getInstance rule as the other reference getters, here for BK_Unit.
	 */
	public BK_Unit getHead_BaseUnit() throws Throwable {
		if(value_Long(Head_BaseUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Head_BaseUnitID));
	}
	public BK_Unit getHead_BaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Head_BaseUnitID));
	}
	/**
	 * 交易类型 
	 * @return , 交易类型
	 */
	public String getHead_ConsTransactionTypeID() throws Throwable {
		return value_String(Head_ConsTransactionTypeID);
	}

	public BC_FSItemStructBalance_Rpt setHead_ConsTransactionTypeID(String value) throws Throwable {
		setValue(Head_ConsTransactionTypeID, value);
		return this;
	}

	/**
	 * An id of 0 returns EBC_ConsTransactionType.getInstance(); otherwise the record is loaded by
	 * that id.
	 */
	public EBC_ConsTransactionType getHead_ConsTransactionType() throws Throwable {
		if(value_Long(Head_ConsTransactionTypeID).longValue() == 0L) {
			return EBC_ConsTransactionType.getInstance();
		}
		return EBC_ConsTransactionType.load(document.getContext(), value_Long(Head_ConsTransactionTypeID));
	}
	public EBC_ConsTransactionType getHead_ConsTransactionTypeNotNull() throws Throwable {
		return EBC_ConsTransactionType.load(document.getContext(), value_Long(Head_ConsTransactionTypeID));
	}

	public Long getLedgerID_NODB4Other() throws Throwable {
		return value_Long(LedgerID_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setLedgerID_NODB4Other(Long value) throws Throwable {
		setValue(LedgerID_NODB4Other, value);
		return this;
	}
	/**
	 * 科目表
	 * @return , 科目表
	 */
	public Long getAccountChartID_NODB4Other() throws Throwable {
		return value_Long(AccountChartID_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setAccountChartID_NODB4Other(Long value) throws Throwable {
		setValue(AccountChartID_NODB4Other, value);
		return this;
	}
	/**
	 * 对方业务单元 
	 * @return , 对方合并单元
	 */
	public String getHead_PartnerConsUnitID() throws Throwable {
		return value_String(Head_PartnerConsUnitID);
	}

	public BC_FSItemStructBalance_Rpt setHead_PartnerConsUnitID(String value) throws Throwable {
		setValue(Head_PartnerConsUnitID, value);
		return this;
	}

	/**
	 * Reads the same Head_PartnerConsUnitID field as a Long; an id of 0 gives
	 * EBC_ConsUnit.getInstance() rather than a load.
	 */
	public EBC_ConsUnit getHead_PartnerConsUnit() throws Throwable {
		if(value_Long(Head_PartnerConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_PartnerConsUnitID));
	}
	public EBC_ConsUnit getHead_PartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_PartnerConsUnitID));
	}

	public Long getHead_AcqYear() throws Throwable {
		return value_Long(Head_AcqYear);
	}

	public BC_FSItemStructBalance_Rpt setHead_AcqYear(Long value) throws Throwable {
		setValue(Head_AcqYear, value);
		return this;
	}
	/**
	 * 显示集团币
	 */
	public int getHead_IsGroupCryMoney() throws Throwable {
		// Int-valued header checkbox field; the Head_IsLocalCryMoney and Head_IsTransCryMoney
		// fields use the same getter and setter pattern.
		return value_Int(Head_IsGroupCryMoney);
	}

	public BC_FSItemStructBalance_Rpt setHead_IsGroupCryMoney(int value) throws Throwable {
		setValue(Head_IsGroupCryMoney, value);
		return this;
	}
	/**
	 * 维度编号
	 * @return , 维度编号
	 */
	public Long getDimensionID_NODB4Other() throws Throwable {
		return value_Long(DimensionID_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setDimensionID_NODB4Other(Long value) throws Throwable {
		setValue(DimensionID_NODB4Other, value);
		return this;
	}
	/**
	 * 过账层次
	 * @return , 过账层次
	 */
	public String getHead_PostLevel() throws Throwable {
		// Returns one of the Head_PostLevel_ code strings declared above, as stored in the header.
		return value_String(Head_PostLevel);
	}

	public BC_FSItemStructBalance_Rpt setHead_PostLevel(String value) throws Throwable {
		setValue(Head_PostLevel, value);
		return this;
	}
	/**
	 * 物料组 
	 * @return , 物料集团
	 */
	public String getHead_ProductGroupID() throws Throwable {
		return value_String(Head_ProductGroupID);
	}

	public BC_FSItemStructBalance_Rpt setHead_ProductGroupID(String value) throws Throwable {
		setValue(Head_ProductGroupID, value);
		return this;
	}

	/**
	 * An id of 0 yields EBC_ProductGroup.getInstance(); otherwise the group is loaded by id
	 * through the document context.
	 */
	public EBC_ProductGroup getHead_ProductGroup() throws Throwable {
		if(value_Long(Head_ProductGroupID).longValue() == 0L) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(document.getContext(), value_Long(Head_ProductGroupID));
	}
	public EBC_ProductGroup getHead_ProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load(document.getContext(), value_Long(Head_ProductGroupID));
	}

	public Long getVersionID_NODB4Other() throws Throwable {
		return value_Long(VersionID_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setVersionID_NODB4Other(Long value) throws Throwable {
		setValue(VersionID_NODB4Other, value);
		return this;
	}
	/**
	 * 过滤现金流项目
	 * @return , 现金流项目
	 */
	public String getHead_CashFlowItemID() throws Throwable {
		return value_String(Head_CashFlowItemID);
	}

	public BC_FSItemStructBalance_Rpt setHead_CashFlowItemID(String value) throws Throwable {
		setValue(Head_CashFlowItemID, value);
		return this;
	}

	/**
	 * An id of 0 yields EFI_CashFlowItem.getInstance(); otherwise the item is loaded by the stored
	 * id.
	 */
	public EFI_CashFlowItem getHead_CashFlowItem() throws Throwable {
		if(value_Long(Head_CashFlowItemID).longValue() == 0L) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(Head_CashFlowItemID));
	}
	public EFI_CashFlowItem getHead_CashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(Head_CashFlowItemID));
	}
	/**
	 * 截至会计年度
	 * @return , To Fiscal Year 
	 */
	public int getToFiscalYear_NODB4Other() throws Throwable {
		return value_Int(ToFiscalYear_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setToFiscalYear_NODB4Other(int value) throws Throwable {
		setValue(ToFiscalYear_NODB4Other, value);
		return this;
	}
	/**
	 * 页签1非数据库字段,,HeadLabel1
	 * @return , 页签1, Head Label 1
	 */
	public String getHeadLabel1_NODB4Other() throws Throwable {
		return value_String(HeadLabel1_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setHeadLabel1_NODB4Other(String value) throws Throwable {
		setValue(HeadLabel1_NODB4Other, value);
		return this;
	}
	/**
	 * 选择业务币种 
	 * @return , 选择货币
	 */
	public String getHead_CurrencyID() throws Throwable {
		return value_String(Head_CurrencyID);
	}

	public BC_FSItemStructBalance_Rpt setHead_CurrencyID(String value) throws Throwable {
		setValue(Head_CurrencyID, value);
		return this;
	}

	/**
	 * The header currency is read as a Long id; 0 gives BK_Currency.getInstance(), and any other
	 * value loads that currency.
	 */
	public BK_Currency getHead_Currency() throws Throwable {
		if(value_Long(Head_CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Head_CurrencyID));
	}
	public BK_Currency getHead_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Head_CurrencyID));
	}
	/**
	 * 子项目范畴 
	 * @return , 子项目范畴
	 */
	public String getHead_SubItemCategoryID() throws Throwable {
		return value_String(Head_SubItemCategoryID);
	}

	public BC_FSItemStructBalance_Rpt setHead_SubItemCategoryID(String value) throws Throwable {
		setValue(Head_SubItemCategoryID, value);
		return this;
	}

	/**
	 * Zero-id rule again: getInstance for 0, otherwise load by id.
	 */
	public EBC_SubItemCategory getHead_SubItemCategory() throws Throwable {
		if(value_Long(Head_SubItemCategoryID).longValue() == 0L) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(Head_SubItemCategoryID));
	}
	public EBC_SubItemCategory getHead_SubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(Head_SubItemCategoryID));
	}
	/**
	 * 截至期间
	 * @return , To Period 
	 */
	public int getToFiscalPeriod_NODB4Other() throws Throwable {
		return value_Int(ToFiscalPeriod_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setToFiscalPeriod_NODB4Other(int value) throws Throwable {
		setValue(ToFiscalPeriod_NODB4Other, value);
		return this;
	}
	/**
	 * 凭证类型 
	 * @return , 凭证类型
	 */
	public String getHead_VoucherTypeID() throws Throwable {
		return value_String(Head_VoucherTypeID);
	}

	public BC_FSItemStructBalance_Rpt setHead_VoucherTypeID(String value) throws Throwable {
		setValue(Head_VoucherTypeID, value);
		return this;
	}

	/**
	 * An id of 0 gives EBC_VoucherType.getInstance(); any other id loads that voucher type.
	 */
	public EBC_VoucherType getHead_VoucherType() throws Throwable {
		if(value_Long(Head_VoucherTypeID).longValue() == 0L) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(Head_VoucherTypeID));
	}
	public EBC_VoucherType getHead_VoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(Head_VoucherTypeID));
	}
	/**
	 * 业务单元编码
	 * @return , ConsUnit
	 */
	public String getConsUnitID_NODB4Other() throws Throwable {
		return value_String(ConsUnitID_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setConsUnitID_NODB4Other(String value) throws Throwable {
		setValue(ConsUnitID_NODB4Other, value);
		return this;
	}
	/**
	 * 财务结构
	 * @return , Financial Statement Construct编号, Financial Statement Construct ID
	 */
	public Long getHead_FSConstructID_NODB4Other() throws Throwable {
		return value_Long(Head_FSConstructID_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setHead_FSConstructID_NODB4Other(Long value) throws Throwable {
		setValue(Head_FSConstructID_NODB4Other, value);
		return this;
	}
	/**
	 * 开始会计年度
	 * @return , From Fiscal Year
	 */
	public int getFromFiscalYear_NODB4Other() throws Throwable {
		return value_Int(FromFiscalYear_NODB4Other);
	}

	public BC_FSItemStructBalance_Rpt setFromFiscalYear_NODB4Other(int value) throws Throwable {
		setValue(FromFiscalYear_NODB4Other, value);
		return this;
	}
	/**
	 * 显示事务货币
	 * @return , 是否显示事务币种(复选)
	 */
	public int getHead_IsTransCryMoney() throws Throwable {
		return value_Int(Head_IsTransCryMoney);
	}

	public BC_FSItemStructBalance_Rpt setHead_IsTransCryMoney(int value) throws Throwable {
		setValue(Head_IsTransCryMoney, value);
		return this;
	}
	/**
	 * 选择子项目 
	 * @return , 子项目
	 */
	public String getHead_SubItemID() throws Throwable {
		return value_String(Head_SubItemID);
	}

	public BC_FSItemStructBalance_Rpt setHead_SubItemID(String value) throws Throwable {
		setValue(Head_SubItemID, value);
		return this;
	}

	/**
	 * An id of 0 gives EBC_SubItem.getInstance(); otherwise the sub-item is loaded.
	 */
	public EBC_SubItem getHead_SubItem() throws Throwable {
		if(value_Long(Head_SubItemID).longValue() == 0L) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long(Head_SubItemID));
	}
	public EBC_SubItem getHead_SubItemNotNull() throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(Head_SubItemID));
	}
	/**
	 * 显示本位币
	 * @return , 是否显示本位币(复选)
	 */
	public int getHead_IsLocalCryMoney() throws Throwable {
		return value_Int(Head_IsLocalCryMoney);
	}

	public BC_FSItemStructBalance_Rpt setHead_IsLocalCryMoney(int value) throws Throwable {
		setValue(Head_IsLocalCryMoney, value);
		return this;
	}
	/**
	 * 是否平移
	 * @return , 是否平移
	 */
	public String getHead_Translation() throws Throwable {
		// Returns one of the Head_Translation_ code strings, 0 to 3, as stored.
		return value_String(Head_Translation);
	}

	public BC_FSItemStructBalance_Rpt setHead_Translation(String value) throws Throwable {
		setValue(Head_Translation, value);
		return this;
	}
	/**
	 * 机能范围 
	 * @return , 功能领域
	 */
	public String getHead_FunctionalAreaID() throws Throwable {
		return value_String(Head_FunctionalAreaID);
	}

	public BC_FSItemStructBalance_Rpt setHead_FunctionalAreaID(String value) throws Throwable {
		setValue(Head_FunctionalAreaID, value);
		return this;
	}

	/**
	 * An id of 0 gives BK_FunctionalArea.getInstance(); otherwise the area is loaded by id.
	 */
	public BK_FunctionalArea getHead_FunctionalArea() throws Throwable {
		if(value_Long(Head_FunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(Head_FunctionalAreaID));
	}
	public BK_FunctionalArea getHead_FunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(Head_FunctionalAreaID));
	}
	/**
	 * 项目编号
	 * @return , 项目编号
	 */
	public Long getFSItemID(Long sOID) throws Throwable {
		// Detail-row accessors pass the row's sOID to value_Long, so they read the column of that
		// one row rather than a header field.
		return value_Long(FSItemID, sOID);
	}

	public BC_FSItemStructBalance_Rpt setFSItemID(Long sOID, Long value) throws Throwable {
		setValue(FSItemID, sOID, value);
		return this;
	}

	/**
	 * Per-row form of the zero-id rule: the FSItemID of row sOID is read, and 0 returns
	 * EBC_FSItem.getInstance() instead of loading.
	 */
	public EBC_FSItem getFSItem(Long sOID) throws Throwable {
		if(value_Long(FSItemID, sOID).longValue() == 0L) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, sOID));
	}
	public EBC_FSItem getFSItemNotNull(Long sOID) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, sOID));
	}
	/**
	 * 本币本期借方
	 * @return , 本币本期借方
	 */
	public BigDecimal getLocalCryMoney_Change_Debit(Long sOID) throws Throwable {
		// BigDecimal amount of one detail row. The amount columns follow a currency (local, group
		// or transaction) by period (begin, change, end) by side (debit, credit) grid.
		return value_BigDecimal(LocalCryMoney_Change_Debit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setLocalCryMoney_Change_Debit(Long sOID, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_Change_Debit, sOID, value);
		return this;
	}
	/**
	 * 集团币期初贷方
	 * @return , 集团币期初贷方
	 */
	public BigDecimal getGroupCryMoney_Begin_Credit(Long sOID) throws Throwable {
		return value_BigDecimal(GroupCryMoney_Begin_Credit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setGroupCryMoney_Begin_Credit(Long sOID, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_Begin_Credit, sOID, value);
		return this;
	}
	/**
	 * 本币期末贷方
	 * @return , 本币期末贷方
	 */
	public BigDecimal getLocalCryMoney_End_Credit(Long sOID) throws Throwable {
		return value_BigDecimal(LocalCryMoney_End_Credit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setLocalCryMoney_End_Credit(Long sOID, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_End_Credit, sOID, value);
		return this;
	}
	/**
	 * 集团币期末借方
	 * @return , 集团币期末借方
	 */
	public BigDecimal getGroupCryMoney_End_Debit(Long sOID) throws Throwable {
		return value_BigDecimal(GroupCryMoney_End_Debit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setGroupCryMoney_End_Debit(Long sOID, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_End_Debit, sOID, value);
		return this;
	}
	/**
	 * 交易货币借方
	 * @return , 交易货币借方
	 */
	public BigDecimal getMoney_Change_Debit(Long sOID) throws Throwable {
		return value_BigDecimal(Money_Change_Debit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setMoney_Change_Debit(Long sOID, BigDecimal value) throws Throwable {
		setValue(Money_Change_Debit, sOID, value);
		return this;
	}
	/**
	 * 项目代码
	 * @return , 项目代码
	 */
	public String getFSItemCode(Long sOID) throws Throwable {
		return value_String(FSItemCode, sOID);
	}

	public BC_FSItemStructBalance_Rpt setFSItemCode(Long sOID, String value) throws Throwable {
		setValue(FSItemCode, sOID, value);
		return this;
	}
	/**
	 * 本币期末借方
	 * @return , 本币期末借方
	 */
	public BigDecimal getLocalCryMoney_End_Debit(Long sOID) throws Throwable {
		return value_BigDecimal(LocalCryMoney_End_Debit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setLocalCryMoney_End_Debit(Long sOID, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_End_Debit, sOID, value);
		return this;
	}
	/**
	 * 货币代码
	 * @return , 货币代码
	 */
	public String getCurrencyCode(Long sOID) throws Throwable {
		return value_String(CurrencyCode, sOID);
	}

	public BC_FSItemStructBalance_Rpt setCurrencyCode(Long sOID, String value) throws Throwable {
		setValue(CurrencyCode, sOID, value);
		return this;
	}
	/**
	 * 集团币本期贷方
	 * @return , 集团本期贷方
	 */
	public BigDecimal getGroupCryMoney_Change_Credit(Long sOID) throws Throwable {
		return value_BigDecimal(GroupCryMoney_Change_Credit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setGroupCryMoney_Change_Credit(Long sOID, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_Change_Credit, sOID, value);
		return this;
	}
	/**
	 * 交易货币期初贷方
	 * @return , 交易货币期初贷方
	 */
	public BigDecimal getMoney_Begin_Credit(Long sOID) throws Throwable {
		return value_BigDecimal(Money_Begin_Credit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setMoney_Begin_Credit(Long sOID, BigDecimal value) throws Throwable {
		setValue(Money_Begin_Credit, sOID, value);
		return this;
	}
	/**
	 * 行级别
	 * @return , 行级别
	 */
	public int getTreeRowLevel(Long sOID) throws Throwable {
		// Int tree column of row sOID; TreeRowIndex and ParentTreeRowIndex below are int columns
		// read the same way.
		return value_Int(TreeRowLevel, sOID);
	}

	public BC_FSItemStructBalance_Rpt setTreeRowLevel(Long sOID, int value) throws Throwable {
		setValue(TreeRowLevel, sOID, value);
		return this;
	}
	/**
	 * 集团币期初借方
	 * @return , 集团币期初借方
	 */
	public BigDecimal getGroupCryMoney_Begin_Debit(Long sOID) throws Throwable {
		return value_BigDecimal(GroupCryMoney_Begin_Debit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setGroupCryMoney_Begin_Debit(Long sOID, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_Begin_Debit, sOID, value);
		return this;
	}
	/**
	 * 交易货币本期贷方
	 * @return , 交易货币本期贷方
	 */
	public BigDecimal getMoney_Change_Credit(Long sOID) throws Throwable {
		return value_BigDecimal(Money_Change_Credit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setMoney_Change_Credit(Long sOID, BigDecimal value) throws Throwable {
		setValue(Money_Change_Credit, sOID, value);
		return this;
	}
	/**
	 * 本币期初借方
	 * @return , 本币期初借方
	 */
	public BigDecimal getLocalCryMoney_Begin_Debit(Long sOID) throws Throwable {
		return value_BigDecimal(LocalCryMoney_Begin_Debit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setLocalCryMoney_Begin_Debit(Long sOID, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_Begin_Debit, sOID, value);
		return this;
	}
	/**
	 * 行类型
	 * @return , 行类型
	 */
	public String getTreeRowType(Long sOID) throws Throwable {
		return value_String(TreeRowType, sOID);
	}

	public BC_FSItemStructBalance_Rpt setTreeRowType(Long sOID, String value) throws Throwable {
		setValue(TreeRowType, sOID, value);
		return this;
	}
	/**
	 * 交易货币期末贷方
	 * @return , 交易货币期末贷方
	 */
	public BigDecimal getMoney_End_Credit(Long sOID) throws Throwable {
		return value_BigDecimal(Money_End_Credit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setMoney_End_Credit(Long sOID, BigDecimal value) throws Throwable {
		setValue(Money_End_Credit, sOID, value);
		return this;
	}
	/**
	 * 本币本期贷方
	 * @return , 本币本期贷方
	 */
	public BigDecimal getLocalCryMoney_Change_Credit(Long sOID) throws Throwable {
		return value_BigDecimal(LocalCryMoney_Change_Credit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setLocalCryMoney_Change_Credit(Long sOID, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_Change_Credit, sOID, value);
		return this;
	}
	/**
	 * 节点类型
	 * @return , 节点类型
	 */
	public int getStructNodeType(Long sOID) throws Throwable {
		// Per-row int whose expected values are the StructNodeType_ constants 0, 1 and 2.
		return value_Int(StructNodeType, sOID);
	}

	public BC_FSItemStructBalance_Rpt setStructNodeType(Long sOID, int value) throws Throwable {
		setValue(StructNodeType, sOID, value);
		return this;
	}
	/**
	 * 行索引
	 * @return , 行索引
	 */
	public int getTreeRowIndex(Long sOID) throws Throwable {
		return value_Int(TreeRowIndex, sOID);
	}

	public BC_FSItemStructBalance_Rpt setTreeRowIndex(Long sOID, int value) throws Throwable {
		setValue(TreeRowIndex, sOID, value);
		return this;
	}
	/**
	 * 交易货币编号
	 * @return , 交易货币编号
	 */
	public Long getCurrencyID(Long sOID) throws Throwable {
		return value_Long(CurrencyID, sOID);
	}

	public BC_FSItemStructBalance_Rpt setCurrencyID(Long sOID, Long value) throws Throwable {
		setValue(CurrencyID, sOID, value);
		return this;
	}

	/**
	 * Row-level currency: a CurrencyID of 0 in row sOID gives BK_Currency.getInstance(); otherwise
	 * that currency is loaded.
	 */
	public BK_Currency getCurrency(Long sOID) throws Throwable {
		if(value_Long(CurrencyID, sOID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, sOID));
	}
	public BK_Currency getCurrencyNotNull(Long sOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, sOID));
	}
	/**
	 * 本币期初贷方
	 * @return , 本币期初贷方
	 */
	public BigDecimal getLocalCryMoney_Begin_Credit(Long sOID) throws Throwable {
		return value_BigDecimal(LocalCryMoney_Begin_Credit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setLocalCryMoney_Begin_Credit(Long sOID, BigDecimal value) throws Throwable {
		setValue(LocalCryMoney_Begin_Credit, sOID, value);
		return this;
	}
	/**
	 * 集团币期末贷方
	 * @return , 集团币期末贷方
	 */
	public BigDecimal getGroupCryMoney_End_Credit(Long sOID) throws Throwable {
		return value_BigDecimal(GroupCryMoney_End_Credit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setGroupCryMoney_End_Credit(Long sOID, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_End_Credit, sOID, value);
		return this;
	}
	/**
	 * 交易货币期初借方
	 * @return , 交易货币期初借方
	 */
	public BigDecimal getMoney_Begin_Debit(Long sOID) throws Throwable {
		return value_BigDecimal(Money_Begin_Debit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setMoney_Begin_Debit(Long sOID, BigDecimal value) throws Throwable {
		setValue(Money_Begin_Debit, sOID, value);
		return this;
	}
	/**
	 * 交易货币期末借方
	 * @return , 交易货币期末借方
	 */
	public BigDecimal getMoney_End_Debit(Long sOID) throws Throwable {
		return value_BigDecimal(Money_End_Debit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setMoney_End_Debit(Long sOID, BigDecimal value) throws Throwable {
		setValue(Money_End_Debit, sOID, value);
		return this;
	}
	/**
	 * 父行索引
	 * @return , 父行索引
	 */
	public int getParentTreeRowIndex(Long sOID) throws Throwable {
		return value_Int(ParentTreeRowIndex, sOID);
	}

	public BC_FSItemStructBalance_Rpt setParentTreeRowIndex(Long sOID, int value) throws Throwable {
		setValue(ParentTreeRowIndex, sOID, value);
		return this;
	}
	/**
	 * 集团币本期借方
	 * @return , 集团币本期借方
	 */
	public BigDecimal getGroupCryMoney_Change_Debit(Long sOID) throws Throwable {
		return value_BigDecimal(GroupCryMoney_Change_Debit, sOID);
	}

	public BC_FSItemStructBalance_Rpt setGroupCryMoney_Change_Debit(Long sOID, BigDecimal value) throws Throwable {
		setValue(GroupCryMoney_Change_Debit, sOID, value);
		return this;
	}
	/**
	 * Generic access for the framework. It returns the internal list itself, not a copy, after
	 * loading it. It does not run deleteALLTmp, so rows staged for deletion can still be in it.
	 * Any other class throws a RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
    	if (clazz == EBC_FSItemStructBalance_Rpt.class) {
      		initEBC_FSItemStructBalance_Rpts();
      		return (List<T>)ebc_fSItemStructBalance_Rpts;
      	}
    	throw new RuntimeException();
	}

	/**
	 * Delegates to newEBC_FSItemStructBalance_Rpt for the one supported class; any other class
	 * throws, with a message saying the table type does not exist.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
    	if (clazz == EBC_FSItemStructBalance_Rpt.class) {
    		return (T)newEBC_FSItemStructBalance_Rpt();
    	}
    	throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Routes through deleteEBC_FSItemStructBalance_Rpt, so the same staged removal applies;
	 * entities of any other type throw.
	 */
	@Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_FSItemStructBalance_Rpt) {
			this.deleteEBC_FSItemStructBalance_Rpt((EBC_FSItemStructBalance_Rpt)tableEntity);
    		return;
		}
    	throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Reports the one detail class this entity holds, in a one-element list.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)EBC_FSItemStructBalance_Rpt.class);
    	return result;
    }

	/**
	 * Prints "Null" when the row list has not been built yet, since it does not trigger a load;
	 * otherwise it prints the list's own string form.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("BC_FSItemStructBalance_Rpt:");
		sb.append(ebc_fSItemStructBalance_Rpts==null?"Null": ebc_fSItemStructBalance_Rpts.toString());
		return sb.toString();
	}

    /**
     * Returns a fresh loader bound to the context, for building a query before loading.
     */
    public static BC_FSItemStructBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
    	return new BC_FSItemStructBalance_Rpt_Loader(context);
    }
	
	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given oid.
	 */
	public static BC_FSItemStructBalance_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
    	return new BC_FSItemStructBalance_Rpt_Loader(context).load(oid);
    }
}
