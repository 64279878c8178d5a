/*
 * Wraps one bank-statement-upload form document as a typed entity with one head table and two
 * detail tables, Dtl and SubDtl. Row entities are built lazily from the document's tables and
 * cached in a list plus an OID map. Adds and deletes are written to the document straight away.
 * Deleted rows are queued and only purged from the cached lists by deleteALLTmp at the start of
 * the next list, size, lookup or append call. Header fields are read and written by field key, and
 * per-row fields also take the row's oid. Instances come from parseDocument or parseEntity (which
 * check the form key), from parseRowSet (which groups result rows by OID), or from the loader.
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
 * The protected constructor leaves creation to the static factories and the loader below; every
 * instance needs its document set before any accessor runs.
 */
public class FI_BankStatementUpload extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key; it equals the string
	 * metaForm passes to getMetaForm.
	 */
	public static final String FI_BankStatementUpload = "FI_BankStatementUpload";
    /**
     * Operation keys of the form, kept as plain strings for callers that dispatch form operations.
     */
    public static final String Opt_Query = "Query";
    public static final String Opt_ImportFile = "ImportFile";
    public static final String Opt_ModifySubDtl = "ModifySubDtl";
    public static final String Opt_SaveSubDtl = "SaveSubDtl";
    public static final String Opt_CancelSubDtl = "CancelSubDtl";
    public static final String Opt_GenBankStatement = "GenBankStatement";
    public static final String Opt_CancelBankStatement = "CancelBankStatement";
    public static final String Opt_CancelCheck = "CancelCheck";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; each equals the literal that the matching getter or setter below passes to
	 * value_* or setValue.
	 */
	public static final String BizEndDate = "BizEndDate";
	public static final String BankStatementSOID = "BankStatementSOID";
	public static final String VERID = "VERID";
	public static final String SU_Money = "SU_Money";
	public static final String SU_TransactionDate = "SU_TransactionDate";
	public static final String Dtl_BalanceMoney = "Dtl_BalanceMoney";
	public static final String SU_Notes = "SU_Notes";
	public static final String SU_BankStatementNumber = "SU_BankStatementNumber";
	public static final String LineCount = "LineCount";
	public static final String SU_DebitMoney = "SU_DebitMoney";
	public static final String SU_Year = "SU_Year";
	public static final String IsAutomatically = "IsAutomatically";
	public static final String UpdateDate = "UpdateDate";
	public static final String SOID = "SOID";
	public static final String Dtl_BankStatementStatus = "Dtl_BankStatementStatus";
	public static final String ImportBtn = "ImportBtn";
	public static final String Dtl_BizEndDate = "Dtl_BizEndDate";
	public static final String Dtl_BizStartDate = "Dtl_BizStartDate";
	public static final String SU_BankCode = "SU_BankCode";
	public static final String SU_IsSelect = "SU_IsSelect";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String SU_Direction = "SU_Direction";
	public static final String IsControlSubGrid = "IsControlSubGrid";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String FilePath = "FilePath";
	public static final String UploadDate = "UploadDate";
	public static final String AccountID = "AccountID";
	public static final String SU_BankAccount = "SU_BankAccount";
	public static final String SU_CreditMoney = "SU_CreditMoney";
	public static final String BizStartDate = "BizStartDate";
	public static final String Dtl_DebitMoney = "Dtl_DebitMoney";
	public static final String InitBalance = "InitBalance";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SU_BankName = "SU_BankName";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String BankStatementStatus = "BankStatementStatus";
	public static final String Dtl_CreditMoney = "Dtl_CreditMoney";
	public static final String SU_OpponentAccount = "SU_OpponentAccount";
	public static final String UploaderID = "UploaderID";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String SU_BalanceMoney = "SU_BalanceMoney";
	public static final String SU_OpponentAccountName = "SU_OpponentAccountName";
	public static final String SU_Currency = "SU_Currency";
	public static final String DVERID = "DVERID";
	public static final String BankCodeID = "BankCodeID";
	public static final String POID = "POID";

	/**
	 * Cached head row; stays null until initEFI_BankStatementUploadHead finds a first row in the
	 * head table, or until parseRowSet sets it.
	 */
	private EFI_BankStatementUploadHead efi_bankStatementUploadHead;
	/**
	 * Cached Dtl rows. This list is created by initEFI_BankStatementUploadDtls (full load), by a
	 * single-OID lookup or newEFI_BankStatementUploadDtl (partial), or by parseRowSet.
	 */
	private List<EFI_BankStatementUploadDtl> efi_bankStatementUploadDtls;
	/**
	 * Dtl rows already deleted from the document but still present in efi_bankStatementUploadDtls;
	 * deleteALLTmp removes them on the next accessor call.
	 */
	private List<EFI_BankStatementUploadDtl> efi_bankStatementUploadDtl_tmp;
	/**
	 * OID index over the Dtl cache, used by efi_bankStatementUploadDtl(oid) to skip a fetch;
	 * deletes remove entries from it immediately.
	 */
	private Map<Long, EFI_BankStatementUploadDtl> efi_bankStatementUploadDtlMap;
	/**
	 * True only after the full Dtl list has been loaded from the document; when false, the list is
	 * null or holds only rows added through lookups or appends.
	 */
	private boolean efi_bankStatementUploadDtl_init;
	/**
	 * The SubDtl fields below mirror the Dtl fields above: a cached list, a pending-delete list,
	 * an OID map and a full-load flag.
	 */
	private List<EFI_BankStatementUploadSubDtl> efi_bankStatementUploadSubDtls;
	private List<EFI_BankStatementUploadSubDtl> efi_bankStatementUploadSubDtl_tmp;
	private Map<Long, EFI_BankStatementUploadSubDtl> efi_bankStatementUploadSubDtlMap;
	private boolean efi_bankStatementUploadSubDtl_init;

	/**
	 * Grouping key set only by parseRowSet, so that result rows sharing an OID collect into one
	 * entity; instances from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances; metaForm fills it on the first call and returns the
	 * cached value afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Code values for Dtl_BankStatementStatus, held as strings because getDtl_BankStatementStatus
	 * reads the field with value_String.
	 */
	public static final String Dtl_BankStatementStatus_1 = "1";
	public static final String Dtl_BankStatementStatus_2 = "2";

	/**
	 * Code values for SU_Direction, held as ints to match value_Int in getSU_Direction.
	 */
	public static final int SU_Direction_1 = 1;
	public static final int SU_Direction_Neg1 = -1;

	/**
	 * Code values for the header BankStatementStatus field, read as strings by
	 * getBankStatementStatus.
	 */
	public static final String BankStatementStatus_1 = "1";
	public static final String BankStatementStatus_2 = "2";

	protected FI_BankStatementUpload() {
	}


	/**
	 * Loads the head row at most once. If the head table has no rows, first() is false and the
	 * field stays null, so every later call checks the table again and
	 * efi_bankStatementUploadHead() returns null.
	 */
	private void initEFI_BankStatementUploadHead() throws Throwable {
		if( this.efi_bankStatementUploadHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_BankStatementUploadHead");
		if (rst.first()) {
			this.efi_bankStatementUploadHead = new EFI_BankStatementUploadHead(this.document.getContext(), this, rst, rst
					.getLong("OID"), 0, "EFI_BankStatementUploadHead");
		}
	}

	/**
	 * Builds the full Dtl list and its map from the document table once. The assignment replaces
	 * any partial list built earlier by newEFI_BankStatementUploadDtl or by single-OID lookups.
	 * The flag is set last, so a throw from getTableEntities leaves it false and the next call
	 * retries the load.
	 */
	public void initEFI_BankStatementUploadDtls() throws Throwable {
		if (this.efi_bankStatementUploadDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the list request, so the list
		// and the index come from the same read.
		this.efi_bankStatementUploadDtlMap = new HashMap<Long, EFI_BankStatementUploadDtl>();
		this.efi_bankStatementUploadDtls = EFI_BankStatementUploadDtl.getTableEntities(this.document.getContext(), this, "EFI_BankStatementUploadDtl", EFI_BankStatementUploadDtl.class, this.efi_bankStatementUploadDtlMap);	
		this.efi_bankStatementUploadDtl_init = true;
	}
	/**
	 * Same full, one-time load as initEFI_BankStatementUploadDtls, for the SubDtl table.
	 */
	public void initEFI_BankStatementUploadSubDtls() throws Throwable {
		if (this.efi_bankStatementUploadSubDtl_init) {
			return;
		}
		this.efi_bankStatementUploadSubDtlMap = new HashMap<Long, EFI_BankStatementUploadSubDtl>();
		this.efi_bankStatementUploadSubDtls = EFI_BankStatementUploadSubDtl.getTableEntities(this.document.getContext(), this, "EFI_BankStatementUploadSubDtl", EFI_BankStatementUploadSubDtl.class, this.efi_bankStatementUploadSubDtlMap);	
		this.efi_bankStatementUploadSubDtl_init = true;
	}


	/**
	 * Wraps the document held by the context; the form-key check happens in parseDocument.
	 */
	public static FI_BankStatementUpload parseEntity(RichDocumentContext _context) throws Throwable {
		FI_BankStatementUpload result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects documents whose form source key is not this form by throwing a RuntimeException. No
	 * table is read here; head and detail rows load on first access.
	 */
	public static FI_BankStatementUpload parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("FI_BankStatementUpload")) {
			throw new RuntimeException("数据对象不是银行流水导入(FI_BankStatementUpload)的数据对象,无法生成银行流水导入(FI_BankStatementUpload)实体.");
		}
		// Only the document is set, so the head, lists and maps start null and the init flags
		// start false.
		FI_BankStatementUpload result = new FI_BankStatementUpload();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID value, in order of first
	 * appearance. A row feeds the head, Dtl or SubDtl part only when the matching *_ID column
	 * exists. Example: rows with OIDs 7, 7, 9 and a Dtl ID column yield two entities, the first
	 * holding two Dtl rows and the second holding one. A null set returns null, and an empty set
	 * returns an empty list.
	 */
	public static List<FI_BankStatementUpload> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_BankStatementUpload> result = new ArrayList<FI_BankStatementUpload>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_BankStatementUpload entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (FI_BankStatementUpload tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_BankStatementUpload();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is reassigned on every row of the group, so the last row of that OID
			// supplies it.
			if (metaData.constains("EFI_BankStatementUploadHead_ID")) {
				entity.efi_bankStatementUploadHead = new EFI_BankStatementUploadHead(context, rst,  oid, rowIndex);
			}
			if (metaData.constains("EFI_BankStatementUploadDtl_ID")) {
				// The list and map are created on the first Dtl row of each entity only, so later
				// rows append to them.
				if (entity.efi_bankStatementUploadDtls == null) {
					entity.efi_bankStatementUploadDtls = new DelayTableEntities();
					entity.efi_bankStatementUploadDtlMap = new HashMap<Long, EFI_BankStatementUploadDtl>();
				}
				EFI_BankStatementUploadDtl dtl = new EFI_BankStatementUploadDtl(context, rst, oid, rowIndex);
				entity.efi_bankStatementUploadDtls.add(dtl);
				entity.efi_bankStatementUploadDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_BankStatementUploadSubDtl_ID")) {
				if (entity.efi_bankStatementUploadSubDtls == null) {
					entity.efi_bankStatementUploadSubDtls = new DelayTableEntities();
					entity.efi_bankStatementUploadSubDtlMap = new HashMap<Long, EFI_BankStatementUploadSubDtl>();
				}
				EFI_BankStatementUploadSubDtl dtl = new EFI_BankStatementUploadSubDtl(context, rst, oid, rowIndex);
				entity.efi_bankStatementUploadSubDtls.add(dtl);
				entity.efi_bankStatementUploadSubDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges rows queued by the delete methods from the cached lists, then drops the queues. A
	 * list is only touched when it exists and its queue is non-empty. tableEntities does not call
	 * this method, so the live list it returns can still hold rows deleted since the last purge.
	 */
	private void deleteALLTmp() {
		if (this.efi_bankStatementUploadDtls != null && this.efi_bankStatementUploadDtl_tmp != null && this.efi_bankStatementUploadDtl_tmp.size() > 0) {
			this.efi_bankStatementUploadDtls.removeAll(this.efi_bankStatementUploadDtl_tmp);
			this.efi_bankStatementUploadDtl_tmp.clear();
			this.efi_bankStatementUploadDtl_tmp = null;
		}
		if (this.efi_bankStatementUploadSubDtls != null && this.efi_bankStatementUploadSubDtl_tmp != null && this.efi_bankStatementUploadSubDtl_tmp.size() > 0) {
			this.efi_bankStatementUploadSubDtls.removeAll(this.efi_bankStatementUploadSubDtl_tmp);
			this.efi_bankStatementUploadSubDtl_tmp.clear();
			this.efi_bankStatementUploadSubDtl_tmp = null;
		}
	}

	/**
	 * Lazily fetches the form metadata from the context's meta factory by form key; later calls
	 * reuse the static value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_BankStatementUpload");
		}
		return metaForm;
	}

	/**
	 * Returns null when the head table has no rows.
	 */
	public EFI_BankStatementUploadHead efi_bankStatementUploadHead() throws Throwable {
		this.initEFI_BankStatementUploadHead();
		return this.efi_bankStatementUploadHead;
	}

	/**
	 * Purges pending deletes and ensures the full load, then returns a copy; changing the copy
	 * does not touch the cache, so rows are added or removed through newEFI_BankStatementUploadDtl
	 * and deleteEFI_BankStatementUploadDtl.
	 */
	public List<EFI_BankStatementUploadDtl> efi_bankStatementUploadDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankStatementUploadDtls();
		return new ArrayList<EFI_BankStatementUploadDtl>(this.efi_bankStatementUploadDtls);
	}

	/**
	 * Counts after the purge and full load, so the result matches
	 * efi_bankStatementUploadDtls().size().
	 */
	public int efi_bankStatementUploadDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankStatementUploadDtls();
		return this.efi_bankStatementUploadDtls.size();
	}

	/**
	 * Finds one Dtl row by OID. The argument must be non-null because of the comparison's
	 * unboxing; zero or a negative OID returns null. After a full load, a map miss fetches the row
	 * and stores it in the map only. Before a full load, the row is added to a partial list and
	 * the map. Example: with nothing loaded, looking up 5001 creates the list and map, fetches the
	 * row and caches it, and a second lookup of 5001 returns it from the map.
	 */
	public EFI_BankStatementUploadDtl efi_bankStatementUploadDtl(Long bankStatementUploadDtlOID) throws Throwable {
		this.deleteALLTmp();
		if(bankStatementUploadDtlOID <= 0) {
			return null;
		}
		if (this.efi_bankStatementUploadDtl_init) {
			if (this.efi_bankStatementUploadDtlMap.containsKey(bankStatementUploadDtlOID)) {
				return this.efi_bankStatementUploadDtlMap.get(bankStatementUploadDtlOID);
			}
			// A null fetch result is stored in the map as well, so later lookups of that OID
			// return null without fetching again.
			EFI_BankStatementUploadDtl dtl = EFI_BankStatementUploadDtl.getTableEntitie(this.document.getContext(), this, "EFI_BankStatementUploadDtl", bankStatementUploadDtlOID);			
			this.efi_bankStatementUploadDtlMap.put(bankStatementUploadDtlOID, dtl);
			return dtl;
		}
		
		// Partial mode: the list and map are started empty here. They are later replaced wholesale
		// by initEFI_BankStatementUploadDtls.
		if (this.efi_bankStatementUploadDtls == null) {
			this.efi_bankStatementUploadDtls = new ArrayList<EFI_BankStatementUploadDtl>();
			this.efi_bankStatementUploadDtlMap = new HashMap<Long, EFI_BankStatementUploadDtl>();
		} else if (this.efi_bankStatementUploadDtlMap.containsKey(bankStatementUploadDtlOID)) {
			return this.efi_bankStatementUploadDtlMap.get(bankStatementUploadDtlOID);
		}
		
		
		EFI_BankStatementUploadDtl dtl = EFI_BankStatementUploadDtl.getTableEntitie(this.document.getContext(), this, "EFI_BankStatementUploadDtl", bankStatementUploadDtlOID);
		// A missing row returns null and, on this path, nothing is cached.
		if(dtl == null){
			return null;	
		}
		this.efi_bankStatementUploadDtls.add(dtl);
		this.efi_bankStatementUploadDtlMap.put(bankStatementUploadDtlOID, dtl);
		return dtl;
	}

	/**
	 * Maps a field key to its column through key2ColumnNames and filters a fresh full copy of the
	 * Dtl rows on that column.
	 */
	public List<EFI_BankStatementUploadDtl> efi_bankStatementUploadDtls(String POIDName,Object POIDValue) throws Throwable{
		String columnName = EFI_BankStatementUploadDtl.key2ColumnNames.get(POIDName);
		return EntityUtil.filter(this.efi_bankStatementUploadDtls(), columnName, POIDValue);
	}

	/**
	 * Appends a row to the document's Dtl table, reads the OID that the new row holds, and wraps
	 * that row. It purges pending deletes first so that the cached list is current before the
	 * append.
	 */
	public EFI_BankStatementUploadDtl newEFI_BankStatementUploadDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index, which is then used to read the row's OID from
		// the same table.
		int rowIndex = this.document.appendDetail("EFI_BankStatementUploadDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankStatementUploadDtl");	
		Long oid = rst.getLong(rowIndex, "OID");	
		EFI_BankStatementUploadDtl dtl = new EFI_BankStatementUploadDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankStatementUploadDtl");
		
		// Without a full load, the cache is restarted holding only this new row, which discards
		// any partial list built by earlier OID lookups.
		if (!this.efi_bankStatementUploadDtl_init) {
			this.efi_bankStatementUploadDtls = new ArrayList<EFI_BankStatementUploadDtl>();
			this.efi_bankStatementUploadDtlMap = new HashMap<Long, EFI_BankStatementUploadDtl>();
		}
		this.efi_bankStatementUploadDtls.add(dtl);
		this.efi_bankStatementUploadDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for a lazy purge instead of removing it from the list now. It removes the row
	 * from the OID map, then deletes the row from the document by its oid. The row stays in the
	 * cached list until the next call that runs deleteALLTmp.
	 */
	public void deleteEFI_BankStatementUploadDtl(EFI_BankStatementUploadDtl dtl) throws Throwable {
		if (this.efi_bankStatementUploadDtl_tmp == null) {
			this.efi_bankStatementUploadDtl_tmp = new ArrayList<EFI_BankStatementUploadDtl>();
		}
		efi_bankStatementUploadDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if(this.efi_bankStatementUploadDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankStatementUploadDtl>)this.efi_bankStatementUploadDtls).initAll();
		}
		if (this.efi_bankStatementUploadDtlMap != null) {
			this.efi_bankStatementUploadDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankStatementUploadDtl", dtl.oid);
	}

	/**
	 * Returns the SubDtl rows whose POID field equals the given Dtl OID, that is, the children of
	 * one Dtl row.
	 */
	public List<EFI_BankStatementUploadSubDtl> efi_bankStatementUploadSubDtls(Long Dtl_OID) throws Throwable {
		return this.efi_bankStatementUploadSubDtls("POID",Dtl_OID);
	}

	/**
	 * Full SubDtl list, purged and loaded the same way as efi_bankStatementUploadDtls and returned
	 * as a copy; the overload taking a Dtl OID narrows it to one parent.
	 */
	@Deprecated
	public List<EFI_BankStatementUploadSubDtl> efi_bankStatementUploadSubDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankStatementUploadSubDtls();
		return new ArrayList<EFI_BankStatementUploadSubDtl>(this.efi_bankStatementUploadSubDtls);
	}

	/**
	 * Counts SubDtl rows after the purge and full load.
	 */
	public int efi_bankStatementUploadSubDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankStatementUploadSubDtls();
		return this.efi_bankStatementUploadSubDtls.size();
	}

	/**
	 * Same lookup rules as efi_bankStatementUploadDtl(Long), for the SubDtl table: a null-safe map
	 * hit, map-only caching after a full load, and partial caching before it.
	 */
	public EFI_BankStatementUploadSubDtl efi_bankStatementUploadSubDtl(Long bankStatementUploadSubDtlOID) throws Throwable {
		this.deleteALLTmp();
		if(bankStatementUploadSubDtlOID <= 0) {
			return null;
		}
		if (this.efi_bankStatementUploadSubDtl_init) {
			if (this.efi_bankStatementUploadSubDtlMap.containsKey(bankStatementUploadSubDtlOID)) {
				return this.efi_bankStatementUploadSubDtlMap.get(bankStatementUploadSubDtlOID);
			}
			EFI_BankStatementUploadSubDtl dtl = EFI_BankStatementUploadSubDtl.getTableEntitie(this.document.getContext(), this, "EFI_BankStatementUploadSubDtl", bankStatementUploadSubDtlOID);			
			this.efi_bankStatementUploadSubDtlMap.put(bankStatementUploadSubDtlOID, dtl);
			return dtl;
		}
		
		if (this.efi_bankStatementUploadSubDtls == null) {
			this.efi_bankStatementUploadSubDtls = new ArrayList<EFI_BankStatementUploadSubDtl>();
			this.efi_bankStatementUploadSubDtlMap = new HashMap<Long, EFI_BankStatementUploadSubDtl>();
		} else if (this.efi_bankStatementUploadSubDtlMap.containsKey(bankStatementUploadSubDtlOID)) {
			return this.efi_bankStatementUploadSubDtlMap.get(bankStatementUploadSubDtlOID);
		}
		
		
		EFI_BankStatementUploadSubDtl dtl = EFI_BankStatementUploadSubDtl.getTableEntitie(this.document.getContext(), this, "EFI_BankStatementUploadSubDtl", bankStatementUploadSubDtlOID);
		if(dtl == null){
			return null;	
		}
		this.efi_bankStatementUploadSubDtls.add(dtl);
		this.efi_bankStatementUploadSubDtlMap.put(bankStatementUploadSubDtlOID, dtl);
		return dtl;
	}

	/**
	 * Same key-to-column filtering as the Dtl overload, applied to a fresh copy of all SubDtl
	 * rows.
	 */
	public List<EFI_BankStatementUploadSubDtl> efi_bankStatementUploadSubDtls(String POIDName,Object POIDValue) throws Throwable{
		String columnName = EFI_BankStatementUploadSubDtl.key2ColumnNames.get(POIDName);
		return EntityUtil.filter(this.efi_bankStatementUploadSubDtls(), columnName, POIDValue);
	}

	/**
	 * Appends a SubDtl row in the document and caches it, following the same rules as
	 * newEFI_BankStatementUploadDtl, including restarting the list before a full load.
	 */
	public EFI_BankStatementUploadSubDtl newEFI_BankStatementUploadSubDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BankStatementUploadSubDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankStatementUploadSubDtl");	
		Long oid = rst.getLong(rowIndex, "OID");	
		EFI_BankStatementUploadSubDtl dtl = new EFI_BankStatementUploadSubDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankStatementUploadSubDtl");
		
		if (!this.efi_bankStatementUploadSubDtl_init) {
			this.efi_bankStatementUploadSubDtls = new ArrayList<EFI_BankStatementUploadSubDtl>();
			this.efi_bankStatementUploadSubDtlMap = new HashMap<Long, EFI_BankStatementUploadSubDtl>();
		}
		this.efi_bankStatementUploadSubDtls.add(dtl);
		this.efi_bankStatementUploadSubDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queued, map-evicting delete that mirrors deleteEFI_BankStatementUploadDtl for SubDtl rows.
	 */
	public void deleteEFI_BankStatementUploadSubDtl(EFI_BankStatementUploadSubDtl dtl) throws Throwable {
		if (this.efi_bankStatementUploadSubDtl_tmp == null) {
			this.efi_bankStatementUploadSubDtl_tmp = new ArrayList<EFI_BankStatementUploadSubDtl>();
		}
		efi_bankStatementUploadSubDtl_tmp.add(dtl);
		if(this.efi_bankStatementUploadSubDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankStatementUploadSubDtl>)this.efi_bankStatementUploadSubDtls).initAll();
		}
		if (this.efi_bankStatementUploadSubDtlMap != null) {
			this.efi_bankStatementUploadSubDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankStatementUploadSubDtl", dtl.oid);
	}

	/**
	 * 文件路径
	 * 
	 */
	public String getFilePath() throws Throwable {
		return value_String("FilePath");
	}

	/**
	 * Head-level setters write by field key through the inherited setValue and return this, so
	 * calls can be chained.
	 */
	public FI_BankStatementUpload setFilePath(String FilePath) throws Throwable {
		setValue("FilePath", FilePath);
		return this;
	}

	/**
	 * 结束日期
	 * 
	 */
	public Long getBizEndDate() throws Throwable {
		return value_Long("BizEndDate");
	}

	public FI_BankStatementUpload setBizEndDate(Long BizEndDate) throws Throwable {
		setValue("BizEndDate", BizEndDate);
		return this;
	}

	/**
	 * 上传日期
	 * 
	 */
	public Long getUploadDate() throws Throwable {
		return value_Long("UploadDate");
	}

	public FI_BankStatementUpload setUploadDate(Long UploadDate) throws Throwable {
		setValue("UploadDate", UploadDate);
		return this;
	}

	/**
	 * 银行账户ID
	 * 
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public FI_BankStatementUpload setAccountID(Long AccountID) throws Throwable {
		setValue("AccountID", AccountID);
		return this;
	}

	/**
	 * A zero AccountID returns BK_Account.getInstance() without loading anything. Any other ID
	 * loads the account through the document's context.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	/**
	 * Loads by AccountID with no zero check, unlike getAccount.
	 */
	public BK_Account getAccountNotNull() throws Throwable {   
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	/**
	 * 开始日期
	 * 
	 */
	public Long getBizStartDate() throws Throwable {
		return value_Long("BizStartDate");
	}

	public FI_BankStatementUpload setBizStartDate(Long BizStartDate) throws Throwable {
		setValue("BizStartDate", BizStartDate);
		return this;
	}

	/**
	 * 币种ID
	 * 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public FI_BankStatementUpload setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same zero-ID shortcut as getAccount, applied to the currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {   
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * 公司代码
	 * 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public FI_BankStatementUpload setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same zero-ID shortcut, applied to the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {   
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 银行流水状态
	 * 
	 */
	public String getBankStatementStatus() throws Throwable {
		return value_String("BankStatementStatus");
	}

	public FI_BankStatementUpload setBankStatementStatus(String BankStatementStatus) throws Throwable {
		setValue("BankStatementStatus", BankStatementStatus);
		return this;
	}

	public String getImportBtn() throws Throwable {
		return value_String("ImportBtn");
	}

	public FI_BankStatementUpload setImportBtn(String ImportBtn) throws Throwable {
		setValue("ImportBtn", ImportBtn);
		return this;
	}

	/**
	 * 银行账户套ID
	 * 
	 */
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long("BankAccountPackageID");
	}

	public FI_BankStatementUpload setBankAccountPackageID(Long BankAccountPackageID) throws Throwable {
		setValue("BankAccountPackageID", BankAccountPackageID);
		return this;
	}

	/**
	 * Same zero-ID shortcut, applied to the account package.
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		if (value_Long("BankAccountPackageID").longValue() == 0) {
			return EFI_BankAccountPackage.getInstance();
		}
		return EFI_BankAccountPackage.load(this.document.getContext(), value_Long("BankAccountPackageID"));
	}

	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {   
		return EFI_BankAccountPackage.load(this.document.getContext(), value_Long("BankAccountPackageID"));
	}

	/**
	 * 银行账户明细SOID
	 * 
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}

	public FI_BankStatementUpload setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		setValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	/**
	 * 银行ID
	 * 
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	public FI_BankStatementUpload setBankCodeID(Long BankCodeID) throws Throwable {
		setValue("BankCodeID", BankCodeID);
		return this;
	}

	/**
	 * Same zero-ID shortcut; the BankCodeID field resolves to an EFI_HouseBank.
	 */
	public EFI_HouseBank getBankCode() throws Throwable {
		if (value_Long("BankCodeID").longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long("BankCodeID"));
	}

	public EFI_HouseBank getBankCodeNotNull() throws Throwable {   
		return EFI_HouseBank.load(this.document.getContext(), value_Long("BankCodeID"));
	}

	/**
	 * 是否控制表格
	 * 
	 */
	public int getIsControlSubGrid() throws Throwable {
		return value_Int("IsControlSubGrid");
	}

	public FI_BankStatementUpload setIsControlSubGrid(int IsControlSubGrid) throws Throwable {
		setValue("IsControlSubGrid", IsControlSubGrid);
		return this;
	}

	/**
	 * 银行流水单号SOID
	 * 
	 */
	public Long getBankStatementSOID(Long oid) throws Throwable {
		// From here on, accessors take the oid of the detail row whose field is read or written,
		// in addition to the field key.
		return value_Long("BankStatementSOID",oid);
	}

	public FI_BankStatementUpload setBankStatementSOID(Long oid, Long BankStatementSOID) throws Throwable {
		setValue("BankStatementSOID", oid, BankStatementSOID);
		return this;
	}

	/**
	 * 交易金额
	 * 
	 */
	public BigDecimal getSU_Money(Long oid) throws Throwable {
		return value_BigDecimal("SU_Money",oid);
	}

	public FI_BankStatementUpload setSU_Money(Long oid, BigDecimal SU_Money) throws Throwable {
		setValue("SU_Money", oid, SU_Money);
		return this;
	}

	/**
	 * 交易日期
	 * 
	 */
	public Long getSU_TransactionDate(Long oid) throws Throwable {
		return value_Long("SU_TransactionDate",oid);
	}

	public FI_BankStatementUpload setSU_TransactionDate(Long oid, Long SU_TransactionDate) throws Throwable {
		setValue("SU_TransactionDate", oid, SU_TransactionDate);
		return this;
	}

	/**
	 * 余额
	 * 
	 */
	public BigDecimal getDtl_BalanceMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_BalanceMoney",oid);
	}

	public FI_BankStatementUpload setDtl_BalanceMoney(Long oid, BigDecimal Dtl_BalanceMoney) throws Throwable {
		setValue("Dtl_BalanceMoney", oid, Dtl_BalanceMoney);
		return this;
	}

	/**
	 * 备注
	 * 
	 */
	public String getSU_Notes(Long oid) throws Throwable {
		return value_String("SU_Notes",oid);
	}

	public FI_BankStatementUpload setSU_Notes(Long oid, String SU_Notes) throws Throwable {
		setValue("SU_Notes", oid, SU_Notes);
		return this;
	}

	/**
	 * 流水单号
	 * 
	 */
	public String getSU_BankStatementNumber(Long oid) throws Throwable {
		return value_String("SU_BankStatementNumber",oid);
	}

	public FI_BankStatementUpload setSU_BankStatementNumber(Long oid, String SU_BankStatementNumber) throws Throwable {
		setValue("SU_BankStatementNumber", oid, SU_BankStatementNumber);
		return this;
	}

	/**
	 * 单据行数
	 * 
	 */
	public int getLineCount(Long oid) throws Throwable {
		return value_Int("LineCount",oid);
	}

	public FI_BankStatementUpload setLineCount(Long oid, int LineCount) throws Throwable {
		setValue("LineCount", oid, LineCount);
		return this;
	}

	/**
	 * 借记金额
	 * 
	 */
	public BigDecimal getSU_DebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("SU_DebitMoney",oid);
	}

	public FI_BankStatementUpload setSU_DebitMoney(Long oid, BigDecimal SU_DebitMoney) throws Throwable {
		setValue("SU_DebitMoney", oid, SU_DebitMoney);
		return this;
	}

	/**
	 * 年份
	 * 
	 */
	public int getSU_Year(Long oid) throws Throwable {
		return value_Int("SU_Year",oid);
	}

	public FI_BankStatementUpload setSU_Year(Long oid, int SU_Year) throws Throwable {
		setValue("SU_Year", oid, SU_Year);
		return this;
	}

	/**
	 * 是否自动勾对
	 * 
	 */
	public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
	}

	public FI_BankStatementUpload setIsAutomatically(Long oid, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically", oid, IsAutomatically);
		return this;
	}

	/**
	 * 更新日期
	 * 
	 */
	public Long getUpdateDate(Long oid) throws Throwable {
		return value_Long("UpdateDate",oid);
	}

	public FI_BankStatementUpload setUpdateDate(Long oid, Long UpdateDate) throws Throwable {
		setValue("UpdateDate", oid, UpdateDate);
		return this;
	}

	/**
	 * 银行流水状态
	 * 
	 */
	public String getDtl_BankStatementStatus(Long oid) throws Throwable {
		return value_String("Dtl_BankStatementStatus",oid);
	}

	public FI_BankStatementUpload setDtl_BankStatementStatus(Long oid, String Dtl_BankStatementStatus) throws Throwable {
		setValue("Dtl_BankStatementStatus", oid, Dtl_BankStatementStatus);
		return this;
	}

	/**
	 * 结束日期
	 * 
	 */
	public Long getDtl_BizEndDate(Long oid) throws Throwable {
		return value_Long("Dtl_BizEndDate",oid);
	}

	public FI_BankStatementUpload setDtl_BizEndDate(Long oid, Long Dtl_BizEndDate) throws Throwable {
		setValue("Dtl_BizEndDate", oid, Dtl_BizEndDate);
		return this;
	}

	/**
	 * 开始日期
	 * 
	 */
	public Long getDtl_BizStartDate(Long oid) throws Throwable {
		return value_Long("Dtl_BizStartDate",oid);
	}

	public FI_BankStatementUpload setDtl_BizStartDate(Long oid, Long Dtl_BizStartDate) throws Throwable {
		setValue("Dtl_BizStartDate", oid, Dtl_BizStartDate);
		return this;
	}

	/**
	 * 银行代码
	 * 
	 */
	public String getSU_BankCode(Long oid) throws Throwable {
		return value_String("SU_BankCode",oid);
	}

	public FI_BankStatementUpload setSU_BankCode(Long oid, String SU_BankCode) throws Throwable {
		setValue("SU_BankCode", oid, SU_BankCode);
		return this;
	}

	/**
	 * 是否导入
	 * 
	 */
	public int getSU_IsSelect(Long oid) throws Throwable {
		return value_Int("SU_IsSelect",oid);
	}

	public FI_BankStatementUpload setSU_IsSelect(Long oid, int SU_IsSelect) throws Throwable {
		setValue("SU_IsSelect", oid, SU_IsSelect);
		return this;
	}

	/**
	 * 方向
	 * 
	 */
	public int getSU_Direction(Long oid) throws Throwable {
		return value_Int("SU_Direction",oid);
	}

	public FI_BankStatementUpload setSU_Direction(Long oid, int SU_Direction) throws Throwable {
		setValue("SU_Direction", oid, SU_Direction);
		return this;
	}

	/**
	 * OID
	 * 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}

	public FI_BankStatementUpload setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * 银行账号
	 * 
	 */
	public String getSU_BankAccount(Long oid) throws Throwable {
		return value_String("SU_BankAccount",oid);
	}

	public FI_BankStatementUpload setSU_BankAccount(Long oid, String SU_BankAccount) throws Throwable {
		setValue("SU_BankAccount", oid, SU_BankAccount);
		return this;
	}

	/**
	 * 贷记金额
	 * 
	 */
	public BigDecimal getSU_CreditMoney(Long oid) throws Throwable {
		return value_BigDecimal("SU_CreditMoney",oid);
	}

	public FI_BankStatementUpload setSU_CreditMoney(Long oid, BigDecimal SU_CreditMoney) throws Throwable {
		setValue("SU_CreditMoney", oid, SU_CreditMoney);
		return this;
	}

	/**
	 * 借记金额
	 * 
	 */
	public BigDecimal getDtl_DebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_DebitMoney",oid);
	}

	public FI_BankStatementUpload setDtl_DebitMoney(Long oid, BigDecimal Dtl_DebitMoney) throws Throwable {
		setValue("Dtl_DebitMoney", oid, Dtl_DebitMoney);
		return this;
	}

	/**
	 * 期初余额
	 * 
	 */
	public BigDecimal getInitBalance(Long oid) throws Throwable {
		return value_BigDecimal("InitBalance",oid);
	}

	public FI_BankStatementUpload setInitBalance(Long oid, BigDecimal InitBalance) throws Throwable {
		setValue("InitBalance", oid, InitBalance);
		return this;
	}

	/**
	 * 银行
	 * 
	 */
	public String getSU_BankName(Long oid) throws Throwable {
		return value_String("SU_BankName",oid);
	}

	public FI_BankStatementUpload setSU_BankName(Long oid, String SU_BankName) throws Throwable {
		setValue("SU_BankName", oid, SU_BankName);
		return this;
	}

	/**
	 * 是否选择
	 * 
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int("Dtl_IsSelect",oid);
	}

	public FI_BankStatementUpload setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	/**
	 * 贷记金额
	 * 
	 */
	public BigDecimal getDtl_CreditMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_CreditMoney",oid);
	}

	public FI_BankStatementUpload setDtl_CreditMoney(Long oid, BigDecimal Dtl_CreditMoney) throws Throwable {
		setValue("Dtl_CreditMoney", oid, Dtl_CreditMoney);
		return this;
	}

	/**
	 * 对方账号
	 * 
	 */
	public String getSU_OpponentAccount(Long oid) throws Throwable {
		return value_String("SU_OpponentAccount",oid);
	}

	public FI_BankStatementUpload setSU_OpponentAccount(Long oid, String SU_OpponentAccount) throws Throwable {
		setValue("SU_OpponentAccount", oid, SU_OpponentAccount);
		return this;
	}

	/**
	 * 上传人ID
	 * 
	 */
	public Long getUploaderID(Long oid) throws Throwable {
		return value_Long("UploaderID",oid);
	}

	public FI_BankStatementUpload setUploaderID(Long oid, Long UploaderID) throws Throwable {
		setValue("UploaderID", oid, UploaderID);
		return this;
	}

	/**
	 * Per-row form of the zero-ID shortcut: a zero UploaderID on the row returns
	 * SYS_Operator.getInstance(), and any other value loads the operator.
	 */
	public SYS_Operator getUploader(Long oid) throws Throwable {
		if (value_Long("UploaderID",oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long("UploaderID",oid));
	}

	/**
	 * Loads the row's operator with no zero check.
	 */
	public SYS_Operator getUploaderNotNull(Long oid) throws Throwable {   
		return SYS_Operator.load(this.document.getContext(), value_Long("UploaderID",oid));
	}

	/**
	 * 余额
	 * 
	 */
	public BigDecimal getSU_BalanceMoney(Long oid) throws Throwable {
		return value_BigDecimal("SU_BalanceMoney",oid);
	}

	public FI_BankStatementUpload setSU_BalanceMoney(Long oid, BigDecimal SU_BalanceMoney) throws Throwable {
		setValue("SU_BalanceMoney", oid, SU_BalanceMoney);
		return this;
	}

	/**
	 * 对方账户名称
	 * 
	 */
	public String getSU_OpponentAccountName(Long oid) throws Throwable {
		return value_String("SU_OpponentAccountName",oid);
	}

	public FI_BankStatementUpload setSU_OpponentAccountName(Long oid, String SU_OpponentAccountName) throws Throwable {
		setValue("SU_OpponentAccountName", oid, SU_OpponentAccountName);
		return this;
	}

	/**
	 * 币种
	 * 
	 */
	public String getSU_Currency(Long oid) throws Throwable {
		return value_String("SU_Currency",oid);
	}

	public FI_BankStatementUpload setSU_Currency(Long oid, String SU_Currency) throws Throwable {
		setValue("SU_Currency", oid, SU_Currency);
		return this;
	}

	/**
	 * Generic access by table class. For detail tables it returns the live cached lists, not
	 * copies, after a full load, and it skips the pending-delete purge. The head comes back in a
	 * one-element list that holds null when the head table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EFI_BankStatementUploadHead.class) {
			this.initEFI_BankStatementUploadHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_bankStatementUploadHead);
			return result;
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EFI_BankStatementUploadDtl.class) {
			this.initEFI_BankStatementUploadDtls();
			return (List<T>)this.efi_bankStatementUploadDtls;
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EFI_BankStatementUploadSubDtl.class) {
			this.initEFI_BankStatementUploadSubDtls();
			return (List<T>)this.efi_bankStatementUploadSubDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EFI_BankStatementUploadHead.class) {
			throw new RuntimeException("头表不能新增");	
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EFI_BankStatementUploadDtl.class) {
			return (T) this.newEFI_BankStatementUploadDtl();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EFI_BankStatementUploadSubDtl.class) {
			return (T) this.newEFI_BankStatementUploadSubDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Head rows cannot be deleted and throw a RuntimeException. Detail rows delegate to the queued
	 * delete methods, and any other type also throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_BankStatementUploadHead) {
			throw new RuntimeException("头表不能删除");	
		}
		if (tableEntity instanceof EFI_BankStatementUploadDtl) {
			this.deleteEFI_BankStatementUploadDtl((EFI_BankStatementUploadDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_BankStatementUploadSubDtl) {
			this.deleteEFI_BankStatementUploadSubDtl((EFI_BankStatementUploadSubDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in the order head, Dtl, SubDtl.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EFI_BankStatementUploadHead.class);
		result.add((Class<T>)EFI_BankStatementUploadDtl.class);
		result.add((Class<T>)EFI_BankStatementUploadSubDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no loading, so tables not yet accessed print
	 * as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("FI_BankStatementUpload:")
			.append(efi_bankStatementUploadHead == null ? "Null" : efi_bankStatementUploadHead.toString()).append(", ")
			.append(efi_bankStatementUploadDtls == null ? "Null" : efi_bankStatementUploadDtls.toString()).append(", ")
			.append(efi_bankStatementUploadSubDtls == null ? "Null" : efi_bankStatementUploadSubDtls.toString()).append("")
			.toString();
	}

    /**
     * Returns a loader bound to the context, for building queries before loading.
     */
    public static FI_BankStatementUpload_Loader loader(RichDocumentContext context) throws Throwable {
    	return new FI_BankStatementUpload_Loader(context);
    }

    /**
     * Shortcut that loads one document by its OID through a new loader.
     */
    public static FI_BankStatementUpload load(RichDocumentContext context, Long oid) throws Throwable {
   		return new FI_BankStatementUpload_Loader(context).load(oid);
    }

}
