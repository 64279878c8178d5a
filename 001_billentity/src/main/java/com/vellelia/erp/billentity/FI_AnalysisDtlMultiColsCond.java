/*
 * Wraps a RichDocument for the FI_AnalysisDtlMultiColsCond form as a typed entity. Head fields are
 * read and written by string key through value_String, value_Long, value_Int and setValue. Two
 * detail tables, EFI_AvsSolution and EFI_Favorite, are each held as a lazily loaded list plus an
 * OID-keyed map, and a per-table init flag says whether the full table has been loaded. Deleted
 * rows are removed from the document at once but only staged for removal from the lists;
 * deleteALLTmp purges them at the start of the next list accessor or new-row call. Instances come
 * from parseEntity, parseDocument or parseRowSet, because the constructor is protected.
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
 * Each instance is bound to one document through the inherited document field. Detail tables are
 * loaded on first access rather than at construction.
 */
public class FI_AnalysisDtlMultiColsCond extends AbstractBillEntity {
 	 	 
	/**
	 * Form key checked against the document's source key in parseDocument, used to look up the
	 * MetaForm, and printed by toString.
	 */
	public static final String FI_AnalysisDtlMultiColsCond = "FI_AnalysisDtlMultiColsCond";  
	/**
	 * Each of these string constants is an item key passed to value_* or setValue, so each must
	 * match the key defined on the form. Those used only with an oid argument address a column of
	 * a detail row rather than a head field.
	 */
	public static final String Delete = "Delete";
 	public static final String VERID = "VERID";
 	public static final String FavoriteFormKey = "FavoriteFormKey";
 	public static final String DynValueIDItemKey = "DynValueIDItemKey";
 	public static final String Favorite_Name = "Favorite_Name";
 	public static final String FormKey = "FormKey";
 	public static final String DynToValueID = "DynToValueID"; 
 	public static final String ClearCondition = "ClearCondition";
 	public static final String DynValueID = "DynValueID";
 	public static final String FromFiscalPeriod = "FromFiscalPeriod";
 	public static final String IsShowCompanyCodeCurrency = "IsShowCompanyCodeCurrency";
 	public static final String IsShowClientCurrency = "IsShowClientCurrency";
 	public static final String CmbAna = "CmbAna";
 	public static final String AvsFavoriteID = "AvsFavoriteID";
 	public static final String FavoriteOID = "FavoriteOID";
 	public static final String Defined = "Defined";
 	public static final String FromPeriod = "FromPeriod"; 
 	public static final String AvsClientID = "AvsClientID";
 	public static final String FavoriteSOID = "FavoriteSOID";
 	public static final String IsNBalance = "IsNBalance";
 	public static final String DynFromValueIDItemKey = "DynFromValueIDItemKey";
 	public static final String ClientID = "ClientID";
 	public static final String Save = "Save";
 	public static final String IsShowHardCurrency = "IsShowHardCurrency";
 	public static final String Favorite = "Favorite";
 	public static final String ToPeriod = "ToPeriod";
 	public static final String AvsCmbAna = "AvsCmbAna";
 	public static final String Cancel = "Cancel";
 	public static final String Dbcolumn = "Dbcolumn";
 	public static final String Favorite_IsSelect = "Favorite_IsSelect";
 	public static final String LedgerID = "LedgerID";
 	public static final String OperatorID = "OperatorID";
 	public static final String DynToValueIDItemKey = "DynToValueIDItemKey"; 
 	public static final String SOID = "SOID";
 	public static final String Field = "Field";
 	public static final String Relation = "Relation";
	public static final String VoucherTypeID = "VoucherTypeID";  
 	public static final String DynFromValueID = "DynFromValueID";
 	public static final String FromFiscalYear = "FromFiscalYear";
 	public static final String TemplateName = "TemplateName";
 	public static final String FavoriteCode = "FavoriteCode";
 	public static final String IsSelect = "IsSelect";
 	public static final String Condition = "Condition";
 	public static final String IsDefault = "IsDefault";
 	public static final String Rightbracket = "Rightbracket"; 
	public static final String CreateID = "CreateID";  
	public static final String CurrencyID = "CurrencyID";  
 	public static final String IsShowCurrency = "IsShowCurrency";
	public static final String CompanyCodeID = "CompanyCodeID";  
 	public static final String ToFiscalYear = "ToFiscalYear";
 	public static final String Leftbracket = "Leftbracket";
 	public static final String Ok = "Ok";
 	public static final String ToFiscalPeriod = "ToFiscalPeriod";
 	public static final String ExpandAnaAccSQL = "ExpandAnaAccSQL";
 	public static final String FavoriteName = "FavoriteName";
 	public static final String DVERID = "DVERID";
	public static final String POID = "POID";  
 	
	
	// tableName2variables:
	private List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Rows handed to deleteEFI_AvsSolution that are still in efi_avsSolutions. Null or empty when
	 * nothing is pending; deleteALLTmp empties it and sets it back to null.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * OID-to-row cache for EFI_AvsSolution. efi_avsSolution(Long) checks it first, and the delete
	 * method removes an entry as soon as a row is deleted.
	 */
	private Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * True only after initEFI_AvsSolutions has loaded the whole table. While it is false,
	 * efi_avsSolutions may be null or a partial list built by single-row lookups,
	 * newEFI_AvsSolution or parseRowSet.
	 */
	private boolean efi_avsSolution_init;
	/**
	 * The four EFI_Favorite fields follow the same rules as the EFI_AvsSolution fields above:
	 * list, pending deletions, OID map and full-load flag.
	 */
	private List<EFI_Favorite> efi_favorites;
	private List<EFI_Favorite> efi_favorite_tmp;
	private Map<Long, EFI_Favorite> efi_favoriteMap;
	private boolean efi_favorite_init;
	/**
	 * Set only by parseRowSet, where it holds the OID shared by the rows grouped into this entity.
	 */
	private Long idForParseRowSet;

