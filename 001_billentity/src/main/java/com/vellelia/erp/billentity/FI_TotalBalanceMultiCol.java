/*
 * Wraps one rich document whose form source key is FI_TotalBalanceMultiCol as a typed entity, and
 * exposes its header fields and the rows of its single detail table EFI_TotalBalanceMultiCol.
 * Header values are read and written by field key, and row values by field key plus the row's OID,
 * through the value_ and setValue helpers inherited from AbstractBillEntity. Detail rows are
 * cached in a list and an OID-keyed map. These load lazily from the document on the first full
 * access, or grow one row at a time through single lookups and newEFI_TotalBalanceMultiCol.
 * Deleting a row removes it from the document and the map at once. Its removal from the list is
 * staged and carried out at the start of the next list, size, lookup or create call. Instances
 * come from parseDocument, parseEntity or the loader, or from parseRowSet, which groups a flat
 * DataTable by OID.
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
import java.util.Collection;
import java.util.List;

/**
 * Holds the document reference in the inherited document field plus the detail caches declared
 * below; the class has no other per-instance state besides idForParseRowSet.
 */
public class FI_TotalBalanceMultiCol extends AbstractBillEntity {

	/**
	 * The form key: parseDocument requires the document's source key to equal it, and metaForm
	 * passes it to the meta factory.
	 */
	public static final String FI_TotalBalanceMultiCol = "FI_TotalBalanceMultiCol";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String DynDict4IDItemKey = "DynDict4IDItemKey";
	public static final String VERID = "VERID";
	/**
	 * The string constants from here name form fields by key. Those that have an accessor below
	 * are passed unchanged as the key argument of value_String, value_Int, value_Long,
	 * value_BigDecimal or setValue.
	 */
	public static final String Sum_End_ClientMoney = "Sum_End_ClientMoney";
	public static final String IniDirection = "IniDirection";
	public static final String IniHardMoney = "IniHardMoney";
	public static final String HejiSD2ID = "HejiSD2ID";
	public static final String SDirection_R6_SubTotal = "SDirection_R6_SubTotal";
	public static final String AdvancedInfo = "AdvancedInfo";
	public static final String Sum_Direction = "Sum_Direction";
	public static final String Sum_Ini_CompanyCodeMoney = "Sum_Ini_CompanyCodeMoney";
	public static final String ExpandCompanyCodeMoney_Credit = "ExpandCompanyCodeMoney_Credit";
	public static final String Sum_HardMoney = "Sum_HardMoney";
	public static final String ExpandHardMoney = "ExpandHardMoney";
	public static final String DynDict2ID = "DynDict2ID";
	public static final String IniClientMoney = "IniClientMoney";
	public static final String Sum_ItemMoney = "Sum_ItemMoney";
	public static final String IniCompanyCodeMoney = "IniCompanyCodeMoney";
	public static final String EndCompanyCodeMoney = "EndCompanyCodeMoney";
	public static final String ExpandCompanyCodeMoney_Debit = "ExpandCompanyCodeMoney_Debit";
	public static final String ShowEndHardMoney = "ShowEndHardMoney";
	public static final String Sum_End_ItemMoney = "Sum_End_ItemMoney";
	public static final String HejiSD1ID = "HejiSD1ID";
	public static final String Sum_Direction1 = "Sum_Direction1";
	public static final String Sum_End_HardMoney = "Sum_End_HardMoney";
	public static final String DynDict5IDItemKey = "DynDict5IDItemKey";
	public static final String ShowEndClientMoney = "ShowEndClientMoney";
	public static final String Sum_ItemMoney_Credit = "Sum_ItemMoney_Credit";
	public static final String HejiSD3ID = "HejiSD3ID";
	public static final String Direction = "Direction";
	public static final String SItemMoney_R6_SubTotal = "SItemMoney_R6_SubTotal";
	public static final String SOID = "SOID";
	public static final String ItemMoney_Credit = "ItemMoney_Credit";
	public static final String SClientMoney_R6_SubTotal = "SClientMoney_R6_SubTotal";
	public static final String EndItemMoney = "EndItemMoney";
	public static final String ExpandMoney_Credit = "ExpandMoney_Credit";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String ShowTitle = "ShowTitle";
	public static final String DynDict1ID = "DynDict1ID";
	public static final String ExpandClientMoney = "ExpandClientMoney";
	public static final String DynDict3IDItemKey = "DynDict3IDItemKey";
	public static final String Sum_Ini_ClientMoney = "Sum_Ini_ClientMoney";
	public static final String ExpandMoney = "ExpandMoney";
	public static final String EndClientMoney = "EndClientMoney";
	public static final String ShowIniHardMoney = "ShowIniHardMoney";
	public static final String SHardMoney_R6_SubTotal = "SHardMoney_R6_SubTotal";
	public static final String Sum_Ini_ItemMoney = "Sum_Ini_ItemMoney";
	public static final String ExpandCompanyCodeMoney = "ExpandCompanyCodeMoney";
	public static final String ItemMoney_Debit = "ItemMoney_Debit";
	public static final String POID = "POID";
	public static final String Direction1 = "Direction1";
	public static final String AHardMoney = "AHardMoney";
	public static final String SCompanyCodeMoney_R6_SubTotal = "SCompanyCodeMoney_R6_SubTotal";
	public static final String Sum_ClientMoney_Credit = "Sum_ClientMoney_Credit";
	public static final String HejiSD4ID = "HejiSD4ID";
	public static final String ExpandHardMoney_Debit = "ExpandHardMoney_Debit";
	public static final String Sum_CompanyCodeMoney = "Sum_CompanyCodeMoney";
	public static final String DynDict5ID = "DynDict5ID";
	public static final String PeriodInfo = "PeriodInfo";
	public static final String End_HardMoney = "End_HardMoney";
	public static final String AClientMoney = "AClientMoney";
	public static final String DynDict1IDItemKey = "DynDict1IDItemKey";
	public static final String AMoney = "AMoney";
	public static final String ShowEndItemMoney = "ShowEndItemMoney";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String ExpandClientMoney_Debit = "ExpandClientMoney_Debit";
	public static final String OID = "OID";
	public static final String ShowIniClientMoney = "ShowIniClientMoney";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell6 = "cell6";
	public static final String cell16 = "cell16";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String Sum_Ini_HardMoney = "Sum_Ini_HardMoney";
	public static final String Sum_ItemMoney_Debit = "Sum_ItemMoney_Debit";
	public static final String Sum_ClientMoney = "Sum_ClientMoney";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String Sum_ClientMoney_Debit = "Sum_ClientMoney_Debit";
	public static final String ExpandHardMoney_Credit = "ExpandHardMoney_Credit";
	public static final String ExpandClientMoney_Credit = "ExpandClientMoney_Credit";
	public static final String Sum_CompanyCodeMoney_Credit = "Sum_CompanyCodeMoney_Credit";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String Sum_End_CompanyCodeMoney = "Sum_End_CompanyCodeMoney";
	public static final String IniItemMoney = "IniItemMoney";
	public static final String DynDict4ID = "DynDict4ID";
	public static final String Sum_HardMoney_Credit = "Sum_HardMoney_Credit";
	public static final String DynDict3ID = "DynDict3ID";
	public static final String ExpandMoney_Debit = "ExpandMoney_Debit";
	public static final String DynDict2IDItemKey = "DynDict2IDItemKey";
	public static final String ACompanyCodeMoney = "ACompanyCodeMoney";
	public static final String ShowIniCompanyCodeMoney = "ShowIniCompanyCodeMoney";
	public static final String ShowIniItemMoney = "ShowIniItemMoney";
	public static final String ShowEndCompanyCodeMoney = "ShowEndCompanyCodeMoney";
	public static final String Sum_CompanyCodeMoney_Debit = "Sum_CompanyCodeMoney_Debit";
	public static final String Sum_HardMoney_Debit = "Sum_HardMoney_Debit";
	public static final String DVERID = "DVERID";




