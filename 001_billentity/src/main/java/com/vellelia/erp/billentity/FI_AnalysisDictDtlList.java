/*
 * Wraps a form document whose source key is "FI_AnalysisDictDtlList" as a typed entity: a few
 * header values are read and written without a row id, and every other value is read or written on
 * one detail row picked by its OID. Detail rows are also exposed as EFI_AnalysisDictDtlList
 * entities, held in a list and an OID map that are filled lazily from the document. Instances come
 * from parseDocument (or parseEntity), which checks the source key, or from parseRowSet, which
 * groups result-set rows by OID. Each detail accessor first removes from the list any rows queued
 * for deletion, then loads the list if needed, so deletions show up on the next read. Getters for
 * referenced master records return an empty instance when the stored ID is 0 and otherwise load
 * that record.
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
 * Typed view over one bill document. The document, runValueChanged,
 * value_String/value_Int/value_Long/value_BigDecimal and setValue are inherited from
 * AbstractBillEntity, and every getter and setter here is a thin call to one of them with a field
 * key from the constants below.
 */
public class FI_AnalysisDictDtlList extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the form's source key against it and rejects
	 * any other form, so a document of another bill can never be wrapped by this class.
	 */
	public static final String FI_AnalysisDictDtlList = "FI_AnalysisDictDtlList";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
    /**
     * Field keys passed to value_X and setValue. The value of each constant matches its own name,
     * so renaming a constant without changing its string still reads the same field, while
     * changing the string points the accessors at a different field.
     */
    public static final String TypeNumberCN = "TypeNumberCN";
    public static final String DisDicName10 = "DisDicName10";
    public static final String CustomerID = "CustomerID";
    public static final String HardCurrencyID = "HardCurrencyID";
    public static final String Month = "Month";
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    public static final String ForeignMoney_Credit = "ForeignMoney_Credit";
    public static final String DicID10 = "DicID10";
    public static final String DicCode1 = "DicCode1";
    public static final String DicCode2 = "DicCode2";
    public static final String DicCode5 = "DicCode5";
    public static final String DicCode6 = "DicCode6";
    public static final String DicCode3 = "DicCode3";
    public static final String DicCode4 = "DicCode4";
    public static final String DicCode9 = "DicCode9";
    public static final String DicCode7 = "DicCode7";
    public static final String DicCode8 = "DicCode8";
    public static final String ShowLastMoney = "ShowLastMoney";
    public static final String Direction = "Direction";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String Money_Credit = "Money_Credit";
    public static final String AccountID = "AccountID";
    public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
    public static final String VendorID = "VendorID";
    public static final String LblAvsInfo = "LblAvsInfo";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ShowLastHardMoney = "ShowLastHardMoney";
    public static final String DocumentDate = "DocumentDate";
    public static final String Day = "Day";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String DicKey10 = "DicKey10";
    public static final String POID = "POID";
    public static final String NativeMoney_End = "NativeMoney_End";
    public static final String Headline = "Headline";
    public static final String DicID9 = "DicID9";
    public static final String DicID8 = "DicID8";
    public static final String DicID7 = "DicID7";
    public static final String DicID6 = "DicID6";
    public static final String DicID5 = "DicID5";
    public static final String DicID4 = "DicID4";
    public static final String DicID3 = "DicID3";
    public static final String DicID2 = "DicID2";
    public static final String DicID1 = "DicID1";
    public static final String ClientMoney_Debit = "ClientMoney_Debit";
    public static final String VoucherNumber = "VoucherNumber";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String AccountIdTarget2 = "AccountIdTarget2";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String ClientMoney_Credit = "ClientMoney_Credit";
    public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
    public static final String HardMoney_Debit = "HardMoney_Debit";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String FiscalYear = "FiscalYear";
    public static final String HardMoney_Credit = "HardMoney_Credit";
    public static final String LblInfo = "LblInfo";
    public static final String Money_Debit = "Money_Debit";
    public static final String Money = "Money";
    public static final String ShowLastForeignMoney = "ShowLastForeignMoney";
    public static final String DicKey9 = "DicKey9";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String DicKey4 = "DicKey4";
    public static final String DicKey3 = "DicKey3";
    public static final String DicKey2 = "DicKey2";
    public static final String DicKey8 = "DicKey8";
    public static final String DicKey7 = "DicKey7";
    public static final String DicName10 = "DicName10";
    public static final String Notes = "Notes";
    public static final String DicKey6 = "DicKey6";
    public static final String DicKey5 = "DicKey5";
    public static final String ShowDirection = "ShowDirection";
    public static final String DicName7 = "DicName7";
    public static final String ForeignMoney_Debit = "ForeignMoney_Debit";
    public static final String DicName8 = "DicName8";
    public static final String DicName5 = "DicName5";
    public static final String DicName6 = "DicName6";
    public static final String DicName3 = "DicName3";
    public static final String ShowLastClientMoney = "ShowLastClientMoney";
    public static final String DicName4 = "DicName4";
    public static final String DicName1 = "DicName1";
    public static final String CurrencyID = "CurrencyID";
    public static final String NativeMoneyD = "NativeMoneyD";
    public static final String DicName2 = "DicName2";
    public static final String NativeMoneyC = "NativeMoneyC";
    public static final String DisDicName2 = "DisDicName2";
    public static final String PostingDate = "PostingDate";
    public static final String AccountIdTarget = "AccountIdTarget";
    public static final String DisDicName1 = "DisDicName1";
    public static final String DicName9 = "DicName9";
    public static final String DisDicName6 = "DisDicName6";
    public static final String DisDicName5 = "DisDicName5";
    public static final String DisDicName4 = "DisDicName4";
    public static final String TargetAccount = "TargetAccount";
    public static final String DicCode10 = "DicCode10";
    public static final String DisDicName3 = "DisDicName3";
    public static final String DVERID = "DVERID";
	public static final String DisDicName9 = "DisDicName9";
	public static final String DisDicName8 = "DisDicName8";
	public static final String DisDicName7 = "DisDicName7";
    
	/**
	 * Not public: parseDocument and parseRowSet create instances. parseDocument then assigns
	 * document. parseRowSet never does, so its entities carry only the detail entities it builds
	 * and the idForParseRowSet group key.
	 */
	protected FI_AnalysisDictDtlList() {
	}

	/**
	 * Detail entities of the EFI_AnalysisDictDtlList table. This stays null until
	 * initEFI_AnalysisDictDtlLists, an OID lookup, newEFI_AnalysisDictDtlList or parseRowSet first
	 * fills it. Before a full load it may hold only the rows fetched or created one by one.
	 */
	private List<EFI_AnalysisDictDtlList> efi_analysisDictDtlLists;
	/**
	 * Entities queued for deletion by deleteEFI_AnalysisDictDtlList that are still in the list.
	 * deleteALLTmp drops them from the list and resets this field to null.
	 */
	private List<EFI_AnalysisDictDtlList> efi_analysisDictDtlList_tmp;
	/**
	 * OID-keyed index over the same entities, so efi_analysisDictDtlList(oid) can answer without
	 * scanning the list. It is replaced, not merged, whenever the full list is loaded.
	 */
	private Map<Long, EFI_AnalysisDictDtlList> efi_analysisDictDtlListMap;
	/**
	 * True once the whole detail table has been loaded from the document. It stops a second load
	 * and selects which branch efi_analysisDictDtlList(oid) takes.
	 */
	private boolean efi_analysisDictDtlList_init;

	/**
	 * 初始化自定义辅助明细表从表实体,不带数据过滤
	 */
	public void initEFI_AnalysisDictDtlLists() throws Throwable {
		// After the first full load, later calls reuse the same list and map. Rows added since
		// then through newEFI_AnalysisDictDtlList are already in both, so no reload is needed.
		if (this.efi_analysisDictDtlList_init) {
			return;
		}
		 // A fresh map is handed to getTableEntities together with the list load, and any entries
		 // gathered before the full load are discarded. From here on, the same map instance serves
		 // lookups by OID.
		 efi_analysisDictDtlListMap  = new HashMap<Long, EFI_AnalysisDictDtlList>();
		efi_analysisDictDtlLists = EFI_AnalysisDictDtlList.getTableEntities(document.getContext(), this,
				"EFI_AnalysisDictDtlList", EFI_AnalysisDictDtlList.class, efi_analysisDictDtlListMap);
		this.efi_analysisDictDtlList_init = true;
	}

	/**
	 * 生成自定义辅助明细表实体
	 */
	public static FI_AnalysisDictDtlList parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current rich document, so the same source-key check in parseDocument
		// applies and a mismatch throws there.
		FI_AnalysisDictDtlList result = com.vellelia.erp.billentity.FI_AnalysisDictDtlList.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 生成自定义辅助明细表实体,如果数据对象不是自定义辅助明细表,则抛出异常
	 */
	public static FI_AnalysisDictDtlList parseDocument(RichDocument doc) throws Throwable {
		// The source key is taken from the document's form metadata through IDLookup, not from the
		// document's data.
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Any form other than this bill's is rejected with a RuntimeException before an entity is
		// built, so an instance always wraps a document of the expected form.
		if (!sourceKey.equals(FI_AnalysisDictDtlList)) {
			throw new RuntimeException("数据对象不是自定义辅助明细表明细(FI_AnalysisDictDtlList)的数据对象,无法生成自定义辅助明细表明细(FI_AnalysisDictDtlList)实体.");
		}
		// Only the document is bound here. The detail list stays unloaded until an accessor asks
		// for it.
		FI_AnalysisDictDtlList result = new FI_AnalysisDictDtlList();
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过结果集生成自定义辅助明细表对象数组
	 */
	public static List<FI_AnalysisDictDtlList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. A table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AnalysisDictDtlList> result = new ArrayList<FI_AnalysisDictDtlList>(length);
		Long oid;
		FI_AnalysisDictDtlList entity;
		// Rows are grouped by their "OID" column into one entity per distinct OID, found by a
		// linear scan of the entities built so far. For example, rows with OIDs 5, 5, 7 give two
		// entities, the first fed by rows 0 and 1 and the second by row 2.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for(FI_AnalysisDictDtlList tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_AnalysisDictDtlList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same on every row. Detail entities are built only when the table
			// has an "EFI_AnalysisDictDtlList_ID" column; without it, each entity carries just its
			// group OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AnalysisDictDtlList_ID")) {
				// The list and map are created on the first detail row of each group and reused
				// for that group's later rows, so each group gathers all of its rows.
				if(entity.efi_analysisDictDtlLists == null) {
					entity.efi_analysisDictDtlLists = new DelayTableEntities();
					entity.efi_analysisDictDtlListMap = new HashMap<Long, EFI_AnalysisDictDtlList>();
				}
				// Each detail entity is built from its own row index in the result set, so it
				// reads that row's values rather than the first row of the group.
				EFI_AnalysisDictDtlList efi_analysisDictDtlList = new EFI_AnalysisDictDtlList(context, rst, oid, rowIndex);
				entity.efi_analysisDictDtlLists.add(efi_analysisDictDtlList);
				entity.efi_analysisDictDtlListMap.put(oid, efi_analysisDictDtlList);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list. Nothing happens unless both the list and the queue
	 * exist and the queue is non-empty. The queue is then cleared and set to null, so the next
	 * delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.efi_analysisDictDtlLists != null && this.efi_analysisDictDtlList_tmp != null && this.efi_analysisDictDtlList_tmp.size() > 0) {
			// removeAll matches queued entities against list elements using their equals method.
			this.efi_analysisDictDtlLists.removeAll(this.efi_analysisDictDtlList_tmp);
			this.efi_analysisDictDtlList_tmp.clear();
			this.efi_analysisDictDtlList_tmp = null;
		}
	}

	/**
	 * Group key used only by parseRowSet to decide which entity a row belongs to. It stays null
	 * for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cache shared by every instance. It is static, so it outlives any single
	 * document or context.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * The first call fetches the form from the given context's meta factory. Every later call
	 * returns that cached form and ignores its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_AnalysisDictDtlList");
		}
		return metaForm;
	}

	/**
	 * 获取所有自定义辅助明细表从表实体,不带数据过滤
	 */
	public List<EFI_AnalysisDictDtlList> efi_analysisDictDtlLists() throws Throwable {
		// Queued deletions are applied first, so deleted rows do not come back. The result is a
		// new ArrayList: adding to or removing from it leaves the entity's own list unchanged, but
		// its elements are the same entities.
		deleteALLTmp();
		initEFI_AnalysisDictDtlLists();
		return new ArrayList<EFI_AnalysisDictDtlList>(this.efi_analysisDictDtlLists);
	}

	/**
	 * 获取自定义辅助明细表从表实体数量
	 */
	public int efi_analysisDictDtlListSize() throws Throwable {
		// Counts after queued deletions are removed and after the full load, so it matches the
		// length of efi_analysisDictDtlLists().
		deleteALLTmp();
		initEFI_AnalysisDictDtlLists();
		return this.efi_analysisDictDtlLists.size();
	}

	/**
	 * 获取自定义辅助明细表从表实体,通过OID过滤
	 */
	public EFI_AnalysisDictDtlList efi_analysisDictDtlList(Long oid) throws Throwable {
		// A null oid throws on unboxing in the check below. Zero or a negative OID returns null
		// without touching the document.
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		
		// When the full list is loaded, the map is consulted first. On a miss, the entity is
		// fetched on its own and stored in the map, but it is not appended to the list.
		if (this.efi_analysisDictDtlList_init) {
			if (this.efi_analysisDictDtlListMap.containsKey(oid)) {
				return this.efi_analysisDictDtlListMap.get(oid);
			}
			EFI_AnalysisDictDtlList efi_analysisDictDtlList = EFI_AnalysisDictDtlList.getTableEntitie(document.getContext(), this, "EFI_AnalysisDictDtlList", oid);
			this.efi_analysisDictDtlListMap.put(oid, efi_analysisDictDtlList);
			return efi_analysisDictDtlList;
		}
		
		// Before any full load, the first lookup creates an empty list and map. The partial list
		// then grows only with the entities fetched one by one below.
		if (this.efi_analysisDictDtlLists == null) {
			this.efi_analysisDictDtlLists = new ArrayList<EFI_AnalysisDictDtlList>();
			this.efi_analysisDictDtlListMap = new HashMap<Long, EFI_AnalysisDictDtlList>();
		}
		else if (this.efi_analysisDictDtlListMap.containsKey(oid)) {
			return this.efi_analysisDictDtlListMap.get(oid);
		}
		// The entity is fetched from the document's table by OID. A null result is returned as is
		// and recorded in neither the list nor the map, so the next call for the same OID fetches
		// again.
		EFI_AnalysisDictDtlList efi_analysisDictDtlList = EFI_AnalysisDictDtlList.getTableEntitie(document.getContext(), this, "EFI_AnalysisDictDtlList", oid);
		
		if (efi_analysisDictDtlList == null) {
			return null;
		}
		
		// A found entity is added to both collections, so a repeat call for the same OID is
		// answered from the map without fetching.
		this.efi_analysisDictDtlLists.add(efi_analysisDictDtlList);
		this.efi_analysisDictDtlListMap.put(oid, efi_analysisDictDtlList);
		return efi_analysisDictDtlList;
	}

	/**
	 * 获取自定义辅助明细表从表实体,通过条件过滤
	 */
	public List<EFI_AnalysisDictDtlList> efi_analysisDictDtlLists(String key, Object value) throws Throwable {
		// key2ColumnNames turns a field key into its column name. A key missing from that mapping
		// yields a null column name for the filter. The filter runs over the full copy from
		// efi_analysisDictDtlLists(), so calling this loads the list and applies queued deletions.
		String columnName = EFI_AnalysisDictDtlList.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_analysisDictDtlLists(), columnName, value);
	}

	/**
	 * 新建自定义辅助明细表从表实体
	 */
	public EFI_AnalysisDictDtlList newEFI_AnalysisDictDtlList() throws Throwable {
		// Queued deletions are applied before the list grows, so a removed entity and a new one
		// never mix in the pending queue.
		deleteALLTmp();
		// A row is appended to the document's detail table first, and its index is then used to
		// read the OID that the row was given. The inherited runValueChanged flag is passed along
		// with the append.
		int iRow = document.appendDetail("EFI_AnalysisDictDtlList", runValueChanged);
		DataTable rst = document.get_impl("EFI_AnalysisDictDtlList");
		Long oid = rst.getLong(iRow, "OID");
		EFI_AnalysisDictDtlList efi_analysisDictDtlList = new EFI_AnalysisDictDtlList(document.getContext(), this, rst, oid, iRow, "EFI_AnalysisDictDtlList");
		// If the list was never fully loaded, a new list and map are started here to hold the new
		// entity. A later initEFI_AnalysisDictDtlLists call still loads the table and replaces
		// both.
		if(!this.efi_analysisDictDtlList_init) {
			this.efi_analysisDictDtlLists = new ArrayList<EFI_AnalysisDictDtlList>();
			this.efi_analysisDictDtlListMap = new HashMap<Long, EFI_AnalysisDictDtlList>();
		}
		this.efi_analysisDictDtlLists.add(efi_analysisDictDtlList);
		this.efi_analysisDictDtlListMap.put(oid, efi_analysisDictDtlList);
		return efi_analysisDictDtlList;
	}

	/**
	 * 删除自定义辅助明细表从表实体
	 */
	public void deleteEFI_AnalysisDictDtlList(EFI_AnalysisDictDtlList efi_analysisDictDtlList) throws Throwable {
		// The entity is queued rather than removed from the list at once. The removal from the
		// list happens in deleteALLTmp at the start of the next detail accessor.
		if(this.efi_analysisDictDtlList_tmp == null) {
			this.efi_analysisDictDtlList_tmp = new ArrayList<EFI_AnalysisDictDtlList>();
		}
		this.efi_analysisDictDtlList_tmp.add(efi_analysisDictDtlList);
		// Only when the list is an EntityArrayList is initAll called on it, before the map entry
		// and the document row are removed.
		if (this.efi_analysisDictDtlLists instanceof EntityArrayList) {
			((EntityArrayList) this.efi_analysisDictDtlLists).initAll();
		}
		// The map can be null if nothing was ever loaded or created. The entity's own oid field is
		// the key removed.
		if(this.efi_analysisDictDtlListMap != null) {
			this.efi_analysisDictDtlListMap.remove(efi_analysisDictDtlList.oid);
		}
		// The detail row is removed from the document by the same OID, so the document and the map
		// change together in this call, while the list changes later.
		document.deleteDetail("EFI_AnalysisDictDtlList", efi_analysisDictDtlList.oid);
	}

	/**
	 * Header field: it has no row OID, so it reads the bill's single head value. The same holds
	 * for Headline and LblInfo.
	 */
	public String getLblAvsInfo() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.LblAvsInfo);	
	}
	
	/**
	 * Setters return this so calls can be chained, for example setHeadline(a).setLblInfo(b).
	 */
	public FI_AnalysisDictDtlList setLblAvsInfo(String lblAvsInfo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.LblAvsInfo, lblAvsInfo);
		return this;
	}

	public String getHeadline() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Headline);	
	}
	
	public FI_AnalysisDictDtlList setHeadline(String headline) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Headline, headline);
		return this;
	}

	public String getLblInfo() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.LblInfo);	
	}
	
	public FI_AnalysisDictDtlList setLblInfo(String lblInfo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.LblInfo, lblInfo);
		return this;
	}

	/**
	 * From here on, every accessor takes the OID of a detail row and reads or writes the named
	 * field on that row only. Numeric fields typed int go through value_Int, so their values come
	 * back as primitives.
	 */
	public int getTypeNumberCN(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.TypeNumberCN, oid);
	}
	
	public FI_AnalysisDictDtlList setTypeNumberCN(Long oid, int typeNumberCN) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.TypeNumberCN, oid, typeNumberCN);
		return this;
	}

	/**
	 * DisDicName1 to DisDicName10 are plain String fields read and written by row, with no lookup
	 * attached.
	 */
	public String getDisDicName10(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName10, oid);
	}
	
	public FI_AnalysisDictDtlList setDisDicName10(Long oid, String disDicName10) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName10, oid, disDicName10);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CustomerID, oid);
	}
	
	public FI_AnalysisDictDtlList setCustomerID(Long oid, Long customerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CustomerID, oid, customerID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty BK_Customer.getInstance() without a load. Any other ID is read a
	 * second time and loaded through the document's context, so each call that passes the check
	 * reads the field twice.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CustomerID, oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CustomerID, oid));
	}

	/**
	 * No zero check: the stored ID, even 0, is passed straight to BK_Customer.load.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CustomerID, oid));
	}

	public Long getHardCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.HardCurrencyID, oid);
	}
	
	public FI_AnalysisDictDtlList setHardCurrencyID(Long oid, Long hardCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.HardCurrencyID, oid, hardCurrencyID);
		return this;
	}

	/**
	 * Same zero check as getCustomer: an ID of 0 gives the empty BK_Currency instance, and any
	 * other value loads the currency record.
	 */
	public BK_Currency getHardCurrency(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.HardCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.HardCurrencyID, oid));
	}

	/**
	 * Loads without checking for 0, unlike getHardCurrency.
	 */
	public BK_Currency getHardCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.HardCurrencyID, oid));
	}

	public int getMonth(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Month, oid);
	}
	
	public FI_AnalysisDictDtlList setMonth(Long oid, int month) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Month, oid, month);
		return this;
	}

	/**
	 * Amount fields such as this one are BigDecimal and are stored as given. No setter in this
	 * class rounds or checks sign.
	 */
	public BigDecimal getNativeMoney_End(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.NativeMoney_End, oid);
	}
	
	public FI_AnalysisDictDtlList setNativeMoney_End(Long oid, BigDecimal nativeMoney_End) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.NativeMoney_End, oid, nativeMoney_End);
		return this;
	}

	/**
	 * DicID1 to DicID10 are int fields, while DicKey, DicCode and DicName with the same number are
	 * Strings. Each is stored in its own column and none is derived from another here.
	 */
	public int getDicID9(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID9, oid);
	}
	
	public FI_AnalysisDictDtlList setDicID9(Long oid, int dicID9) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID9, oid, dicID9);
		return this;
	}

	public int getDicID8(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID8, oid);
	}
	
	public FI_AnalysisDictDtlList setDicID8(Long oid, int dicID8) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID8, oid, dicID8);
		return this;
	}

	/**
	 * FirstLocalCurrencyID, SecondLocalCurrencyID, HardCurrencyID and CurrencyID all resolve to
	 * BK_Currency through the same pattern, each from its own column.
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FirstLocalCurrencyID, oid);
	}
	
	public FI_AnalysisDictDtlList setFirstLocalCurrencyID(Long oid, Long firstLocalCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FirstLocalCurrencyID, oid, firstLocalCurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_Currency instance; any other ID loads that currency.
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FirstLocalCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FirstLocalCurrencyID, oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FirstLocalCurrencyID, oid));
	}

	public int getDicID7(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID7, oid);
	}
	
	public FI_AnalysisDictDtlList setDicID7(Long oid, int dicID7) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID7, oid, dicID7);
		return this;
	}

	public int getDicID6(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID6, oid);
	}
	
	public FI_AnalysisDictDtlList setDicID6(Long oid, int dicID6) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID6, oid, dicID6);
		return this;
	}

	public int getDicID5(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID5, oid);
	}
	
	public FI_AnalysisDictDtlList setDicID5(Long oid, int dicID5) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID5, oid, dicID5);
		return this;
	}

	public int getDicID4(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID4, oid);
	}
	
	public FI_AnalysisDictDtlList setDicID4(Long oid, int dicID4) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID4, oid, dicID4);
		return this;
	}

	public int getDicID3(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID3, oid);
	}
	
	public FI_AnalysisDictDtlList setDicID3(Long oid, int dicID3) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID3, oid, dicID3);
		return this;
	}

	public int getDicID2(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID2, oid);
	}
	
	public FI_AnalysisDictDtlList setDicID2(Long oid, int dicID2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID2, oid, dicID2);
		return this;
	}

	public int getDicID1(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID1, oid);
	}
	
	public FI_AnalysisDictDtlList setDicID1(Long oid, int dicID1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID1, oid, dicID1);
		return this;
	}

	public BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ClientMoney_Debit, oid);
	}
	
	public FI_AnalysisDictDtlList setClientMoney_Debit(Long oid, BigDecimal clientMoney_Debit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ClientMoney_Debit, oid, clientMoney_Debit);
		return this;
	}

	/**
	 * The voucher number is kept as a String, so leading zeros or letters pass through unchanged.
	 */
	public String getVoucherNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VoucherNumber, oid);
	}
	
	public FI_AnalysisDictDtlList setVoucherNumber(Long oid, String voucherNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VoucherNumber, oid, voucherNumber);
		return this;
	}

	public BigDecimal getForeignMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ForeignMoney_Credit, oid);
	}
	
	public FI_AnalysisDictDtlList setForeignMoney_Credit(Long oid, BigDecimal foreignMoney_Credit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ForeignMoney_Credit, oid, foreignMoney_Credit);
		return this;
	}

	/**
	 * FiscalPeriod and FiscalYear are int fields, while FiscalYearPeriod further down is a Long
	 * field. All three are set one by one, and none is computed from the others in this class.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FiscalPeriod, oid);
	}
	
	public FI_AnalysisDictDtlList setFiscalPeriod(Long oid, int fiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FiscalPeriod, oid, fiscalPeriod);
		return this;
	}

	/**
	 * AccountIdTarget2, like AccountIdTarget, is a plain Long with no resolving getter, unlike
	 * AccountID, which has getAccount.
	 */
	public Long getAccountIdTarget2(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AccountIdTarget2, oid);
	}
	
	public FI_AnalysisDictDtlList setAccountIdTarget2(Long oid, Long accountIdTarget2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AccountIdTarget2, oid, accountIdTarget2);
		return this;
	}

	/**
	 * Stored only as a Long. This class has no getter that loads a record from FIVoucherSOID.
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FIVoucherSOID, oid);
	}
	
	public FI_AnalysisDictDtlList setFIVoucherSOID(Long oid, Long fIVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FIVoucherSOID, oid, fIVoucherSOID);
		return this;
	}

	public int getDicID10(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID10, oid);
	}
	
	public FI_AnalysisDictDtlList setDicID10(Long oid, int dicID10) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicID10, oid, dicID10);
		return this;
	}

	public String getDicCode1(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode1, oid);
	}
	
	public FI_AnalysisDictDtlList setDicCode1(Long oid, String dicCode1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode1, oid, dicCode1);
		return this;
	}

	public BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ClientMoney_Credit, oid);
	}
	
	public FI_AnalysisDictDtlList setClientMoney_Credit(Long oid, BigDecimal clientMoney_Credit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ClientMoney_Credit, oid, clientMoney_Credit);
		return this;
	}

	public String getDicCode2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode2, oid);
	}
	
	public FI_AnalysisDictDtlList setDicCode2(Long oid, String dicCode2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode2, oid, dicCode2);
		return this;
	}

	public Long getSecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.SecondLocalCurrencyID, oid);
	}
	
	public FI_AnalysisDictDtlList setSecondLocalCurrencyID(Long oid, Long secondLocalCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.SecondLocalCurrencyID, oid, secondLocalCurrencyID);
		return this;
	}

	/**
	 * Same zero check as the other currency getters, applied to the second local currency column.
	 */
	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.SecondLocalCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.SecondLocalCurrencyID, oid));
	}

	/**
	 * Loads without checking for 0, unlike getSecondLocalCurrency.
	 */
	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.SecondLocalCurrencyID, oid));
	}

	public String getDicCode5(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode5, oid);
	}
	
	public FI_AnalysisDictDtlList setDicCode5(Long oid, String dicCode5) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode5, oid, dicCode5);
		return this;
	}

	public String getDicCode6(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode6, oid);
	}
	
	public FI_AnalysisDictDtlList setDicCode6(Long oid, String dicCode6) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode6, oid, dicCode6);
		return this;
	}

	public String getDicCode3(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode3, oid);
	}
	
	public FI_AnalysisDictDtlList setDicCode3(Long oid, String dicCode3) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode3, oid, dicCode3);
		return this;
	}

	public String getDicCode4(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode4, oid);
	}
	
	public FI_AnalysisDictDtlList setDicCode4(Long oid, String dicCode4) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode4, oid, dicCode4);
		return this;
	}

	public BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.HardMoney_Debit, oid);
	}
	
	public FI_AnalysisDictDtlList setHardMoney_Debit(Long oid, BigDecimal hardMoney_Debit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.HardMoney_Debit, oid, hardMoney_Debit);
		return this;
	}

	public String getDicCode9(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode9, oid);
	}
	
	public FI_AnalysisDictDtlList setDicCode9(Long oid, String dicCode9) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode9, oid, dicCode9);
		return this;
	}

	public String getDicCode7(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode7, oid);
	}
	
	public FI_AnalysisDictDtlList setDicCode7(Long oid, String dicCode7) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode7, oid, dicCode7);
		return this;
	}

	public String getDicCode8(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode8, oid);
	}
	
	public FI_AnalysisDictDtlList setDicCode8(Long oid, String dicCode8) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode8, oid, dicCode8);
		return this;
	}

	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ExchangeRate, oid);
	}
	
	public FI_AnalysisDictDtlList setExchangeRate(Long oid, BigDecimal exchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ExchangeRate, oid, exchangeRate);
		return this;
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FiscalYear, oid);
	}
	
	public FI_AnalysisDictDtlList setFiscalYear(Long oid, int fiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FiscalYear, oid, fiscalYear);
		return this;
	}

	public BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.HardMoney_Credit, oid);
	}
	
	public FI_AnalysisDictDtlList setHardMoney_Credit(Long oid, BigDecimal hardMoney_Credit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.HardMoney_Credit, oid, hardMoney_Credit);
		return this;
	}

	/**
	 * The ShowLast amount fields are separate BigDecimal columns. Nothing in this class fills them
	 * from the debit and credit amounts.
	 */
	public BigDecimal getShowLastMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ShowLastMoney, oid);
	}
	
	public FI_AnalysisDictDtlList setShowLastMoney(Long oid, BigDecimal showLastMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ShowLastMoney, oid, showLastMoney);
		return this;
	}

	/**
	 * Values offered for the int Direction field. setDirection does not check its argument, so any
	 * int can be stored.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	/**
	 * Read as an int through value_Int. Compare it with Direction_1 or Direction_Neg1.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Direction, oid);
	}
	
	public FI_AnalysisDictDtlList setDirection(Long oid, int direction) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Direction, oid, direction);
		return this;
	}

	public BigDecimal getMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Money_Debit, oid);
	}
	
	public FI_AnalysisDictDtlList setMoney_Debit(Long oid, BigDecimal money_Debit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Money_Debit, oid, money_Debit);
		return this;
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Money, oid);
	}
	
	public FI_AnalysisDictDtlList setMoney(Long oid, BigDecimal money) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Money, oid, money);
		return this;
	}

	/**
	 * AssetCardSOID is a plain Long with no resolving getter.
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AssetCardSOID, oid);
	}
	
	public FI_AnalysisDictDtlList setAssetCardSOID(Long oid, Long assetCardSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AssetCardSOID, oid, assetCardSOID);
		return this;
	}

	public BigDecimal getShowLastForeignMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ShowLastForeignMoney, oid);
	}
	
	public FI_AnalysisDictDtlList setShowLastForeignMoney(Long oid, BigDecimal showLastForeignMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ShowLastForeignMoney, oid, showLastForeignMoney);
		return this;
	}

	public String getDicKey9(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey9, oid);
	}
	
	public FI_AnalysisDictDtlList setDicKey9(Long oid, String dicKey9) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey9, oid, dicKey9);
		return this;
	}

	/**
	 * The first-local-currency amount is a separate column. Nothing in this class computes it from
	 * Money and ExchangeRate.
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FirstLocalCryMoney, oid);
	}
	
	public FI_AnalysisDictDtlList setFirstLocalCryMoney(Long oid, BigDecimal firstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FirstLocalCryMoney, oid, firstLocalCryMoney);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VoucherTypeID, oid);
	}
	
	public FI_AnalysisDictDtlList setVoucherTypeID(Long oid, Long voucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VoucherTypeID, oid, voucherTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty BK_VoucherType instance; otherwise the voucher type is loaded
	 * through the document's context.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VoucherTypeID, oid).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VoucherTypeID, oid));
	}

	/**
	 * Loads even when the ID is 0, with no fallback to the empty instance.
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VoucherTypeID, oid));
	}

	public BigDecimal getMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Money_Credit, oid);
	}
	
	public FI_AnalysisDictDtlList setMoney_Credit(Long oid, BigDecimal money_Credit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Money_Credit, oid, money_Credit);
		return this;
	}

	public String getDicKey4(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey4, oid);
	}
	
	public FI_AnalysisDictDtlList setDicKey4(Long oid, String dicKey4) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey4, oid, dicKey4);
		return this;
	}

	public String getDicKey3(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey3, oid);
	}
	
	public FI_AnalysisDictDtlList setDicKey3(Long oid, String dicKey3) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey3, oid, dicKey3);
		return this;
	}

	public String getDicKey2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey2, oid);
	}
	
	public FI_AnalysisDictDtlList setDicKey2(Long oid, String dicKey2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey2, oid, dicKey2);
		return this;
	}

	public String getDicKey8(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey8, oid);
	}
	
	public FI_AnalysisDictDtlList setDicKey8(Long oid, String dicKey8) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey8, oid, dicKey8);
		return this;
	}

	public String getDicKey7(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey7, oid);
	}
	
	public FI_AnalysisDictDtlList setDicKey7(Long oid, String dicKey7) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey7, oid, dicKey7);
		return this;
	}

	public String getDicName10(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName10, oid);
	}
	
	public FI_AnalysisDictDtlList setDicName10(Long oid, String dicName10) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName10, oid, dicName10);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Notes, oid);
	}
	
	public FI_AnalysisDictDtlList setNotes(Long oid, String notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Notes, oid, notes);
		return this;
	}

	public String getDicKey6(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey6, oid);
	}
	
	public FI_AnalysisDictDtlList setDicKey6(Long oid, String dicKey6) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey6, oid, dicKey6);
		return this;
	}

	public String getDicKey5(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey5, oid);
	}
	
	public FI_AnalysisDictDtlList setDicKey5(Long oid, String dicKey5) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey5, oid, dicKey5);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AccountID, oid);
	}
	
	public FI_AnalysisDictDtlList setAccountID(Long oid, Long accountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AccountID, oid, accountID);
		return this;
	}

	/**
	 * A zero AccountID yields the empty BK_Account instance; any other ID loads the account
	 * record.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AccountID, oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AccountID, oid));
	}

	/**
	 * Loads without checking for 0, unlike getAccount.
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AccountID, oid));
	}

	/**
	 * Stored only as a Long. This class has no getter that loads a record from FIVoucherDtlOID.
	 */
	public Long getFIVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FIVoucherDtlOID, oid);
	}
	
	public FI_AnalysisDictDtlList setFIVoucherDtlOID(Long oid, Long fIVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FIVoucherDtlOID, oid, fIVoucherDtlOID);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VendorID, oid);
	}
	
	public FI_AnalysisDictDtlList setVendorID(Long oid, Long vendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VendorID, oid, vendorID);
		return this;
	}

	/**
	 * A zero VendorID yields the empty BK_Vendor instance; any other ID loads the vendor.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VendorID, oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VendorID, oid));
	}

	/**
	 * Loads without checking for 0, unlike getVendor.
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.VendorID, oid));
	}

	/**
	 * ShowDirection is a String column kept apart from the int Direction field. This class never
	 * derives one from the other.
	 */
	public String getShowDirection(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ShowDirection, oid);
	}
	
	public FI_AnalysisDictDtlList setShowDirection(Long oid, String showDirection) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ShowDirection, oid, showDirection);
		return this;
	}

	public String getDicName7(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName7, oid);
	}
	
	public FI_AnalysisDictDtlList setDicName7(Long oid, String dicName7) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName7, oid, dicName7);
		return this;
	}

	public BigDecimal getForeignMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ForeignMoney_Debit, oid);
	}
	
	public FI_AnalysisDictDtlList setForeignMoney_Debit(Long oid, BigDecimal foreignMoney_Debit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ForeignMoney_Debit, oid, foreignMoney_Debit);
		return this;
	}

	public String getDicName8(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName8, oid);
	}
	
	public FI_AnalysisDictDtlList setDicName8(Long oid, String dicName8) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName8, oid, dicName8);
		return this;
	}

	public String getDicName5(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName5, oid);
	}
	
	public FI_AnalysisDictDtlList setDicName5(Long oid, String dicName5) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName5, oid, dicName5);
		return this;
	}

	public String getDicName6(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName6, oid);
	}
	
	public FI_AnalysisDictDtlList setDicName6(Long oid, String dicName6) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName6, oid, dicName6);
		return this;
	}

	public String getDicName3(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName3, oid);
	}
	
	public FI_AnalysisDictDtlList setDicName3(Long oid, String dicName3) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName3, oid, dicName3);
		return this;
	}

	public BigDecimal getShowLastClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ShowLastClientMoney, oid);
	}
	
	public FI_AnalysisDictDtlList setShowLastClientMoney(Long oid, BigDecimal showLastClientMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ShowLastClientMoney, oid, showLastClientMoney);
		return this;
	}

	public String getDicName4(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName4, oid);
	}
	
	public FI_AnalysisDictDtlList setDicName4(Long oid, String dicName4) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName4, oid, dicName4);
		return this;
	}

	public String getDicName1(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName1, oid);
	}
	
	public FI_AnalysisDictDtlList setDicName1(Long oid, String dicName1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName1, oid, dicName1);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CurrencyID, oid);
	}
	
	public FI_AnalysisDictDtlList setCurrencyID(Long oid, Long currencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CurrencyID, oid, currencyID);
		return this;
	}

	/**
	 * CurrencyID uses the same zero check as the other currency getters.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CurrencyID, oid));
	}

	/**
	 * Loads without checking for 0, unlike getCurrency.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CurrencyID, oid));
	}

	/**
	 * NativeMoneyD and NativeMoneyC are separate BigDecimal fields, each set on its own by row.
	 */
	public BigDecimal getNativeMoneyD(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.NativeMoneyD, oid);
	}
	
	public FI_AnalysisDictDtlList setNativeMoneyD(Long oid, BigDecimal nativeMoneyD) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.NativeMoneyD, oid, nativeMoneyD);
		return this;
	}

	public String getDicName2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName2, oid);
	}
	
	public FI_AnalysisDictDtlList setDicName2(Long oid, String dicName2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName2, oid, dicName2);
		return this;
	}

	public BigDecimal getNativeMoneyC(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.NativeMoneyC, oid);
	}
	
	public FI_AnalysisDictDtlList setNativeMoneyC(Long oid, BigDecimal nativeMoneyC) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.NativeMoneyC, oid, nativeMoneyC);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CompanyCodeID, oid);
	}
	
	public FI_AnalysisDictDtlList setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CompanyCodeID, oid, companyCodeID);
		return this;
	}

	/**
	 * A zero CompanyCodeID yields the empty BK_CompanyCode instance; any other ID loads the
	 * company code.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CompanyCodeID, oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CompanyCodeID, oid));
	}

	/**
	 * Loads without checking for 0, unlike getCompanyCode.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.CompanyCodeID, oid));
	}

	public String getDisDicName2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName2, oid);
	}
	
	public FI_AnalysisDictDtlList setDisDicName2(Long oid, String disDicName2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName2, oid, disDicName2);
		return this;
	}

	/**
	 * Dates such as PostingDate and DocumentDate are handled as Long values here and passed
	 * through value_Long and setValue unchanged.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.PostingDate, oid);
	}
	
	public FI_AnalysisDictDtlList setPostingDate(Long oid, Long postingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.PostingDate, oid, postingDate);
		return this;
	}

	public Long getAccountIdTarget(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AccountIdTarget, oid);
	}
	
	public FI_AnalysisDictDtlList setAccountIdTarget(Long oid, Long accountIdTarget) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.AccountIdTarget, oid, accountIdTarget);
		return this;
	}

	public String getDisDicName1(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName1, oid);
	}
	
	public FI_AnalysisDictDtlList setDisDicName1(Long oid, String disDicName1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName1, oid, disDicName1);
		return this;
	}

	public BigDecimal getShowLastHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ShowLastHardMoney, oid);
	}
	
	public FI_AnalysisDictDtlList setShowLastHardMoney(Long oid, BigDecimal showLastHardMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.ShowLastHardMoney, oid, showLastHardMoney);
		return this;
	}

	public String getDicName9(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName9, oid);
	}
	
	public FI_AnalysisDictDtlList setDicName9(Long oid, String dicName9) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicName9, oid, dicName9);
		return this;
	}

	public String getDisDicName6(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName6, oid);
	}
	
	public FI_AnalysisDictDtlList setDisDicName6(Long oid, String disDicName6) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName6, oid, disDicName6);
		return this;
	}

	public String getDisDicName5(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName5, oid);
	}
	
	public FI_AnalysisDictDtlList setDisDicName5(Long oid, String disDicName5) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName5, oid, disDicName5);
		return this;
	}

	public String getDisDicName4(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName4, oid);
	}
	
	public FI_AnalysisDictDtlList setDisDicName4(Long oid, String disDicName4) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName4, oid, disDicName4);
		return this;
	}

	/**
	 * TargetAccount is a String column, separate from the Long AccountIdTarget fields.
	 */
	public String getTargetAccount(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.TargetAccount, oid);
	}
	
	public FI_AnalysisDictDtlList setTargetAccount(Long oid, String targetAccount) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.TargetAccount, oid, targetAccount);
		return this;
	}

	public String getDicCode10(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode10, oid);
	}
	
	public FI_AnalysisDictDtlList setDicCode10(Long oid, String dicCode10) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicCode10, oid, dicCode10);
		return this;
	}

	public String getDisDicName3(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName3, oid);
	}
	
	public FI_AnalysisDictDtlList setDisDicName3(Long oid, String disDicName3) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName3, oid, disDicName3);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DocumentDate, oid);
	}
	
	public FI_AnalysisDictDtlList setDocumentDate(Long oid, Long documentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DocumentDate, oid, documentDate);
		return this;
	}

	/**
	 * Day and Month are int fields stored one by one. This class does not check whether they form
	 * a valid date.
	 */
	public int getDay(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Day, oid);
	}
	
	public FI_AnalysisDictDtlList setDay(Long oid, int day) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.Day, oid, day);
		return this;
	}

	public String getDisDicName9(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName9, oid);
	}
	
	public FI_AnalysisDictDtlList setDisDicName9(Long oid, String disDicName9) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName9, oid, disDicName9);
		return this;
	}

	/**
	 * Unlike FiscalYear and FiscalPeriod, this field is a Long. Its setter stores whatever value
	 * it is given.
	 */
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FiscalYearPeriod, oid);
	}
	
	public FI_AnalysisDictDtlList setFiscalYearPeriod(Long oid, Long fiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.FiscalYearPeriod, oid, fiscalYearPeriod);
		return this;
	}

	public String getDicKey10(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey10, oid);
	}
	
	public FI_AnalysisDictDtlList setDicKey10(Long oid, String dicKey10) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DicKey10, oid, dicKey10);
		return this;
	}

	public String getDisDicName8(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName8, oid);
	}
	
	public FI_AnalysisDictDtlList setDisDicName8(Long oid, String disDicName8) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName8, oid, disDicName8);
		return this;
	}

	public String getDisDicName7(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName7, oid);
	}
	
	public FI_AnalysisDictDtlList setDisDicName7(Long oid, String disDicName7) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnalysisDictDtlList.DisDicName7, oid, disDicName7);
		return this;
	}

	/**
	 * Generic access for callers that work only through AbstractBillEntity. Unlike
	 * efi_analysisDictDtlLists(), it returns the internal list itself rather than a copy and does
	 * not apply queued deletions first.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFI_AnalysisDictDtlList.class) {
			initEFI_AnalysisDictDtlLists();
			return (List<T>) this.efi_analysisDictDtlLists;
		}
		// Any other class throws a RuntimeException with no message, since this bill has only one
		// detail table.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Delegates to newEFI_AnalysisDictDtlList, so a row is appended to the document in the
		// same way as a direct call.
		if (cls == EFI_AnalysisDictDtlList.class) {
			return (T) newEFI_AnalysisDictDtlList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Only EFI_AnalysisDictDtlList entities are accepted, and deletion goes through the same
		// queued path as a direct call.
		if (entity instanceof EFI_AnalysisDictDtlList) {
			deleteEFI_AnalysisDictDtlList((EFI_AnalysisDictDtlList) entity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the detail table classes the entity supports. The collection holds exactly one class,
	 * the same one that tableEntities and newTableEntity accept.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> clsList = EntityUtil.newSmallArrayList(1);
		clsList.add((Class<T>) EFI_AnalysisDictDtlList.class);
		return clsList;
	}

	/**
	 * Neither loads the detail list nor applies queued deletions. If the list was never filled, it
	 * prints "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FI_AnalysisDictDtlList:").append(efi_analysisDictDtlLists == null ? "Null" : efi_analysisDictDtlLists.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call, so loaders are not shared
	 * between callers.
	 */
	public static FI_AnalysisDictDtlList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_AnalysisDictDtlList_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill for one OID through it.
	 */
	public static FI_AnalysisDictDtlList load(RichDocumentContext _context, Long oid) throws Throwable {
		FI_AnalysisDictDtlList_Loader load = new FI_AnalysisDictDtlList_Loader(_context);
		return load.load(oid);
	}
}
