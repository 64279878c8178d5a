/*
 * Wraps a rich document whose form source key is FI_CashFlowAdjust_Rpt as a typed entity, created
 * by parseDocument or, grouped by OID, by parseRowSet. Header getters and setters read and write
 * single values by column key, while row-level ones take a row OID to address one row of the
 * EFI_CashFlowAdjust_Rpt detail table. Detail rows are kept in a list plus an OID-keyed map,
 * filled either all at once by initEFI_CashFlowAdjust_Rpts or piecemeal by single-row lookups and
 * newly appended rows. Deleted rows leave the document at once but leave the list only when the
 * next list accessor flushes a pending buffer. Reference getters turn stored IDs into loaded
 * entities, mapping zero to an instance from getInstance.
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
 * Each instance is bound to one document through the inherited document field, and every value
 * read or write below goes through that document by column key.
 */
public class FI_CashFlowAdjust_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument against the document's source key and used by metaForm to
	 * fetch the form definition.
	 */
	public static final String FI_CashFlowAdjust_Rpt = "FI_CashFlowAdjust_Rpt";
	/**
	 * Operation keys of the form, exposed as constants and not read anywhere in this class.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_FirstPage = "FirstPage";
	public static final String Opt_PrePage = "PrePage";
	public static final String Opt_NextPage = "NextPage";
	public static final String Opt_LastPage = "LastPage";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_String, value_Long, value_Int, value_BigDecimal and setValue by
	 * the accessors below.
	 */
	public static final String VERID = "VERID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String TYPENUMBERText = "TYPENUMBERText";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String TypeNumber = "TypeNumber";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String PostingMonth = "PostingMonth";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Lbl = "Lbl";
	public static final String PostingDay = "PostingDay";
	public static final String Notes = "Notes";
	public static final String SumLabel = "SumLabel";
	public static final String AccountID = "AccountID";
	public static final String Head_CashFlowItemID = "Head_CashFlowItemID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String PostingDate = "PostingDate";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String ItemNo = "ItemNo";
	public static final String SumMoney = "SumMoney";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";


	/**
	 * Detail row entities; null until initEFI_CashFlowAdjust_Rpts, a single-row lookup,
	 * newEFI_CashFlowAdjust_Rpt or parseRowSet creates it.
	 */
	private List<EFI_CashFlowAdjust_Rpt> efi_cashFlowAdjust_Rpts;
	/**
	 * Rows passed to deleteEFI_CashFlowAdjust_Rpt that are still in the list; deleteALLTmp removes
	 * them from the list and then drops this buffer.
	 */
	private List<EFI_CashFlowAdjust_Rpt> efi_cashFlowAdjust_Rpt_tmp;
	/**
	 * Detail rows keyed by OID, kept beside the list so single-row lookups skip a scan.
	 */
	private Map<Long, EFI_CashFlowAdjust_Rpt> efi_cashFlowAdjust_RptMap;
	/**
	 * Set only by initEFI_CashFlowAdjust_Rpts; while false the list holds just the rows looked up
	 * or appended so far, not the whole table.
	 */
	private boolean efi_cashFlowAdjust_Rpt_init;
	/**
	 * OID that parseRowSet uses to group rows of a result set into one entity; it stays null for
	 * entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	
	/**
	 * Not public, so callers obtain instances from parseDocument, parseEntity or parseRowSet.
	 */
	protected FI_CashFlowAdjust_Rpt() {
		
	}
	
	/**
	 * Idempotent: once the flag is set, later calls return at once. On the first call it replaces
	 * any list and map built earlier by single-row lookups or newEFI_CashFlowAdjust_Rpt with fresh
	 * ones that getTableEntities fills from the document's detail table.
	 */
	public void initEFI_CashFlowAdjust_Rpts() throws Throwable {
		if(efi_cashFlowAdjust_Rpt_init) {
			return;
		}
		efi_cashFlowAdjust_RptMap = new HashMap<Long, EFI_CashFlowAdjust_Rpt>();
		efi_cashFlowAdjust_Rpts = EFI_CashFlowAdjust_Rpt.getTableEntities(this.document.getContext(),this, "EFI_CashFlowAdjust_Rpt", EFI_CashFlowAdjust_Rpt.class, efi_cashFlowAdjust_RptMap);
		efi_cashFlowAdjust_Rpt_init = true;
	}


	/**
	 * Shortcut that takes the rich document out of the context and runs the same form-key check as
	 * parseDocument.
	 */
	public static FI_CashFlowAdjust_Rpt parseEntity(RichDocumentContext _context) throws Throwable{
		FI_CashFlowAdjust_Rpt result = parseDocument(_context.getRichDocument());
			return result;
	}



	/**
	 * Builds a new entity over an existing document; no rows are read here, so detail data is
	 * loaded only when an accessor first needs it.
	 */
	public static FI_CashFlowAdjust_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException rather than wrapped, so
		// every instance made here belongs to this form.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_CashFlowAdjust_Rpt)) {
			throw new RuntimeException("数据对象不是现金流量调整表(FI_CashFlowAdjust_Rpt)的数据对象,无法生成现金流量调整表(FI_CashFlowAdjust_Rpt)实体.");
		}
		FI_CashFlowAdjust_Rpt result = new FI_CashFlowAdjust_Rpt();
		result.document = doc;
		return result;
	
	}

	/**
	 * Turns a flat result set into one entity per distinct OID: null input gives null, and an
	 * empty table gives an empty list. For rows with OIDs 7, 7 and 9 the result holds two
	 * entities, the first owning two detail rows and the second one.
	 */
	public static List<FI_CashFlowAdjust_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		Long oid;
		FI_CashFlowAdjust_Rpt entity;
		EFI_CashFlowAdjust_Rpt dtl;
		
		int length = rst.size();
		List<FI_CashFlowAdjust_Rpt> result = new ArrayList<FI_CashFlowAdjust_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column decides which entity a row belongs to, so the result set must carry
			// it.
			oid = rst.getLong(rowIndex,"OID");
			entity = null;
			
			// Linear scan over the entities made so far, so grouping costs grows with rows times
			// distinct OIDs; rows need not be sorted by OID.
			for (FI_CashFlowAdjust_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CashFlowAdjust_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}


			// Detail entities are made only when the result set has an EFI_CashFlowAdjust_Rpt_ID
			// column; without it each entity carries just its OID and a null list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_CashFlowAdjust_Rpt_ID")) {
				// The first detail row of an entity creates its list and map; later rows with the
				// same OID reuse them.
				if (entity.efi_cashFlowAdjust_Rpts == null) {
					entity.efi_cashFlowAdjust_Rpts = new DelayTableEntities();
					entity.efi_cashFlowAdjust_RptMap = new HashMap<Long, EFI_CashFlowAdjust_Rpt>();
				}

				// The detail wraps the result-set row at rowIndex, not a row of a document.
				dtl = new EFI_CashFlowAdjust_Rpt(context, rst, oid, rowIndex);
				entity.efi_cashFlowAdjust_Rpts.add(dtl);
				// Keyed by the row's OID, so when several rows share an OID the list keeps all of
				// them but the map keeps only the last one added.
				entity.efi_cashFlowAdjust_RptMap.put(oid, dtl);
			}
		}

		return result;
	}



	
	/**
	 * Applies deferred deletions: rows recorded by deleteEFI_CashFlowAdjust_Rpt stay in the list
	 * until one of the public list accessors calls this first. It does nothing when no list exists
	 * yet or the buffer is null or empty.
	 */
	private void deleteALLTmp() {
		if(this.efi_cashFlowAdjust_Rpts != null && this.efi_cashFlowAdjust_Rpt_tmp != null && this.efi_cashFlowAdjust_Rpt_tmp.size() > 0) {
			// 删除掉临时区的内容
			this.efi_cashFlowAdjust_Rpts.removeAll(efi_cashFlowAdjust_Rpt_tmp);
			// The buffer is cleared and then dropped, so the next deletion starts a new one and a
			// second call here is a no-op.
			this.efi_cashFlowAdjust_Rpt_tmp.clear();
			this.efi_cashFlowAdjust_Rpt_tmp = null;
		}
	}

	/**
	 * Static, so one form definition is shared by every instance once the first call has fetched
	 * it.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form definition from the context's meta factory only while the static cache is
	 * empty; later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CashFlowAdjust_Rpt);
		}
		return metaForm;
	}
	/**
	 * Flushes pending deletions, loads the full table when needed, and returns a new list so
	 * callers can change it without touching the entity's own list.
	 */
	public List<EFI_CashFlowAdjust_Rpt> efi_cashFlowAdjust_Rpts() throws Throwable{
		this.deleteALLTmp();
		initEFI_CashFlowAdjust_Rpts();
		return new ArrayList<EFI_CashFlowAdjust_Rpt>(efi_cashFlowAdjust_Rpts);
	}

	/**
	 * Counts the full table after the same flush and load as efi_cashFlowAdjust_Rpts, so deleted
	 * rows are not counted.
	 */
	public int efi_cashFlowAdjust_RptSize() throws Throwable{
		this.deleteALLTmp();
		initEFI_CashFlowAdjust_Rpts();
		return efi_cashFlowAdjust_Rpts.size();
	}

	/**
	 * Finds one detail row by OID without loading the whole table when it has not been loaded yet.
	 * Zero or a negative value returns null, and a null argument throws NullPointerException when
	 * it is unboxed for the comparison.
	 */
	public EFI_CashFlowAdjust_Rpt efi_cashFlowAdjust_Rpt(Long primaryValue) throws Throwable{
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		
		// After a full load the map is checked first; a miss fetches the row and caches it in the
		// map, even when the fetch returns null, but leaves the list as it is.
		if(efi_cashFlowAdjust_Rpt_init){
			if(efi_cashFlowAdjust_RptMap.containsKey(primaryValue)) {
				return efi_cashFlowAdjust_RptMap.get(primaryValue);
			}
			
			EFI_CashFlowAdjust_Rpt dtl = EFI_CashFlowAdjust_Rpt.getTableEntitie(this.document.getContext(),this, "EFI_CashFlowAdjust_Rpt", primaryValue);
			efi_cashFlowAdjust_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list and map hold only rows looked up or appended so far, so a
		// first lookup starts both empty.
		if (efi_cashFlowAdjust_Rpts == null) {

			efi_cashFlowAdjust_Rpts = new ArrayList<EFI_CashFlowAdjust_Rpt>();
			efi_cashFlowAdjust_RptMap = new HashMap<Long, EFI_CashFlowAdjust_Rpt>();
		} else if (efi_cashFlowAdjust_RptMap.containsKey(primaryValue)) {
			return efi_cashFlowAdjust_RptMap.get(primaryValue);
		}
		
		EFI_CashFlowAdjust_Rpt dtl = EFI_CashFlowAdjust_Rpt.getTableEntitie(this.document.getContext(),this, "EFI_CashFlowAdjust_Rpt", primaryValue);
		// A missing row is not cached on this path, so a later lookup of the same OID fetches
		// again.
		if (dtl == null){
			return null;
		}
		
		efi_cashFlowAdjust_Rpts.add(dtl);
		efi_cashFlowAdjust_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames and filters a fresh
	 * copy of the full list by that column's value.
	 */
	public java.util.List<EFI_CashFlowAdjust_Rpt> efi_cashFlowAdjust_Rpts(String key, Object value) throws Throwable {

		String columnName = EFI_CashFlowAdjust_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_cashFlowAdjust_Rpts(), columnName, value);
	}	
	/**
	 * Appends a row to the document's detail table, reads the OID assigned to that row and wraps
	 * it as a detail entity.
	 */
	public EFI_CashFlowAdjust_Rpt newEFI_CashFlowAdjust_Rpt() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_CashFlowAdjust_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_CashFlowAdjust_Rpt");
		
		Long OID = rst.getLong(rowIndex, "OID");
		EFI_CashFlowAdjust_Rpt dtl = new EFI_CashFlowAdjust_Rpt(this.document.getContext(),this, rst, OID, rowIndex, "EFI_CashFlowAdjust_Rpt");
		// Before a full load the list and map are replaced by empty ones, so rows found earlier by
		// single-row lookups are no longer in them; after a full load the new row joins the
		// complete list.
		if (!this.efi_cashFlowAdjust_Rpt_init) {
			efi_cashFlowAdjust_Rpts = new ArrayList<EFI_CashFlowAdjust_Rpt>();
			efi_cashFlowAdjust_RptMap = new HashMap<Long, EFI_CashFlowAdjust_Rpt>();
		}
		
		efi_cashFlowAdjust_Rpts.add(dtl);
		efi_cashFlowAdjust_RptMap.put(OID, dtl);
		return dtl;
	}

	/**
	 * The row leaves the document and the map at once, while its removal from the list waits in
	 * the buffer until deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEFI_CashFlowAdjust_Rpt(EFI_CashFlowAdjust_Rpt dtl) throws Throwable {
		if(this.efi_cashFlowAdjust_Rpt_tmp == null) {
			this.efi_cashFlowAdjust_Rpt_tmp = new ArrayList<EFI_CashFlowAdjust_Rpt>();
		}
		this.efi_cashFlowAdjust_Rpt_tmp.add(dtl);
		if(efi_cashFlowAdjust_Rpts instanceof EntityArrayList) {
			((EntityArrayList)efi_cashFlowAdjust_Rpts).initAll();
		}
		if(efi_cashFlowAdjust_RptMap != null) {
			efi_cashFlowAdjust_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_CashFlowAdjust_Rpt", dtl.oid);
	}


	/**
	 * @return 标签
	 */
	public String getLbl() throws Throwable {
		// Header value, read without a row OID, unlike the detail accessors below.
		return value_String(Lbl);
	}
	/**
	 * Setters return this so several values can be set in one chained expression.
	 */
	public FI_CashFlowAdjust_Rpt setLbl(String Lbl) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.Lbl, Lbl);
		return this;
	}
	/**
	 * @return 现金流量项目
	 */
	public Long getHead_CashFlowItemID() throws Throwable {
		return value_Long(Head_CashFlowItemID);
	}
	public FI_CashFlowAdjust_Rpt setHead_CashFlowItemID(Long Head_CashFlowItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.Head_CashFlowItemID, Head_CashFlowItemID);
		return this;
	}
	/**
	 * A stored ID of zero yields the instance from getInstance without a load; any other ID loads
	 * the cash-flow item through the document's context.
	 */
	public EFI_CashFlowItem getHead_CashFlowItem() throws Throwable {
		return value_Long(Head_CashFlowItemID).longValue() == 0 ? EFI_CashFlowItem.getInstance() : EFI_CashFlowItem.load(this.document.getContext(), value_Long(Head_CashFlowItemID));
	}
	/**
	 * Loads for any stored ID, zero included, with no getInstance shortcut.
	 */
	public EFI_CashFlowItem getHead_CashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(Head_CashFlowItemID));
	}


	/**
	 * @return 凭证行号
	 */
	public Long getVoucherDtlOID(Long oid) throws Throwable {
		// Detail accessors take the OID of the detail row whose column is read or written.
		return value_Long(VoucherDtlOID,oid);
	}

	public FI_CashFlowAdjust_Rpt setVoucherDtlOID(Long oid,Long VoucherDtlOID) throws Throwable {
		// Writes into the row with the given OID; the row must already exist in the document, for
		// example from newEFI_CashFlowAdjust_Rpt.
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.VoucherDtlOID, oid, VoucherDtlOID);
		return this;
	}



	/**
	 * @return 凭证类型
	 */
	public String getTYPENUMBERText(Long oid) throws Throwable {
		return value_String(TYPENUMBERText,oid);
	}

	public FI_CashFlowAdjust_Rpt setTYPENUMBERText(Long oid,String TYPENUMBERText) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.TYPENUMBERText, oid, TYPENUMBERText);
		return this;
	}



	/**
	 * @return 现金流量项目变式
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID,oid);
	}

	public FI_CashFlowAdjust_Rpt setCashFlowItemID(Long oid,Long CashFlowItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.CashFlowItemID, oid, CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		// Same zero check as getHead_CashFlowItem, but on the row with the given OID.
		return value_Long(CashFlowItemID,oid).longValue() == 0 ? EFI_CashFlowItem.getInstance() : EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID,oid));
	}
	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID,oid));
	}



	/**
	 * @return 账簿
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}

	public FI_CashFlowAdjust_Rpt setLedgerID(Long oid,Long LedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.LedgerID, oid, LedgerID);
		return this;
	}

	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// Zero yields the getInstance result; any other ledger ID is loaded through the document's
		// context.
		return value_Long(LedgerID,oid).longValue() == 0 ? EFI_Ledger.getInstance() : EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}



	/**
	 * @return 数组号
	 */
	public int getTypeNumber(Long oid) throws Throwable {
		// Read as an int, unlike the Long ID columns around it.
		return value_Int(TypeNumber,oid);
	}

	public FI_CashFlowAdjust_Rpt setTypeNumber(Long oid,int TypeNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.TypeNumber, oid, TypeNumber);
		return this;
	}



	/**
	 * @return SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public FI_CashFlowAdjust_Rpt setSOID(Long oid,Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.SOID, oid, SOID);
		return this;
	}



	/**
	 * @return 凭证填写的原币金额
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// BigDecimal keeps the amount without the rounding a double would bring.
		return value_BigDecimal(Money,oid);
	}

	public FI_CashFlowAdjust_Rpt setMoney(Long oid,BigDecimal Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.Money, oid, Money);
		return this;
	}



	/**
	 * @return 过账月份
	 */
	public int getPostingMonth(Long oid) throws Throwable {
		return value_Int(PostingMonth,oid);
	}

	public FI_CashFlowAdjust_Rpt setPostingMonth(Long oid,int PostingMonth) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.PostingMonth, oid, PostingMonth);
		return this;
	}



	/**
	 * @return 凭证类型
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}

	public FI_CashFlowAdjust_Rpt setVoucherTypeID(Long oid,Long VoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.VoucherTypeID, oid, VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// Zero maps to the getInstance result, any other voucher type ID is loaded.
		return value_Long(VoucherTypeID,oid).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}



	/**
	 * @return 记账日期
	 */
	public int getPostingDay(Long oid) throws Throwable {
		return value_Int(PostingDay,oid);
	}

	public FI_CashFlowAdjust_Rpt setPostingDay(Long oid,int PostingDay) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.PostingDay, oid, PostingDay);
		return this;
	}



	/**
	 * @return 备注
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public FI_CashFlowAdjust_Rpt setNotes(Long oid,String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.Notes, oid, Notes);
		return this;
	}



	/**
	 * @return 汇总标签
	 */
	public String getSumLabel(Long oid) throws Throwable {
		return value_String(SumLabel,oid);
	}

	public FI_CashFlowAdjust_Rpt setSumLabel(Long oid,String SumLabel) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.SumLabel, oid, SumLabel);
		return this;
	}



	/**
	 * @return 会计科目
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public FI_CashFlowAdjust_Rpt setAccountID(Long oid,Long AccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.AccountID, oid, AccountID);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		// Same zero-to-getInstance pattern for the account reference of a row.
		return value_Long(AccountID,oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}



	/**
	 * @return 项次编号
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell9(Long oid,String cell9) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell9, oid, cell9);
		return this;
	}



	/**
	 * @return 项次编号
	 */
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell8(Long oid,String cell8) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell8, oid, cell8);
		return this;
	}



	/**
	 * @return 项次编号
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell7(Long oid,String cell7) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell7, oid, cell7);
		return this;
	}



	/**
	 * @return 项次编号
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell6(Long oid,String cell6) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell6, oid, cell6);
		return this;
	}



	/**
	 * @return 凭证号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public FI_CashFlowAdjust_Rpt setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.DocumentNumber, oid, DocumentNumber);
		return this;
	}



	/**
	 * @return 账户
	 */
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell5(Long oid,String cell5) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell5, oid, cell5);
		return this;
	}



	/**
	 * @return 资产负债表
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell4(Long oid,String cell4) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell4, oid, cell4);
		return this;
	}



	/**
	 * @return 批注
	 */
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell3(Long oid,String cell3) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell3, oid, cell3);
		return this;
	}



	/**
	 * @return 科目编码
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell2(Long oid,String cell2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell2, oid, cell2);
		return this;
	}



	/**
	 * @return 行业
	 */
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell1(Long oid,String cell1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell1, oid, cell1);
		return this;
	}



	/**
	 * @return 项次
	 */
	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell15(Long oid,String cell15) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell15, oid, cell15);
		return this;
	}



	/**
	 * @return 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public FI_CashFlowAdjust_Rpt setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Same zero-to-getInstance pattern for the company code of a row.
		return value_Long(CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}



	/**
	 * @return 项次编号
	 */
	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell13(Long oid,String cell13) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell13, oid, cell13);
		return this;
	}



	/**
	 * @return 现金流量项目
	 */
	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell14(Long oid,String cell14) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell14, oid, cell14);
		return this;
	}



	/**
	 * @return 备注
	 */
	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell11(Long oid,String cell11) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell11, oid, cell11);
		return this;
	}



	/**
	 * @return 过账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Held as a Long, like the other date-like fields here that are not split into month and
		// day.
		return value_Long(PostingDate,oid);
	}

	public FI_CashFlowAdjust_Rpt setPostingDate(Long oid,Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.PostingDate, oid, PostingDate);
		return this;
	}



	/**
	 * @return 指派
	 */
	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell12(Long oid,String cell12) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell12, oid, cell12);
		return this;
	}



	/**
	 * @return 项次
	 */
	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo,oid);
	}

	public FI_CashFlowAdjust_Rpt setItemNo(Long oid,String ItemNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.ItemNo, oid, ItemNo);
		return this;
	}



	/**
	 * @return 项次编号
	 */
	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}

	public FI_CashFlowAdjust_Rpt setcell10(Long oid,String cell10) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.cell10, oid, cell10);
		return this;
	}



	/**
	 * @return 会计年度/期间
	 */
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Long(FiscalYearPeriod,oid);
	}

	public FI_CashFlowAdjust_Rpt setFiscalYearPeriod(Long oid,Long FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowAdjust_Rpt.FiscalYearPeriod, oid, FiscalYearPeriod);
		return this;
	}

	/**
	 * @return 获取指定格式的明细表实体列表
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list, not a copy, and does not flush pending deletions first,
		// unlike efi_cashFlowAdjust_Rpts.
		if (tableEntityClass == EFI_CashFlowAdjust_Rpt.class) {
			initEFI_CashFlowAdjust_Rpts();
			return (List<T>) (List) efi_cashFlowAdjust_Rpts;
		}

		// Any class other than the one detail type throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * Generic form of newEFI_CashFlowAdjust_Rpt for callers that hold only the detail class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_CashFlowAdjust_Rpt.class) {
			return (T) newEFI_CashFlowAdjust_Rpt();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic form of deleteEFI_CashFlowAdjust_Rpt; any other entity type throws a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_CashFlowAdjust_Rpt) {
			deleteEFI_CashFlowAdjust_Rpt((EFI_CashFlowAdjust_Rpt) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single detail entity class this form has, in a new small list on each call.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_CashFlowAdjust_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the field as it stands without loading, so an entity whose rows were never touched
		// prints Null.
		return new StringBuilder("FI_CashFlowAdjust_Rpt:").append(efi_cashFlowAdjust_Rpts == null ? "Null" : efi_cashFlowAdjust_Rpts.toString()).toString();
	}

	/**
	 * Returns a loader bound to the given context for building a query before loading.
	 */
	public static FI_CashFlowAdjust_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		
		return new FI_CashFlowAdjust_Rpt_Loader(_context);
			
	}

	/**
	 * Loads one entity by OID through a fresh loader on the given context.
	 */
	public static FI_CashFlowAdjust_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return new FI_CashFlowAdjust_Rpt_Loader(_context).load(oid);
	}
}