	// construct
	protected FI_AnalysisDtlMultiColsCond() {
	}

	// tableName2Methods:
	public void initEFI_AvsSolutions() throws Throwable {
		// Once the table is loaded, repeat calls keep the current list, including rows added
		// since, instead of reading the table again.
		if (this.efi_avsSolution_init) {
			return;
		}
		// The new map is passed to getTableEntities, which fills it while it builds the list. Both
		// replace whatever a single-row lookup or newEFI_AvsSolution had assigned before the full
		// load.
		this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		this.efi_avsSolutions = EFI_AvsSolution.getTableEntities(this.document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, this.efi_avsSolutionMap);
		this.efi_avsSolution_init = true;
	}

	public void initEFI_Favorites() throws Throwable {
		// Same one-time load as initEFI_AvsSolutions, for the EFI_Favorite table.
		if (this.efi_favorite_init) {
			return;
		}
		this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		this.efi_favorites = EFI_Favorite.getTableEntities(this.document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, this.efi_favoriteMap);
		this.efi_favorite_init = true;
	}

	public static FI_AnalysisDtlMultiColsCond parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Takes the document out of the context. The form check and construction happen in
		// parseDocument.
		FI_AnalysisDtlMultiColsCond result = com.vellelia.erp.billentity.FI_AnalysisDtlMultiColsCond.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AnalysisDtlMultiColsCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must belong to this form. Any other source key throws a RuntimeException,
		// so an entity is never built over the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisDtlMultiColsCond)) {
			throw new RuntimeException("数据对象不是分析点多栏明细账查询界面(FI_AnalysisDtlMultiColsCond)的数据对象,无法生成分析点多栏明细账查询界面(FI_AnalysisDtlMultiColsCond)实体.");
		}

		// The result holds only the document. No detail table is read until one of the accessors
		// asks for it.
		FI_AnalysisDtlMultiColsCond result = new FI_AnalysisDtlMultiColsCond();
		result.document = doc;
		return result;
	}	
	
	public static List<FI_AnalysisDtlMultiColsCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		// Rows are grouped by their OID column. For example, rows with OIDs 7, 7 and 9 give two
		// entities, and the entity for 7 collects the detail objects from both of its rows.
		List<FI_AnalysisDtlMultiColsCond> result = new ArrayList<FI_AnalysisDtlMultiColsCond>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnalysisDtlMultiColsCond entity = null;
			// Looks for an entity already built for this OID anywhere in the result, so grouping
			// does not require rows with the same OID to be adjacent.
			for (FI_AnalysisDtlMultiColsCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new FI_AnalysisDtlMultiColsCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The table's columns decide which detail types are built. If EFI_AvsSolution_ID is
			// present, every row also becomes an EFI_AvsSolution; the same applies to
			// EFI_Favorite_ID.
			DataTableMetaData metaData = rst.getMetaData(); 
			if(metaData.constains("EFI_AvsSolution_ID")) {
				if (entity.efi_avsSolutions == null) {
					// Created on the first row of each entity. The init flag stays false, so a
					// later initEFI_AvsSolutions call will still load the table and replace this
					// list.
					entity.efi_avsSolutions = new DelayTableEntities();
					entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
				}	
				EFI_AvsSolution dtl = new EFI_AvsSolution(context,rst, oid, rowIndex);
				entity.efi_avsSolutions.add(dtl);
				// The map entry is keyed by the OID read from the row.
				entity.efi_avsSolutionMap.put(oid, dtl);
			}
			if(metaData.constains("EFI_Favorite_ID")) {
				if (entity.efi_favorites == null) {
					// Same per-entity setup as for EFI_AvsSolution above, for the EFI_Favorite
					// rows.
					entity.efi_favorites = new DelayTableEntities();
					entity.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
				}	
				EFI_Favorite dtl = new EFI_Favorite(context,rst, oid, rowIndex);
				entity.efi_favorites.add(dtl);
				entity.efi_favoriteMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Acts only when some deletion is pending. It removes the staged rows from the live list
		// by equality, then drops the staging list so the next delete starts a fresh one.
		if (this.efi_avsSolutions != null && this.efi_avsSolution_tmp != null && this.efi_avsSolution_tmp.size() > 0) {
			this.efi_avsSolutions.removeAll(this.efi_avsSolution_tmp);
			this.efi_avsSolution_tmp.clear();
			this.efi_avsSolution_tmp = null;
		}
		// Same purge for EFI_Favorite rows.
		if (this.efi_favorites != null && this.efi_favorite_tmp != null && this.efi_favorite_tmp.size() > 0) {
			this.efi_favorites.removeAll(this.efi_favorite_tmp);
			this.efi_favorite_tmp.clear();
			this.efi_favorite_tmp = null;
		}
	}

	/**
	 * A static cache shared by every instance. The context passed to the first call performs the
	 * lookup, and later calls return the cached form whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AnalysisDtlMultiColsCond);
		} 
		return metaForm;
	}
	
	// Relation
	public static final int Relation_101 = 101;
	public static final int Relation_102 = 102;
	// Rightbracket
	public static final int Rightbracket_1 = 1;
	public static final int Rightbracket_2 = 2;
	public static final int Rightbracket_3 = 3;
	public static final int Rightbracket_4 = 4;
	public static final int Rightbracket_5 = 5;
	public static final int Rightbracket_0 = 0;
	// Leftbracket
	public static final int Leftbracket_1 = 1;
	public static final int Leftbracket_2 = 2;
	public static final int Leftbracket_3 = 3;
	public static final int Leftbracket_4 = 4;
	public static final int Leftbracket_5 = 5;
	public static final int Leftbracket_0 = 0;

	// getter methods implement, begin
	// Head
	public String getDelete() throws Throwable{
		// The head getters in this section read a single head-level field by its key through the
		// inherited value_String, value_Long or value_Int.
		return value_String(Delete);
	}
	public FI_AnalysisDtlMultiColsCond setDelete(String value) throws Throwable{
		// Each setter writes through setValue and returns this, so calls can be chained, for
		// example setLedgerID(a).setCurrencyID(b).
		setValue(Delete, value);
		return this;
	}
	public Long getToPeriod() throws Throwable{
		return value_Long(ToPeriod);
	}
	public FI_AnalysisDtlMultiColsCond setToPeriod(Long value) throws Throwable{
		setValue(ToPeriod, value);
		return this;
	}
	public String getCancel() throws Throwable{
		return value_String(Cancel);
	}
	public FI_AnalysisDtlMultiColsCond setCancel(String value) throws Throwable{
		setValue(Cancel, value);
		return this;
	}
	public String getFavorite_Name() throws Throwable{
		return value_String(Favorite_Name);
	}
	public FI_AnalysisDtlMultiColsCond setFavorite_Name(String value) throws Throwable{
		setValue(Favorite_Name, value);
		return this;
	}
	public Long getLedgerID() throws Throwable{
		return value_Long(LedgerID);
	}
	public FI_AnalysisDtlMultiColsCond setLedgerID(Long value) throws Throwable{
		setValue(LedgerID, value);
		return this;
	}
	public EFI_Ledger getLedger() throws Throwable {
		// An ID of 0 returns EFI_Ledger.getInstance() instead of loading a record. For example,
		// LedgerID 0 gives getInstance(), while LedgerID 15 gives EFI_Ledger.load(context, 15).
		if (value_Long(LedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, including 0.
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	public String getClearCondition() throws Throwable{
		return value_String(ClearCondition);
	}
	public FI_AnalysisDtlMultiColsCond setClearCondition(String value) throws Throwable{
		setValue(ClearCondition, value);
		return this;
	}
	public String getVoucherTypeID() throws Throwable{
		return value_String(VoucherTypeID);
	}
	public FI_AnalysisDtlMultiColsCond setVoucherTypeID(String value) throws Throwable{
		setValue(VoucherTypeID, value);
		return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		// Reads the VoucherTypeID key through value_Long. An ID of 0 returns
		// BK_VoucherType.getInstance(); any other value is loaded from the context.
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public Long getFromFiscalPeriod() throws Throwable{
		return value_Long(FromFiscalPeriod);
	}
	public FI_AnalysisDtlMultiColsCond setFromFiscalPeriod(Long value) throws Throwable{
		setValue(FromFiscalPeriod, value);
		return this;
	}
	public Long getFromFiscalYear() throws Throwable{
		return value_Long(FromFiscalYear);
	}
	public FI_AnalysisDtlMultiColsCond setFromFiscalYear(Long value) throws Throwable{
		setValue(FromFiscalYear, value);
		return this;
	}
	public String getTemplateName() throws Throwable{
		return value_String(TemplateName);
	}
	public FI_AnalysisDtlMultiColsCond setTemplateName(String value) throws Throwable{
		setValue(TemplateName, value);
		return this;
	}
	public String getOk() throws Throwable{
		return value_String(Ok);
	}
	public FI_AnalysisDtlMultiColsCond setOk(String value) throws Throwable{
		setValue(Ok, value);
		return this;
	}
	public int getIsShowCompanyCodeCurrency() throws Throwable{
		// The field is read as an int. Nothing in this class limits which values it may hold.
		return value_Int(IsShowCompanyCodeCurrency);
	}
	public FI_AnalysisDtlMultiColsCond setIsShowCompanyCodeCurrency(int value) throws Throwable{
		setValue(IsShowCompanyCodeCurrency, value);
		return this;
	}
	public int getIsShowClientCurrency() throws Throwable{
		return value_Int(IsShowClientCurrency);
	}
	public FI_AnalysisDtlMultiColsCond setIsShowClientCurrency(int value) throws Throwable{
		setValue(IsShowClientCurrency, value);
		return this;
	}
	public String getCmbAna() throws Throwable{
		return value_String(CmbAna);
	}
	public FI_AnalysisDtlMultiColsCond setCmbAna(String value) throws Throwable{
		setValue(CmbAna, value);
		return this;
	}
	public String getDefined() throws Throwable{
		return value_String(Defined);
	}
	public FI_AnalysisDtlMultiColsCond setDefined(String value) throws Throwable{
		setValue(Defined, value);
		return this;
	}
	public Long getFromPeriod() throws Throwable{
		return value_Long(FromPeriod);
	}
	public FI_AnalysisDtlMultiColsCond setFromPeriod(Long value) throws Throwable{
		setValue(FromPeriod, value);
		return this;
	}
	public Long getCurrencyID() throws Throwable{
		return value_Long(CurrencyID);
	}
	public FI_AnalysisDtlMultiColsCond setCurrencyID(Long value) throws Throwable{
		setValue(CurrencyID, value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// Same zero-ID rule as getLedger: 0 returns BK_Currency.getInstance(), and any other ID is
		// loaded.
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public int getIsShowCurrency() throws Throwable{
		return value_Int(IsShowCurrency);
	}
	public FI_AnalysisDtlMultiColsCond setIsShowCurrency(int value) throws Throwable{
		setValue(IsShowCurrency, value);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable{
		return value_Long(CompanyCodeID);
	}
	public FI_AnalysisDtlMultiColsCond setCompanyCodeID(Long value) throws Throwable{
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule for BK_CompanyCode.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public int getIsNBalance() throws Throwable{
		return value_Int(IsNBalance);
	}
	public FI_AnalysisDtlMultiColsCond setIsNBalance(int value) throws Throwable{
		setValue(IsNBalance, value);
		return this;
	}
	public Long getToFiscalYear() throws Throwable{
		return value_Long(ToFiscalYear);
	}
	public FI_AnalysisDtlMultiColsCond setToFiscalYear(Long value) throws Throwable{
		setValue(ToFiscalYear, value);
		return this;
	}
	public String getSave() throws Throwable{
		return value_String(Save);
	}
	public FI_AnalysisDtlMultiColsCond setSave(String value) throws Throwable{
		setValue(Save, value);
		return this;
	}
	public Long getToFiscalPeriod() throws Throwable{
		return value_Long(ToFiscalPeriod);
	}
	public FI_AnalysisDtlMultiColsCond setToFiscalPeriod(Long value) throws Throwable{
		setValue(ToFiscalPeriod, value);
		return this;
	}
	public String getExpandAnaAccSQL() throws Throwable{
		return value_String(ExpandAnaAccSQL);
	}
	public FI_AnalysisDtlMultiColsCond setExpandAnaAccSQL(String value) throws Throwable{
		setValue(ExpandAnaAccSQL, value);
		return this;
	}
	public int getIsShowHardCurrency() throws Throwable{
		return value_Int(IsShowHardCurrency);
	}
	public FI_AnalysisDtlMultiColsCond setIsShowHardCurrency(int value) throws Throwable{
		setValue(IsShowHardCurrency, value);
		return this;
	}
	// Head

	// AvsSolution
	public String getFavorite(Long oid) throws Throwable{
		// Getters and setters from here on take the OID of a detail row and read or write that
		// row's column by key, through the two-argument value_* and the three-argument setValue.
		return value_String(Favorite, oid);
	}
	public FI_AnalysisDtlMultiColsCond setFavorite(Long oid, String value) throws Throwable{
		setValue(Favorite, oid, value);
		return this;
	}
	public String getAvsCmbAna(Long oid) throws Throwable{
		return value_String(AvsCmbAna, oid);
	}
	public FI_AnalysisDtlMultiColsCond setAvsCmbAna(Long oid, String value) throws Throwable{
		setValue(AvsCmbAna, oid, value);
		return this;
	}
	public String getFavoriteFormKey(Long oid) throws Throwable{
		return value_String(FavoriteFormKey, oid);
	}
	public FI_AnalysisDtlMultiColsCond setFavoriteFormKey(Long oid, String value) throws Throwable{
		setValue(FavoriteFormKey, oid, value);
		return this;
	}
	public String getDbcolumn(Long oid) throws Throwable{
		return value_String(Dbcolumn, oid);
	}
	public FI_AnalysisDtlMultiColsCond setDbcolumn(Long oid, String value) throws Throwable{
		setValue(Dbcolumn, oid, value);
		return this;
	}
	public String getDynValueIDItemKey(Long oid) throws Throwable{
		return value_String(DynValueIDItemKey, oid);
	}
	public FI_AnalysisDtlMultiColsCond setDynValueIDItemKey(Long oid, String value) throws Throwable{
		setValue(DynValueIDItemKey, oid, value);
		return this;
	}
	// AvsSolution

	// Favorite
	public int getFavorite_IsSelect(Long oid) throws Throwable{
		// The value is read as an int from the detail row with the given OID.
		return value_Int(Favorite_IsSelect, oid);
	}
	public FI_AnalysisDtlMultiColsCond setFavorite_IsSelect(Long oid, int value) throws Throwable{
		setValue(Favorite_IsSelect, oid, value);
		return this;
	}
	public Long getOperatorID(Long oid) throws Throwable{
		return value_Long(OperatorID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setOperatorID(Long oid, Long value) throws Throwable{
		setValue(OperatorID, oid, value);
		return this;
	}
	public String getFormKey(Long oid) throws Throwable{
		return value_String(FormKey, oid);
	}
	public FI_AnalysisDtlMultiColsCond setFormKey(Long oid, String value) throws Throwable{
		setValue(FormKey, oid, value);
		return this;
	}
	public Long getDynToValueID(Long oid) throws Throwable{
		return value_Long(DynToValueID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setDynToValueID(Long oid, Long value) throws Throwable{
		setValue(DynToValueID, oid, value);
		return this;
	}
	public String getDynToValueIDItemKey(Long oid) throws Throwable{
		return value_String(DynToValueIDItemKey, oid);
	}
	public FI_AnalysisDtlMultiColsCond setDynToValueIDItemKey(Long oid, String value) throws Throwable{
		setValue(DynToValueIDItemKey, oid, value);
		return this;
	}
	public Long getSOID(Long oid) throws Throwable{
		return value_Long(SOID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setSOID(Long oid, Long value) throws Throwable{
		setValue(SOID, oid, value);
		return this;
	}
	public String getField(Long oid) throws Throwable{
		return value_String(Field, oid);
	}
	public FI_AnalysisDtlMultiColsCond setField(Long oid, String value) throws Throwable{
		setValue(Field, oid, value);
		return this;
	}
	public String getDynValueID(Long oid) throws Throwable{
		return value_String(DynValueID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setDynValueID(Long oid, String value) throws Throwable{
		setValue(DynValueID, oid, value);
		return this;
	}
	public int getRelation(Long oid) throws Throwable{
		// Compare the result with Relation_101 and Relation_102.
		return value_Int(Relation, oid);
	}
	public FI_AnalysisDtlMultiColsCond setRelation(Long oid, int value) throws Throwable{
		setValue(Relation, oid, value);
		return this;
	}
	public Long getDynFromValueID(Long oid) throws Throwable{
		return value_Long(DynFromValueID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setDynFromValueID(Long oid, Long value) throws Throwable{
		setValue(DynFromValueID, oid, value);
		return this;
	}
	public String getFavoriteCode(Long oid) throws Throwable{
		return value_String(FavoriteCode, oid);
	}
	public FI_AnalysisDtlMultiColsCond setFavoriteCode(Long oid, String value) throws Throwable{
		setValue(FavoriteCode, oid, value);
		return this;
	}
	public Long getAvsFavoriteID(Long oid) throws Throwable{
		return value_Long(AvsFavoriteID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setAvsFavoriteID(Long oid, Long value) throws Throwable{
		setValue(AvsFavoriteID, oid, value);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable{
		return value_Int(IsSelect, oid);
	}
	public FI_AnalysisDtlMultiColsCond setIsSelect(Long oid, int value) throws Throwable{
		setValue(IsSelect, oid, value);
		return this;
	}
	public int getCondition(Long oid) throws Throwable{
		return value_Int(Condition, oid);
	}
	public FI_AnalysisDtlMultiColsCond setCondition(Long oid, int value) throws Throwable{
		setValue(Condition, oid, value);
		return this;
	}
	public int getIsDefault(Long oid) throws Throwable{
		return value_Int(IsDefault, oid);
	}
	public FI_AnalysisDtlMultiColsCond setIsDefault(Long oid, int value) throws Throwable{
		setValue(IsDefault, oid, value);
		return this;
	}
	public Long getFavoriteOID(Long oid) throws Throwable{
		return value_Long(FavoriteOID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setFavoriteOID(Long oid, Long value) throws Throwable{
		setValue(FavoriteOID, oid, value);
		return this;
	}
	public int getRightbracket(Long oid) throws Throwable{
		// Expected to be one of Rightbracket_0 to Rightbracket_5.
		return value_Int(Rightbracket, oid);
	}
	public FI_AnalysisDtlMultiColsCond setRightbracket(Long oid, int value) throws Throwable{
		setValue(Rightbracket, oid, value);
		return this;
	}
	public Long getAvsClientID(Long oid) throws Throwable{
		return value_Long(AvsClientID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setAvsClientID(Long oid, Long value) throws Throwable{
		setValue(AvsClientID, oid, value);
		return this;
	}
	public BK_Client getAvsClient(Long oid) throws Throwable {
		// Reads the row's AvsClientID. A value of 0 returns BK_Client.getInstance(); any other
		// value loads that client.
		if (value_Long(AvsClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(AvsClientID, oid));
	}

	public BK_Client getAvsClientNotNull(Long oid) throws Throwable {
		// Loads with whatever AvsClientID the row holds, including 0, with no special case.
		return BK_Client.load(document.getContext(), value_Long(AvsClientID, oid));
	}

	public Long getCreateID(Long oid) throws Throwable{
		return value_Long(CreateID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setCreateID(Long oid, Long value) throws Throwable{
		setValue(CreateID, oid, value);
		return this;
	}
	public Long getFavoriteSOID(Long oid) throws Throwable{
		return value_Long(FavoriteSOID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setFavoriteSOID(Long oid, Long value) throws Throwable{
		setValue(FavoriteSOID, oid, value);
		return this;
	}
	public String getDynFromValueIDItemKey(Long oid) throws Throwable{
		return value_String(DynFromValueIDItemKey, oid);
	}
	public FI_AnalysisDtlMultiColsCond setDynFromValueIDItemKey(Long oid, String value) throws Throwable{
		setValue(DynFromValueIDItemKey, oid, value);
		return this;
	}
	public Long getClientID(Long oid) throws Throwable{
		return value_Long(ClientID, oid);
	}
	public FI_AnalysisDtlMultiColsCond setClientID(Long oid, Long value) throws Throwable{
		setValue(ClientID, oid, value);
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		// Same per-row zero check as getAvsClient, but applied to the ClientID column.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public int getLeftbracket(Long oid) throws Throwable{
		// Expected to be one of Leftbracket_0 to Leftbracket_5.
		return value_Int(Leftbracket, oid);
	}
	public FI_AnalysisDtlMultiColsCond setLeftbracket(Long oid, int value) throws Throwable{
		setValue(Leftbracket, oid, value);
		return this;
	}
	public String getFavoriteName(Long oid) throws Throwable{
		return value_String(FavoriteName, oid);
	}
	public FI_AnalysisDtlMultiColsCond setFavoriteName(Long oid, String value) throws Throwable{
		setValue(FavoriteName, oid, value);
		return this;
	}
	// Favorite

	// getter methods implement, end

	// myTableEntity method implement, begin
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatches on the exact Class object, so a subclass of EFI_AvsSolution falls through to
		// the exception. It triggers the full load and returns the internal list itself, not a
		// copy, and it does not purge staged deletions first.
		if (tableEntityClass == EFI_AvsSolution.class) {
			this.initEFI_AvsSolutions();
			return (List<T>) this.efi_avsSolutions; 
		}
		else if (tableEntityClass == EFI_Favorite.class) {
			this.initEFI_Favorites();
			return (List<T>) this.efi_favorites; 
		}
		else {
			// Any other class throws a RuntimeException with no message.
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AvsSolution.class) {
			// Delegates to the typed factory, so the new row is appended to the document and added
			// to the list.
			return (T) newEFI_AvsSolution();
		}
		else if (tableEntityClass == EFI_Favorite.class) {
			return (T) newEFI_Favorite();
		}
		else {
			// Unknown table type: throws with a message.
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike tableEntities, so subclass instances are routed to the matching
		// delete method.
		if (tableEntity instanceof EFI_AvsSolution) {
			deleteEFI_AvsSolution((EFI_AvsSolution) tableEntity);
		}
		else if (tableEntity instanceof EFI_Favorite) {
			deleteEFI_Favorite((EFI_Favorite) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>>  allTableEntitieClasss() {
		// Always lists exactly two classes, with EFI_AvsSolution first and EFI_Favorite second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_AvsSolution.class);
		result.add((Class<T>)EFI_Favorite.class);
		return result;
	}
	// myTableEntity method implement, end

	// tableName2Methods:
	public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
		// Purges pending deletions and loads the table if needed, then returns a copy. Adding to
		// or removing from the returned list does not change the entity's rows.
		this.deleteALLTmp();
		this.initEFI_AvsSolutions();
		return new ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
	}

	public int efi_avsSolutionSize() throws Throwable {
		// Purges first, so rows already deleted are never counted.
		this.deleteALLTmp();
		this.initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}

	public EFI_AvsSolution efi_avsSolution(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Any value of 0 or less returns null without a lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only. The
		// list is left unchanged because it already reflects the whole table.
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
				return this.efi_avsSolutionMap.get(primaryValue);
			}
			
			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(this.document.getContext(), this, "EFI_AvsSolution", primaryValue);
			this.efi_avsSolutionMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first lookup starts a partial list and map. Later lookups return
		// a row from the map if it was fetched earlier.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		} else if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
			return this.efi_avsSolutionMap.get(primaryValue);
		}

		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(this.document.getContext(), this, "EFI_AvsSolution", primaryValue);
		// A missing row returns null and caches nothing, so a later call with the same value
		// queries again.
		if (dtl == null) {
			return null;
		}
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_AvsSolution> efi_avsSolutions(String filterKey, Object filterValue) throws Throwable {
		// Translates the item key into a column name through EFI_AvsSolution.key2ColumnNames, then
		// filters a purged copy of the full list.
		String columnName = EFI_AvsSolution.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_avsSolutions(), columnName, filterValue);
	}

	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first; runValueChanged is passed through to
		// appendDetail. The new row's OID is then read back from the same DataTable at the
		// returned index.
		int rowIndex = this.document.appendDetail("EFI_AvsSolution", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AvsSolution");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AvsSolution dtl = new EFI_AvsSolution(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AvsSolution");
		// If the table is not fully loaded, the list and map are reset so they hold only the new
		// row. Any rows from earlier single-row lookups are dropped from both.
		if (!this.efi_avsSolution_init) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		}

		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {
		// Deletion has two parts. The row is staged for removal from the list, which happens in
		// the next deleteALLTmp, while the map entry and the document row are removed right away.
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}
		this.efi_avsSolution_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, while the row is still in the
		// document.
		if (this.efi_avsSolutions instanceof EntityArrayList) {
			((EntityArrayList<EFI_AvsSolution>)this.efi_avsSolutions).initAll();
		}
		if (this.efi_avsSolutionMap != null) {
			this.efi_avsSolutionMap.remove(dtl.oid);
		}
		// Removes the row from the document by OID. After this call, the row stays in
		// efi_avsSolutions until a purge runs.
		this.document.deleteDetail("EFI_AvsSolution", dtl.oid);
	}

	public List<EFI_Favorite> efi_favorites() throws Throwable {
		// Same purge, load and copy as efi_avsSolutions().
		this.deleteALLTmp();
		this.initEFI_Favorites();
		return new ArrayList<EFI_Favorite>(this.efi_favorites);
	}

	public int efi_favoriteSize() throws Throwable {
		// Counts EFI_Favorite rows after purging staged deletions.
		this.deleteALLTmp();
		this.initEFI_Favorites();
		return this.efi_favorites.size();
	}

	public EFI_Favorite efi_favorite(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Same three paths as efi_avsSolution(Long): reject values of 0 or less, use the map or a
		// map-only fetch after a full load, or build a partial list before one.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_favorite_init) {
			if (this.efi_favoriteMap.containsKey(primaryValue)) {
				return this.efi_favoriteMap.get(primaryValue);
			}
			
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this, "EFI_Favorite", primaryValue);
			this.efi_favoriteMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		} else if (this.efi_favoriteMap.containsKey(primaryValue)) {
			return this.efi_favoriteMap.get(primaryValue);
		}

		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(this.document.getContext(), this, "EFI_Favorite", primaryValue);
		// No row with this OID: return null and cache nothing.
		if (dtl == null) {
			return null;
		}
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_Favorite> efi_favorites(String filterKey, Object filterValue) throws Throwable {
		// Maps the item key to a column through EFI_Favorite.key2ColumnNames and filters a purged
		// copy of the list.
		String columnName = EFI_Favorite.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_favorites(), columnName, filterValue);
	}

	public EFI_Favorite newEFI_Favorite() throws Throwable {
		this.deleteALLTmp();
		// Same steps as newEFI_AvsSolution: append to the document, read the new OID back at the
		// returned index, then wrap the row.
		int rowIndex = this.document.appendDetail("EFI_Favorite", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_Favorite");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Favorite dtl = new EFI_Favorite(this.document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");
		// Before a full load, the list and map are reset to hold only this new row.
		if (!this.efi_favorite_init) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		}

		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
		// Stages the row for list removal and drops its map entry. The document row is deleted
		// immediately.
		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(dtl);
		// As with EFI_AvsSolution, initAll is called while the row still exists in the document.
		if (this.efi_favorites instanceof EntityArrayList) {
			((EntityArrayList<EFI_Favorite>)this.efi_favorites).initAll();
		}
		if (this.efi_favoriteMap != null) {
			this.efi_favoriteMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_Favorite", dtl.oid);
	}


	@Override
	public String toString(){
		// Prints the lists as they currently are, without loading or purging. A table never loaded
		// shows "Null", and rows deleted but not yet purged still appear.
		StringBuilder sb = new StringBuilder();
		sb.append(FI_AnalysisDtlMultiColsCond).append(":")
			.append(this.efi_avsSolutions == null ? "Null" : this.efi_avsSolutions.toString()).append(", ")
			.append(this.efi_favorites == null ? "Null" : this.efi_favorites.toString());
		return sb.toString();
	}

}