	/**
	 * Cached detail rows. The field is null until initEFI_TotalBalanceMultiCols, a single-row
	 * lookup, newEFI_TotalBalanceMultiCol or parseRowSet creates it. parseRowSet fills it as a
	 * DelayTableEntities rather than an ArrayList.
	 */
	private List<EFI_TotalBalanceMultiCol> efi_totalBalanceMultiCols;
	/**
	 * Rows staged by deleteEFI_TotalBalanceMultiCol; deleteALLTmp strips them from the list and
	 * resets this field to null, so the next delete starts a new list.
	 */
	private List<EFI_TotalBalanceMultiCol> efi_totalBalanceMultiCol_tmp;
	/**
	 * OID-to-row cache kept beside the list; single-row lookups check it before fetching from the
	 * document, and deletes remove their OID from it immediately.
	 */
	private java.util.Map<Long,EFI_TotalBalanceMultiCol> efi_totalBalanceMultiColMap;
	/**
	 * True only after initEFI_TotalBalanceMultiCols has loaded the full table. It decides whether
	 * a single lookup caches into the map alone, and whether newEFI_TotalBalanceMultiCol keeps or
	 * replaces the collections.
	 */
	private boolean efi_totalBalanceMultiCol_init;

	//#region Properties
	public static final int Direction1_1 = 1;
	/**
	 * Together with Direction1_1 above, these constants give the three int values 1, -1 and 0 for
	 * Direction1, IniDirection, Sum_Direction and Sum_Direction1; the int accessors below pass
	 * values through without checking them against this set.
	 */
	public static final int Direction1_Neg1 = -1;
	public static final int Direction1_0 = 0;
	public static final int IniDirection_1 = 1;
	public static final int IniDirection_Neg1 = -1;
	public static final int IniDirection_0 = 0;
	public static final int Sum_Direction_1 = 1;
	public static final int Sum_Direction_Neg1 = -1;
	public static final int Sum_Direction_0 = 0;
	public static final int Sum_Direction1_1 = 1;
	public static final int Sum_Direction1_Neg1 = -1;
	public static final int Sum_Direction1_0 = 0;

	//#endregion Properties

	protected FI_TotalBalanceMultiCol () {
	}

	/**
	 * 初始化efi_totalBalanceMultiCols
	 **/
	public void initEFI_TotalBalanceMultiCols() throws Throwable {
		// The guard makes repeat calls no-ops, so rows appended by newEFI_TotalBalanceMultiCol
		// after the full load are not thrown away by a reload.
		if(efi_totalBalanceMultiCol_init) {
			return;
		}
		// A fresh map replaces any map built earlier by single-row lookups or
		// newEFI_TotalBalanceMultiCol, so those cached rows are dropped here in favour of what the
		// document load returns.
		efi_totalBalanceMultiColMap = new java.util.HashMap<Long,EFI_TotalBalanceMultiCol>();
		// Loads every row of the EFI_TotalBalanceMultiCol table through the document's context,
		// passing this entity as owner and the new map alongside the row class.
		efi_totalBalanceMultiCols = EFI_TotalBalanceMultiCol.getTableEntities(document.getContext(), this, "EFI_TotalBalanceMultiCol", EFI_TotalBalanceMultiCol.class, efi_totalBalanceMultiColMap);
		// Set only after the load returns; if getTableEntities throws, the flag stays false and
		// the next accessor retries the load.
		efi_totalBalanceMultiCol_init = true;
	}

	/**
	 * Pulls the rich document out of the context and hands it to parseDocument, so the same
	 * source-key check applies and the same exception is thrown on a mismatch.
	 */
	public static FI_TotalBalanceMultiCol parseEntity(RichDocumentContext _context) throws Throwable {
		FI_TotalBalanceMultiCol result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds an entity around an existing document. No detail rows are read here; they load on
	 * first access through the accessors below.
	 */
	public static FI_TotalBalanceMultiCol parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException whose message names this
		// form, so a caller cannot wrap a mismatched document.
		if(!(IDLookup.getSourceKey(metaForm)).equals(FI_TotalBalanceMultiCol)){
			throw new RuntimeException(("数据对象不是多栏式汇总表(FI_TotalBalanceMultiCol)的数据对象,无法生成多栏式汇总表(FI_TotalBalanceMultiCol)实体."));
		}
		// Only the document reference is set; the detail list, map and init flag keep their
		// defaults until first use.
		FI_TotalBalanceMultiCol result = new FI_TotalBalanceMultiCol();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID value, in first-seen order. A null
	 * table gives null, and a table with zero rows gives an empty list. The entities built here
	 * get no document.
	 */
	public static List<FI_TotalBalanceMultiCol> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_TotalBalanceMultiCol> result = new java.util.ArrayList<FI_TotalBalanceMultiCol>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The grouping key is read from the OID column of each row, not from any detail
			// column.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_TotalBalanceMultiCol entity = null;
			// Linear scan of the entities built so far; for example, rows with OIDs 5, 5, 7 yield
			// two entities, the first created at row 0 and reused at row 1. The cost grows with
			// the square of the row count when OIDs are distinct.
			for (FI_TotalBalanceMultiCol tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_TotalBalanceMultiCol();
				// Stored so later rows of the same table can find this entity by OID through the
				// scan above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the
			// EFI_TotalBalanceMultiCol_ID column; otherwise each entity holds just its OID and its
			// detail list stays null.
			if (metaData.constains("EFI_TotalBalanceMultiCol_ID")) {
				// The list and map are created lazily on the entity's first detail row, so
				// entities from a table without detail rows keep both null.
				if (entity.efi_totalBalanceMultiCols == null) {
					entity.efi_totalBalanceMultiCols = new DelayTableEntities();
					entity.efi_totalBalanceMultiColMap = new java.util.HashMap<Long,EFI_TotalBalanceMultiCol>();
				}
				// Each table row becomes one detail object, constructed from the context, the
				// table, the grouping OID and the row index.
				EFI_TotalBalanceMultiCol dtl = new EFI_TotalBalanceMultiCol(context, rst, oid, rowIndex);
				entity.efi_totalBalanceMultiCols.add(dtl);
				entity.efi_totalBalanceMultiColMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 从明细列表中移除已标记删除的对象
	 */
	private void deleteALLTmp() {
		// All three checks are needed because the list may not exist yet and the staged list is
		// null after each purge; with nothing staged the method does nothing.
		if (this.efi_totalBalanceMultiCols != null && this.efi_totalBalanceMultiCol_tmp != null&& this.efi_totalBalanceMultiCol_tmp.size() > 0) {
			// removeAll drops every list element that equals one of the staged rows, so this purge
			// is what finally takes a deleted row out of the list.
			this.efi_totalBalanceMultiCols.removeAll(this.efi_totalBalanceMultiCol_tmp);
			this.efi_totalBalanceMultiCol_tmp.clear();
			this.efi_totalBalanceMultiCol_tmp = null;
		}
	}

	/**
	 * The grouping key written only by parseRowSet; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances: the first call fetches the form from the given
	 * context's meta factory, and later calls return that cached form whatever context they pass.
	 */
	private static MetaForm metaForm = null ;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm =  midContext.getMetaFactory().getMetaForm(FI_TotalBalanceMultiCol);
		}
		return metaForm;
	}

	/**
	 * Purges staged deletes, then loads the full table on first use. It returns a new ArrayList
	 * holding the cached rows, so adding to or removing from the result does not change the
	 * entity; use newEFI_TotalBalanceMultiCol and deleteEFI_TotalBalanceMultiCol instead.
	 */
	public List<EFI_TotalBalanceMultiCol> efi_totalBalanceMultiCols() throws Throwable {
			deleteALLTmp();
			initEFI_TotalBalanceMultiCols();
		return new java.util.ArrayList<EFI_TotalBalanceMultiCol>(this.efi_totalBalanceMultiCols);
	}

	/**
	 * Same purge-then-load order as the list accessor, so a row deleted just before this call is
	 * no longer counted.
	 */
	public int efi_totalBalanceMultiColSize() throws Throwable {
		deleteALLTmp();
		initEFI_TotalBalanceMultiCols();
		return this.efi_totalBalanceMultiCols.size();
	}

	/**
	 * Finds one detail row by OID. The oid must be non-null, since the comparison below unboxes
	 * it. Values of zero or below return null without touching the document.
	 */
	public EFI_TotalBalanceMultiCol efi_totalBalanceMultiCol(Long oid) throws Throwable {
		deleteALLTmp();
		
		if(oid <= 0){
			return null;
		}
		 
		// After a full load, a map hit returns at once. A miss is fetched from the document and
		// stored in the map only, even when the fetch returns null, so later calls with that OID
		// return null without fetching again.
		if(efi_totalBalanceMultiCol_init) {
			if (this.efi_totalBalanceMultiColMap.containsKey(oid)) {
				return this.efi_totalBalanceMultiColMap.get(oid);
			}
			EFI_TotalBalanceMultiCol dtl = EFI_TotalBalanceMultiCol.getTableEntitie(document.getContext(), this, "EFI_TotalBalanceMultiCol", oid);
			this.efi_totalBalanceMultiColMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the collections are created on first use. A later
		// initEFI_TotalBalanceMultiCols call replaces them, which discards rows cached here.
		if (this.efi_totalBalanceMultiCols == null) {
			this.efi_totalBalanceMultiCols = new java.util.ArrayList<EFI_TotalBalanceMultiCol>();
			this.efi_totalBalanceMultiColMap = new java.util.HashMap<Long,EFI_TotalBalanceMultiCol>();
		}
		else if (this.efi_totalBalanceMultiColMap.containsKey(oid)) {
			return this.efi_totalBalanceMultiColMap.get(oid);
		}
		EFI_TotalBalanceMultiCol dtl = EFI_TotalBalanceMultiCol.getTableEntitie(document.getContext(), this, "EFI_TotalBalanceMultiCol", oid);
		// A row not found in the document is neither listed nor mapped before the full load, so
		// the next call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		
		this.efi_totalBalanceMultiCols.add(dtl);
		this.efi_totalBalanceMultiColMap.put(oid, dtl);

		return dtl;
	}

	public List<EFI_TotalBalanceMultiCol> efi_totalBalanceMultiCols(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key into a column name through the row class's key2ColumnNames,
		// then filters a fresh copy of the full list; this triggers the full load and the purge of
		// staged deletes.
		String columnName = EFI_TotalBalanceMultiCol.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_totalBalanceMultiCols(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EFI_TotalBalanceMultiCol table and wraps it. The inherited
	 * runValueChanged flag is passed through to appendDetail, and the new OID is read back from
	 * the table at the returned row index.
	 */
	public EFI_TotalBalanceMultiCol newEFI_TotalBalanceMultiCol() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_TotalBalanceMultiCol", super.runValueChanged);
		DataTable rst = document.get_impl("EFI_TotalBalanceMultiCol");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_TotalBalanceMultiCol dtl = new EFI_TotalBalanceMultiCol(document.getContext(), this, rst, oid, rowIndex, "EFI_TotalBalanceMultiCol");
		// If no full load has happened, the list and map are replaced by fresh ones holding only
		// this row. Rows cached earlier by single lookups are dropped, and the init flag stays
		// false.
		if (!this.efi_totalBalanceMultiCol_init) {
			this.efi_totalBalanceMultiCols = new java.util.ArrayList<EFI_TotalBalanceMultiCol>();
			this.efi_totalBalanceMultiColMap = new java.util.HashMap<Long,EFI_TotalBalanceMultiCol>();
		}
		this.efi_totalBalanceMultiCols.add(dtl);
		this.efi_totalBalanceMultiColMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion takes effect in three places at different times. The row is staged for removal from
	 * the list, its OID is removed from the map at once, and it is deleted from the document at
	 * once. It leaves the list only when the next list, size, lookup or create call runs
	 * deleteALLTmp.
	 */
	public void deleteEFI_TotalBalanceMultiCol(EFI_TotalBalanceMultiCol efi_totalBalanceMultiCol) throws Throwable {
		if (this.efi_totalBalanceMultiCol_tmp == null) {
			this.efi_totalBalanceMultiCol_tmp = new java.util.ArrayList<EFI_TotalBalanceMultiCol>();
		}
		this.efi_totalBalanceMultiCol_tmp.add(efi_totalBalanceMultiCol);
		// initAll is called only when the cached list is an EntityArrayList; for other list types
		// this step is skipped.
		if (this.efi_totalBalanceMultiCols instanceof EntityArrayList) {
			((EntityArrayList<EFI_TotalBalanceMultiCol>)this.efi_totalBalanceMultiCols).initAll();
		}
		if (this.efi_totalBalanceMultiColMap != null) {
			this.efi_totalBalanceMultiColMap.remove(efi_totalBalanceMultiCol.oid);
		}
		// The document row is removed by the row's own oid field, which must match the OID used
		// when the row was mapped.
		document.deleteDetail("EFI_TotalBalanceMultiCol", efi_totalBalanceMultiCol.oid);
	}

	/**
	 * 高级信息
	 */
	public String getAdvancedInfo() throws Throwable {
		// Header-level accessors such as this take no oid and address a single value. Accessors
		// below that take an oid address the detail row with that OID; every setter returns this
		// so calls can be chained.
		return value_String(AdvancedInfo);
	}

	/**
	 * 高级信息
	 */
	public FI_TotalBalanceMultiCol setAdvancedInfo(String value) throws Throwable {
		setValue(AdvancedInfo, value);
		return this;
	}

	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public FI_TotalBalanceMultiCol setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	public String getPeriodInfo() throws Throwable {
		return value_String(PeriodInfo);
	}

	public FI_TotalBalanceMultiCol setPeriodInfo(String value) throws Throwable {
		setValue(PeriodInfo, value);
		return this;
	}

	/**
	 * Returns a plain int, one of the 1, -1 or 0 constants when the stored value keeps to them;
	 * setDirection1 writes any int unchanged.
	 */
	public int getDirection1(Long oid) throws Throwable {
		return value_Int(Direction1,oid);
	}

	public FI_TotalBalanceMultiCol setDirection1(Long oid, int value) throws Throwable {
		setValue(Direction1, oid, value);
		return this;
	}

	public String getDynDict4IDItemKey(Long oid) throws Throwable {
		return value_String(DynDict4IDItemKey,oid);
	}

	public FI_TotalBalanceMultiCol setDynDict4IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynDict4IDItemKey, oid, value);
		return this;
	}

	public int getIniDirection(Long oid) throws Throwable {
		return value_Int(IniDirection,oid);
	}

	public FI_TotalBalanceMultiCol setIniDirection(Long oid, int value) throws Throwable {
		setValue(IniDirection, oid, value);
		return this;
	}

	/**
	 * Money fields are read as BigDecimal through value_BigDecimal; whether an empty cell comes
	 * back as null or zero depends on the inherited helper.
	 */
	public BigDecimal getAHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(AHardMoney,oid);
	}

	public FI_TotalBalanceMultiCol setAHardMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AHardMoney, oid, value);
		return this;
	}

	public BigDecimal getIniHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(IniHardMoney,oid);
	}

	public FI_TotalBalanceMultiCol setIniHardMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(IniHardMoney, oid, value);
		return this;
	}

	public BigDecimal getExpandHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandHardMoney_Debit,oid);
	}

	public FI_TotalBalanceMultiCol setExpandHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandHardMoney_Debit, oid, value);
		return this;
	}

	/**
	 * Dictionary reference fields are read as Long through value_Long, and setDynDict5ID stores
	 * the given Long for the row with that OID.
	 */
	public Long getDynDict5ID(Long oid) throws Throwable {
		return value_Long(DynDict5ID,oid);
	}

	public FI_TotalBalanceMultiCol setDynDict5ID(Long oid, Long value) throws Throwable {
		setValue(DynDict5ID, oid, value);
		return this;
	}

	public BigDecimal getExpandCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandCompanyCodeMoney_Credit,oid);
	}

	public FI_TotalBalanceMultiCol setExpandCompanyCodeMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandCompanyCodeMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getEnd_HardMoney(Long oid) throws Throwable {
		return value_BigDecimal(End_HardMoney,oid);
	}

	public FI_TotalBalanceMultiCol setEnd_HardMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(End_HardMoney, oid, value);
		return this;
	}

	public BigDecimal getAClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(AClientMoney,oid);
	}

	public FI_TotalBalanceMultiCol setAClientMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AClientMoney, oid, value);
		return this;
	}

	public String getDynDict1IDItemKey(Long oid) throws Throwable {
		return value_String(DynDict1IDItemKey,oid);
	}

	public FI_TotalBalanceMultiCol setDynDict1IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynDict1IDItemKey, oid, value);
		return this;
	}

	public BigDecimal getAMoney(Long oid) throws Throwable {
		return value_BigDecimal(AMoney,oid);
	}

	public FI_TotalBalanceMultiCol setAMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AMoney, oid, value);
		return this;
	}

	public BigDecimal getExpandHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandHardMoney,oid);
	}

	public FI_TotalBalanceMultiCol setExpandHardMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandHardMoney, oid, value);
		return this;
	}

	public Long getDynDict2ID(Long oid) throws Throwable {
		return value_Long(DynDict2ID,oid);
	}

	public FI_TotalBalanceMultiCol setDynDict2ID(Long oid, Long value) throws Throwable {
		setValue(DynDict2ID, oid, value);
		return this;
	}

	public BigDecimal getIniClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(IniClientMoney,oid);
	}

	public FI_TotalBalanceMultiCol setIniClientMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(IniClientMoney, oid, value);
		return this;
	}

	public BigDecimal getShowEndItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowEndItemMoney,oid);
	}

	public FI_TotalBalanceMultiCol setShowEndItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowEndItemMoney, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Debit,oid);
	}

	public FI_TotalBalanceMultiCol setClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Debit, oid, value);
		return this;
	}

	public BigDecimal getIniCompanyCodeMoney(Long oid) throws Throwable {
		return value_BigDecimal(IniCompanyCodeMoney,oid);
	}

	public FI_TotalBalanceMultiCol setIniCompanyCodeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(IniCompanyCodeMoney, oid, value);
		return this;
	}

	public BigDecimal getEndCompanyCodeMoney(Long oid) throws Throwable {
		return value_BigDecimal(EndCompanyCodeMoney,oid);
	}

	public FI_TotalBalanceMultiCol setEndCompanyCodeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EndCompanyCodeMoney, oid, value);
		return this;
	}

	public BigDecimal getExpandCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandCompanyCodeMoney_Debit,oid);
	}

	public FI_TotalBalanceMultiCol setExpandCompanyCodeMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandCompanyCodeMoney_Debit, oid, value);
		return this;
	}

	public BigDecimal getExpandClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandClientMoney_Debit,oid);
	}

	public FI_TotalBalanceMultiCol setExpandClientMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandClientMoney_Debit, oid, value);
		return this;
	}

	public BigDecimal getShowIniClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowIniClientMoney,oid);
	}

	public FI_TotalBalanceMultiCol setShowIniClientMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowIniClientMoney, oid, value);
		return this;
	}

	/**
	 * The cellN fields are read and written as strings for the detail row with the given OID, like
	 * the other per-row accessors.
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public FI_TotalBalanceMultiCol setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}

	public FI_TotalBalanceMultiCol setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	public FI_TotalBalanceMultiCol setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}

	public FI_TotalBalanceMultiCol setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	public BigDecimal getShowEndHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowEndHardMoney,oid);
	}

	public FI_TotalBalanceMultiCol setShowEndHardMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowEndHardMoney, oid, value);
		return this;
	}

	public BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ClientMoney_Credit,oid);
	}

	public FI_TotalBalanceMultiCol setClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ClientMoney_Credit, oid, value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	public FI_TotalBalanceMultiCol setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14,oid);
	}

	public FI_TotalBalanceMultiCol setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public FI_TotalBalanceMultiCol setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	public String getcell16(Long oid) throws Throwable {
		return value_String(cell16,oid);
	}

	public FI_TotalBalanceMultiCol setcell16(Long oid, String value) throws Throwable {
		setValue(cell16, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Debit,oid);
	}

	public FI_TotalBalanceMultiCol setHardMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Debit, oid, value);
		return this;
	}

	public String getDynDict5IDItemKey(Long oid) throws Throwable {
		return value_String(DynDict5IDItemKey,oid);
	}

	public FI_TotalBalanceMultiCol setDynDict5IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynDict5IDItemKey, oid, value);
		return this;
	}

	public BigDecimal getShowEndClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowEndClientMoney,oid);
	}

	public FI_TotalBalanceMultiCol setShowEndClientMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowEndClientMoney, oid, value);
		return this;
	}

	public BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(HardMoney_Credit,oid);
	}

	public FI_TotalBalanceMultiCol setHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(HardMoney_Credit, oid, value);
		return this;
	}

	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}

	public FI_TotalBalanceMultiCol setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public BigDecimal getExpandHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandHardMoney_Credit,oid);
	}

	public FI_TotalBalanceMultiCol setExpandHardMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandHardMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getExpandClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandClientMoney_Credit,oid);
	}

	public FI_TotalBalanceMultiCol setExpandClientMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandClientMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Debit,oid);
	}

	public FI_TotalBalanceMultiCol setCompanyCodeMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Debit, oid, value);
		return this;
	}

	public BigDecimal getItemMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ItemMoney_Credit,oid);
	}

	public FI_TotalBalanceMultiCol setItemMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ItemMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getIniItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(IniItemMoney,oid);
	}

	public FI_TotalBalanceMultiCol setIniItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(IniItemMoney, oid, value);
		return this;
	}

	public Long getDynDict4ID(Long oid) throws Throwable {
		return value_Long(DynDict4ID,oid);
	}

	public FI_TotalBalanceMultiCol setDynDict4ID(Long oid, Long value) throws Throwable {
		setValue(DynDict4ID, oid, value);
		return this;
	}

	public BigDecimal getEndItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(EndItemMoney,oid);
	}

	public FI_TotalBalanceMultiCol setEndItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EndItemMoney, oid, value);
		return this;
	}

	public BigDecimal getExpandMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandMoney_Credit,oid);
	}

	public FI_TotalBalanceMultiCol setExpandMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandMoney_Credit, oid, value);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Credit,oid);
	}

	public FI_TotalBalanceMultiCol setCompanyCodeMoney_Credit(Long oid, BigDecimal value) throws Throwable {
		setValue(CompanyCodeMoney_Credit, oid, value);
		return this;
	}

	public Long getDynDict1ID(Long oid) throws Throwable {
		return value_Long(DynDict1ID,oid);
	}

	public FI_TotalBalanceMultiCol setDynDict1ID(Long oid, Long value) throws Throwable {
		setValue(DynDict1ID, oid, value);
		return this;
	}

	public Long getDynDict3ID(Long oid) throws Throwable {
		return value_Long(DynDict3ID,oid);
	}

	public FI_TotalBalanceMultiCol setDynDict3ID(Long oid, Long value) throws Throwable {
		setValue(DynDict3ID, oid, value);
		return this;
	}

	public BigDecimal getExpandClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandClientMoney,oid);
	}

	public FI_TotalBalanceMultiCol setExpandClientMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandClientMoney, oid, value);
		return this;
	}

	public BigDecimal getExpandMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ExpandMoney_Debit,oid);
	}

	public FI_TotalBalanceMultiCol setExpandMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandMoney_Debit, oid, value);
		return this;
	}

	public String getDynDict3IDItemKey(Long oid) throws Throwable {
		return value_String(DynDict3IDItemKey,oid);
	}

	public FI_TotalBalanceMultiCol setDynDict3IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynDict3IDItemKey, oid, value);
		return this;
	}

	public BigDecimal getExpandMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandMoney,oid);
	}

	public FI_TotalBalanceMultiCol setExpandMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandMoney, oid, value);
		return this;
	}

	public BigDecimal getEndClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(EndClientMoney,oid);
	}

	public FI_TotalBalanceMultiCol setEndClientMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EndClientMoney, oid, value);
		return this;
	}

	public String getDynDict2IDItemKey(Long oid) throws Throwable {
		return value_String(DynDict2IDItemKey,oid);
	}

	public FI_TotalBalanceMultiCol setDynDict2IDItemKey(Long oid, String value) throws Throwable {
		setValue(DynDict2IDItemKey, oid, value);
		return this;
	}

	public BigDecimal getACompanyCodeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ACompanyCodeMoney,oid);
	}

	public FI_TotalBalanceMultiCol setACompanyCodeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ACompanyCodeMoney, oid, value);
		return this;
	}

	public BigDecimal getShowIniHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowIniHardMoney,oid);
	}

	public FI_TotalBalanceMultiCol setShowIniHardMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowIniHardMoney, oid, value);
		return this;
	}

	public BigDecimal getShowIniCompanyCodeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowIniCompanyCodeMoney,oid);
	}

	public FI_TotalBalanceMultiCol setShowIniCompanyCodeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowIniCompanyCodeMoney, oid, value);
		return this;
	}

	public BigDecimal getExpandCompanyCodeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExpandCompanyCodeMoney,oid);
	}

	public FI_TotalBalanceMultiCol setExpandCompanyCodeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpandCompanyCodeMoney, oid, value);
		return this;
	}

	public BigDecimal getShowIniItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowIniItemMoney,oid);
	}

	public FI_TotalBalanceMultiCol setShowIniItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowIniItemMoney, oid, value);
		return this;
	}

	public BigDecimal getShowEndCompanyCodeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowEndCompanyCodeMoney,oid);
	}

	public FI_TotalBalanceMultiCol setShowEndCompanyCodeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ShowEndCompanyCodeMoney, oid, value);
		return this;
	}

	public BigDecimal getItemMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(ItemMoney_Debit,oid);
	}

	public FI_TotalBalanceMultiCol setItemMoney_Debit(Long oid, BigDecimal value) throws Throwable {
		setValue(ItemMoney_Debit, oid, value);
		return this;
	}

	/**
	 * Generic access used by shared entity code. It loads the full table but skips deleteALLTmp
	 * and returns the live list, not a copy, so rows deleted since the last purge may still appear
	 * in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EFI_TotalBalanceMultiCol.class) {
					this.initEFI_TotalBalanceMultiCols();
			return (List<T>) this.efi_totalBalanceMultiCols;
		}
		// Any class other than EFI_TotalBalanceMultiCol ends in a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Delegates to newEFI_TotalBalanceMultiCol, so the same append-to-document and cache rules
		// apply.
		if(tableEntityClass == EFI_TotalBalanceMultiCol.class) {
					return (T)this.newEFI_TotalBalanceMultiCol();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// The instanceof test accepts EFI_TotalBalanceMultiCol or any subclass and routes it to
		// the staged delete; other row types throw with the unknown-table-type message.
		if(tableEntity instanceof EFI_TotalBalanceMultiCol ) {
					this.deleteEFI_TotalBalanceMultiCol((EFI_TotalBalanceMultiCol)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Reports exactly one table class, the only detail table this entity manages.
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_TotalBalanceMultiCol.class);
		return result;
	}

	@Override
	public String toString(){
		// Reads the field directly, so it never triggers a load; before any load it prints Null in
		// place of the rows.
		return new StringBuilder().append("FI_TotalBalanceMultiCol:").append(efi_totalBalanceMultiCols == null ? "Null" : efi_totalBalanceMultiCols.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context for building load queries.
	 */
	public static FI_TotalBalanceMultiCol_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_TotalBalanceMultiCol_Loader(context);
	}

	/**
	 * Shortcut that builds a loader on the context and loads the entity with the given OID through
	 * it.
	 */
	public static FI_TotalBalanceMultiCol load(RichDocumentContext context,Long oid) throws Throwable {
		return new FI_TotalBalanceMultiCol_Loader(context).load(oid);
	}
}
