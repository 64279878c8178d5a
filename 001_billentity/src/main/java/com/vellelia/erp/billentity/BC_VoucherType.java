/*
 * Wraps one BC_VoucherType form document as a typed entity: a single header row plus three detail
 * collections (item types, versions and accounts), each read lazily from the underlying
 * RichDocument tables. parseDocument wraps an existing document after checking the form's source
 * key. parseRowSet groups flat query rows by OID. load and loader delegate to a separate loader
 * class. Each detail collection keeps a cached list, an oid-keyed map, a loaded flag and a
 * pending-deletion list. Deletions are queued and purged from the list by deleteALLTmp at the
 * start of the next accessor. New rows go into the document first and are cached afterwards.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over the RichDocument held in the inherited document field. Header values are read by
 * key alone and detail values by key plus row oid. Detail entities are cached per table, so
 * repeated lookups of one oid return the same object.
 */
public class BC_VoucherType extends AbstractBillEntity {
	/**
	 * Form key. metaForm() passes it to the meta factory, and parseDocument compares the form's
	 * source key against the same text.
	 */
	public static final String BC_VoucherType = "BC_VoucherType";
	/**
	 * Operation key constants; each value is the constant's name without its Opt_ prefix.
	 */
	public static final String Opt_BCDicNew = "BCDicNew";
	public static final String Opt_BCDicCopyNew = "BCDicCopyNew";
	public static final String Opt_BCDicModify = "BCDicModify";
	public static final String Opt_BCDicSave = "BCDicSave";
	public static final String Opt_BCDicCancel = "BCDicCancel";
	public static final String Opt_BCDicEnabled = "BCDicEnabled";
	public static final String Opt_BCDicDisabled = "BCDicDisabled";
	public static final String Opt_BCDicInvalid = "BCDicInvalid";
	public static final String Opt_BCDicDelete = "BCDicDelete";
	public static final String Opt_BCDicRefresh = "BCDicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Post-mode values are strings, whereas getIsManualPost and setIsManualPost exchange an int.
	 * Comparing the two needs a conversion, for example Integer.parseInt(IsManualPost_Value) == 1.
	 */
	public static final String IsAutoPost_Value = "0";
	public static final String IsManualPost_Value = "1";
	/**
	 * Column key constants whose values equal their own names. These are the same literals the
	 * accessors below pass to value_* and setValue, so renaming a column means changing both
	 * places.
	 */
	public static final String VERID = "VERID";
	public static final String IsNoCompositeTaxRate = "IsNoCompositeTaxRate";
	public static final String IsPost = "IsPost";
	public static final String FSItemCategoryID = "FSItemCategoryID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String Currency = "Currency";
	public static final String AC_IsDefault = "AC_IsDefault";
	public static final String CreditValueID_enable = "CreditValueID_enable";
	public static final String AC_DynCreditValueID = "AC_DynCreditValueID";
	public static final String PostingOfAccount = "PostingOfAccount";
	public static final String DimensionID = "DimensionID";
	public static final String AC_ClassifyKey = "AC_ClassifyKey";
	public static final String Dtl_DimensionID = "Dtl_DimensionID";
	public static final String AC_CharacteristicID = "AC_CharacteristicID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String AC_DynDebitValueID = "AC_DynDebitValueID";
	public static final String AC_AccountChartID = "AC_AccountChartID";
	public static final String BusiApplication = "BusiApplication";
	public static final String IsPostTransCry = "IsPostTransCry";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String AC_DynCreditValueIDItemKey = "AC_DynCreditValueIDItemKey";
	public static final String AC_VersionID = "AC_VersionID";
	public static final String IsPostQuantity = "IsPostQuantity";
	public static final String ModifyTime = "ModifyTime";
	public static final String AC_DimensionID = "AC_DimensionID";
	public static final String IsPostLocalCry = "IsPostLocalCry";
	public static final String IsPostGroupCry = "IsPostGroupCry";
	public static final String DebitValueID_enable = "DebitValueID_enable";
	public static final String SOID = "SOID";
	public static final String AC_IsSelect = "AC_IsSelect";
	public static final String VE_ConsFrequencyID = "VE_ConsFrequencyID";
	public static final String Enable = "Enable";
	public static final String DeferredTaxes = "DeferredTaxes";
	public static final String Modifier = "Modifier";
	public static final String AC_DynDebitValueIDItemKey = "AC_DynDebitValueIDItemKey";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String IsDeferTax = "IsDeferTax";
	public static final String VE_VersionID = "VE_VersionID";
	public static final String PostLevel = "PostLevel";
	public static final String CreateTime = "CreateTime";
	public static final String BalCheck = "BalCheck";
	public static final String VE_DimensionID = "VE_DimensionID";
	public static final String IsGroupCurrency = "IsGroupCurrency";
	public static final String IsManualPost = "IsManualPost";
	public static final String VE_IsAutoReveral = "VE_IsAutoReveral";
	public static final String DVERID = "DVERID";
	public static final String VE_IsSelect = "VE_IsSelect";
	public static final String ClassifyType = "ClassifyType";
	public static final String VE_IsNoAutoRevNextYear = "VE_IsNoAutoRevNextYear";
	public static final String POID = "POID";
	
	/**
	 * Header entity. It is built on the first initEBC_VoucherType call from the first row of the
	 * header table and reused afterwards. It stays null while that table has no rows.
	 */
	private EBC_VoucherType ebc_voucherType;
	/**
	 * Each detail table uses four fields: the cached list, a pending-deletion list (the _tmp
	 * field) purged by deleteALLTmp, an oid-keyed map for single-row lookup, and an init flag. The
	 * flag becomes true only after the whole table has been read into the list.
	 */
	private List<EBC_VoucherType_ItemType> ebc_voucherType_ItemTypes;
	private List<EBC_VoucherType_ItemType> ebc_voucherType_ItemType_tmp;
	private java.util.Map<Long, EBC_VoucherType_ItemType> ebc_voucherType_ItemTypeMap;
	private boolean ebc_voucherType_ItemType_init;
	private List<EBC_VoucherType_Version> ebc_voucherType_Versions;
	private List<EBC_VoucherType_Version> ebc_voucherType_Version_tmp;
	private java.util.Map<Long, EBC_VoucherType_Version> ebc_voucherType_VersionMap;
	private boolean ebc_voucherType_Version_init;
	private List<EBC_VoucherType_Account> ebc_voucherType_Accounts;
	private List<EBC_VoucherType_Account> ebc_voucherType_Account_tmp;
	private java.util.Map<Long, EBC_VoucherType_Account> ebc_voucherType_AccountMap;
	private boolean ebc_voucherType_Account_init;
	/**
	 * The OID by which parseRowSet groups rows. Only parseRowSet assigns it, so it is null on
	 * entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached once per class and shared by all instances. It is filled by the first
	 * metaForm(context) call.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Declared AC_ClassifyKey codes. ClassifyType_LAB and ClassifyType_LAG further down carry the
	 * same two strings.
	 */
	public static final String AC_ClassifyKey_BG = "BG";
	public static final String AC_ClassifyKey_ERG = "ERG";
	public static final String AC_ClassifyKey_LAB = "LAB";
	public static final String AC_ClassifyKey_LAG = "LAG";
	public static final String AC_ClassifyKey_CLD = "CLD";
	/**
	 * Enable is stored as an int, and these three constants match the states listed on getEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * PostLevel codes are strings, not numbers: "08" and 8 do not compare equal, and the single
	 * underscore is a code of its own.
	 */
	public static final String PostLevel__ = "_";
	public static final String PostLevel_00 = "00";
	public static final String PostLevel_01 = "01";
	public static final String PostLevel_02 = "02";
	public static final String PostLevel_08 = "08";
	public static final String PostLevel_10 = "10";
	public static final String PostLevel_12 = "12";
	public static final String PostLevel_20 = "20";
	public static final String PostLevel_21 = "21";
	public static final String PostLevel_22 = "22";
	public static final String PostLevel_23 = "23";
	public static final String PostLevel_24 = "24";
	public static final String PostLevel_30 = "30";
	/**
	 * BalCheck, BusiApplication and NodeType store ints. The BusiApplication constants run 1 to 7
	 * and then 9.
	 */
	public static final int BalCheck_0 = 0;
	public static final int BalCheck_1 = 1;
	public static final int BalCheck_2 = 2;
	public static final int BusiApplication_1 = 1;
	public static final int BusiApplication_2 = 2;
	public static final int BusiApplication_3 = 3;
	public static final int BusiApplication_4 = 4;
	public static final int BusiApplication_5 = 5;
	public static final int BusiApplication_6 = 6;
	public static final int BusiApplication_7 = 7;
	public static final int BusiApplication_9 = 9;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final String ClassifyType_LAB = "LAB";
	public static final String ClassifyType_LAG = "LAG";
	
	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * the loader. document is assigned after construction, so nothing that reads the document may
	 * run before it is set.
	 */
	protected BC_VoucherType() {
		super();
	}
	/**
	 * Reads the header at most once; the null check makes later calls return at once. Only the
	 * first row of the header table is used, wrapped with row index 0, this entity as parent and
	 * the table key.
	 */
	private void initEBC_VoucherType() throws Throwable {
	if (this.ebc_voucherType != null) return;
	DataTable rst = this.document.get_impl("EBC_VoucherType");
	// rst.first() is false for an empty table. In that case the field stays null, and the next
	// call simply tries again.
	if (rst.first())
	{
	this.ebc_voucherType = new EBC_VoucherType(this.document.getContext(), this, rst, rst.getLong("OID"),0,"EBC_VoucherType");
	} 
	} 
	
	/**
	 * Loads every row of the item-type table into list and map in one pass. The init flag prevents
	 * reloading, so rows added later reach the list only through newEBC_VoucherType_ItemType.
	 */
	public void initEBC_VoucherType_ItemTypes() throws Throwable {
		if (this.ebc_voucherType_ItemType_init) return;
		// A fresh map is created before getTableEntities fills it. This discards entries cached
		// earlier by single-oid lookups or by newEBC_VoucherType_ItemType.
		this.ebc_voucherType_ItemTypeMap = new HashMap<Long, EBC_VoucherType_ItemType>();
		this.ebc_voucherType_ItemTypes = EBC_VoucherType_ItemType.getTableEntities(this.document.getContext(), this, "EBC_VoucherType_ItemType", EBC_VoucherType_ItemType.class, this.ebc_voucherType_ItemTypeMap);
		this.ebc_voucherType_ItemType_init = true;
	}
	
	/**
	 * Same one-pass, flag-guarded load as the item types, applied to the version table, with a new
	 * map replacing any earlier one.
	 */
	public void initEBC_VoucherType_Versions() throws Throwable {
		if (this.ebc_voucherType_Version_init) return;
		this.ebc_voucherType_VersionMap = new HashMap<Long, EBC_VoucherType_Version>();
		this.ebc_voucherType_Versions = EBC_VoucherType_Version.getTableEntities(this.document.getContext(), this, "EBC_VoucherType_Version", EBC_VoucherType_Version.class, this.ebc_voucherType_VersionMap);
		this.ebc_voucherType_Version_init = true;
	}
	
	/**
	 * Same one-pass, flag-guarded load applied to the account table, again replacing the map
	 * before filling it.
	 */
	public void initEBC_VoucherType_Accounts() throws Throwable {
		if (this.ebc_voucherType_Account_init) return;
		this.ebc_voucherType_AccountMap = new HashMap<Long, EBC_VoucherType_Account>();
		this.ebc_voucherType_Accounts = EBC_VoucherType_Account.getTableEntities(this.document.getContext(), this, "EBC_VoucherType_Account", EBC_VoucherType_Account.class, this.ebc_voucherType_AccountMap);
		this.ebc_voucherType_Account_init = true;
	}
	
	/**
	 * Entry point for code that holds a context. It takes the context's RichDocument and delegates
	 * to parseDocument, so the same source-key check applies.
	 */
	public static BC_VoucherType parseEntity(RichDocumentContext _context) throws Throwable {
		BC_VoucherType result = com.vellelia.erp.billentity.BC_VoucherType.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Wraps the given document without reading from it; nothing is loaded until an accessor runs.
	 */
	public static BC_VoucherType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Rejects any document whose form source key is not BC_VoucherType, so the wrapper never
		// reads another form's tables. The exception text names the expected form.
		if(!sourceKey.equals("BC_VoucherType")){
			throw new RuntimeException("数据对象不是合并凭证类型(BC_VoucherType)的数据对象,无法生成合并凭证类型(BC_VoucherType)实体.");
		}
		BC_VoucherType result = new BC_VoucherType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat DataTable such as a joined query result, one entity per distinct
	 * OID, in first-seen order. A null table returns null and an empty one returns an empty list.
	 */
	public static List<BC_VoucherType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {return null;}
		List<BC_VoucherType> result = new ArrayList<BC_VoucherType>(rst.size());
		int index = 0;
		// length is captured once before the loop, so rows appended to rst during the loop are not
		// visited.
		for (int length = rst.size(); index < length; index++) {
			// Example: rows with OIDs 5, 5, 7 produce two entities. Rows 0 and 1 both feed the
			// entity for 5, and row 2 starts the one for 7. The search is linear over the entities
			// found so far.
			Long oid = rst.getLong(index, OID);
			// 同一OID的行归入同一个实体
			BC_VoucherType entity = null;
			for (BC_VoucherType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// A new entity gets no document here; its parts are filled only from the columns of
			// rst.
			if(entity == null){
				entity = new BC_VoucherType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts are filled depends on which _ID marker columns the row set carries. A
			// part whose marker column is absent stays null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EBC_VoucherType_ID")){
				// Every matching row rebuilds the header, so when several rows share one OID, the
				// last row's values remain.
				entity.ebc_voucherType = new EBC_VoucherType(context, rst, oid, index);
			}
			if(metaData.constains("EBC_VoucherType_ItemType_ID")){
				// Detail lists start as DelayTableEntities. The init flag is left false here.
				if (entity.ebc_voucherType_ItemTypes == null){
					entity.ebc_voucherType_ItemTypes = new DelayTableEntities();
					entity.ebc_voucherType_ItemTypeMap = new HashMap<Long, EBC_VoucherType_ItemType>();
				}
				EBC_VoucherType_ItemType dtl = new EBC_VoucherType_ItemType(context, rst, oid, index);
				entity.ebc_voucherType_ItemTypes.add(dtl);
				// The map key is the OID read from this row, the same value used for grouping
				// above.
				entity.ebc_voucherType_ItemTypeMap.put(oid, dtl);
			}
			if(metaData.constains("EBC_VoucherType_Version_ID")){
				if (entity.ebc_voucherType_Versions == null){
					entity.ebc_voucherType_Versions = new DelayTableEntities();
					entity.ebc_voucherType_VersionMap = new HashMap<Long, EBC_VoucherType_Version>();
				}
				EBC_VoucherType_Version dtl = new EBC_VoucherType_Version(context, rst, oid, index);
				entity.ebc_voucherType_Versions.add(dtl);
				entity.ebc_voucherType_VersionMap.put(oid, dtl);
			}
			if(metaData.constains("EBC_VoucherType_Account_ID")){
				if (entity.ebc_voucherType_Accounts == null){
					entity.ebc_voucherType_Accounts = new DelayTableEntities();
					entity.ebc_voucherType_AccountMap = new HashMap<Long, EBC_VoucherType_Account>();
				}
				EBC_VoucherType_Account dtl = new EBC_VoucherType_Account(context, rst, oid, index);
				entity.ebc_voucherType_Accounts.add(dtl);
				entity.ebc_voucherType_AccountMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	// 从明细列表中移除已标记删除的明细
	private void deleteALLTmp() {
		// Runs at the start of every list, size, lookup and new-row accessor. A row passed to a
		// delete method therefore stays in the cached list until the next such call. removeAll
		// matches by equals, and the tmp list is then dropped so the next delete starts a new one.
		if(this.ebc_voucherType_ItemTypes != null && this.ebc_voucherType_ItemType_tmp != null && this.ebc_voucherType_ItemType_tmp.size() > 0) {
			this.ebc_voucherType_ItemTypes.removeAll(this.ebc_voucherType_ItemType_tmp);
			this.ebc_voucherType_ItemType_tmp.clear();
			this.ebc_voucherType_ItemType_tmp = null;
		}
		if(this.ebc_voucherType_Versions != null && this.ebc_voucherType_Version_tmp != null && this.ebc_voucherType_Version_tmp.size() > 0) {
			this.ebc_voucherType_Versions.removeAll(this.ebc_voucherType_Version_tmp);
			this.ebc_voucherType_Version_tmp.clear();
			this.ebc_voucherType_Version_tmp = null;
		}
		if(this.ebc_voucherType_Accounts != null && this.ebc_voucherType_Account_tmp != null && this.ebc_voucherType_Account_tmp.size() > 0) {
			this.ebc_voucherType_Accounts.removeAll(this.ebc_voucherType_Account_tmp);
			this.ebc_voucherType_Account_tmp.clear();
			this.ebc_voucherType_Account_tmp = null;
		}
	}
	/**
	 * Static and lazy. The first caller's context resolves the form by the BC_VoucherType key.
	 * Every later call, from any instance, returns that cached MetaForm without using its
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_VoucherType);
		}
		return metaForm;
	}
	/**
	 * Returns null when the header table is empty, because initEBC_VoucherType then leaves the
	 * field unset.
	 */
	public EBC_VoucherType ebc_voucherType() throws Throwable {
		this.initEBC_VoucherType();
		return this.ebc_voucherType;
	}
	/**
	 * Flushes pending deletions, loads the table if needed, then returns a new list. Adding to or
	 * removing from the result does not change the entity; the elements themselves are the cached
	 * entities. Use newEBC_VoucherType_ItemType and deleteEBC_VoucherType_ItemType to change the
	 * rows.
	 */
	public List<EBC_VoucherType_ItemType> ebc_voucherType_ItemTypes() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_VoucherType_ItemTypes();
		return new ArrayList<EBC_VoucherType_ItemType>(this.ebc_voucherType_ItemTypes);
	}
	
	/**
	 * Counts only after the deletion flush and a full load, so queued deletions are not counted
	 * and an unloaded table is read first.
	 */
	public int ebc_voucherType_ItemTypeSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_VoucherType_ItemTypes();
		return this.ebc_voucherType_ItemTypes.size();
	}
	
	/**
	 * Looks up one row by oid. An oid of 0 or below returns null without touching the document.
	 */
	public EBC_VoucherType_ItemType ebc_voucherType_ItemType(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// Once the whole table is loaded, a map miss is fetched from the document and cached in
		// the map only, not appended to the list.
		if(this.ebc_voucherType_ItemType_init) {
			if (this.ebc_voucherType_ItemTypeMap.containsKey(oid)) {
				return this.ebc_voucherType_ItemTypeMap.get(oid);
			}
			EBC_VoucherType_ItemType dtl = EBC_VoucherType_ItemType.getTableEntitie(this.document.getContext(), this, "EBC_VoucherType_ItemType", oid);
			this.ebc_voucherType_ItemTypeMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a found row is cached in both list and map, so a later call for the
		// same oid is served from the map. A fetch returning null leaves both unchanged. Example:
		// calling ebc_voucherType_ItemType(12L) on a fresh entity creates the list and map,
		// fetches row 12 and stores it in each.
		if (this.ebc_voucherType_ItemTypes == null) {
			this.ebc_voucherType_ItemTypes = new ArrayList<EBC_VoucherType_ItemType>();
			this.ebc_voucherType_ItemTypeMap = new HashMap<Long, EBC_VoucherType_ItemType>();
		} else if (this.ebc_voucherType_ItemTypeMap.containsKey(oid)) {
			return this.ebc_voucherType_ItemTypeMap.get(oid);
		}
		EBC_VoucherType_ItemType dtl = EBC_VoucherType_ItemType.getTableEntitie(this.document.getContext(), this, "EBC_VoucherType_ItemType", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_voucherType_ItemTypes.add(dtl);
		this.ebc_voucherType_ItemTypeMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Filters a fresh copy of the loaded rows. The field key is translated to its column through
	 * key2ColumnNames, and the column and value are handed to EntityUtil.filter.
	 */
	public List<EBC_VoucherType_ItemType> ebc_voucherType_ItemTypes(String key, Object value) throws Throwable {
		String columnName = EBC_VoucherType_ItemType.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_voucherType_ItemTypes(), columnName, value);
	}
	
	/**
	 * Appends a row to the document first, passing runValueChanged along. It then reads the new
	 * row's OID at the returned index, so the entity and the document row share one oid.
	 */
	public EBC_VoucherType_ItemType newEBC_VoucherType_ItemType() throws Throwable {
		this.deleteALLTmp();
		int index = this.document.appendDetail("EBC_VoucherType_ItemType", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_VoucherType_ItemType");
		Long oid = rst.getLong(index, "OID");
		EBC_VoucherType_ItemType dtl = new EBC_VoucherType_ItemType(this.document.getContext(), this, rst, oid, index, "EBC_VoucherType_ItemType");
		// If the table was never fully loaded, the list and map are replaced with new empty ones
		// before the row is added. The list then holds only rows created or fetched from here on.
		if (!this.ebc_voucherType_ItemType_init) {
			this.ebc_voucherType_ItemTypes = new ArrayList<EBC_VoucherType_ItemType>();
			this.ebc_voucherType_ItemTypeMap = new HashMap<Long, EBC_VoucherType_ItemType>();
		}
		this.ebc_voucherType_ItemTypes.add(dtl);
		this.ebc_voucherType_ItemTypeMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion happens in three steps. The row is queued in the tmp list for removal from the
	 * cached list on the next accessor, removed from the map at once, and deleted from the
	 * document last.
	 */
	public void deleteEBC_VoucherType_ItemType(EBC_VoucherType_ItemType dtl) throws Throwable {
		if(this.ebc_voucherType_ItemType_tmp == null) {
			this.ebc_voucherType_ItemType_tmp = new ArrayList<EBC_VoucherType_ItemType>();
		}
		this.ebc_voucherType_ItemType_tmp.add(dtl);
		// For an EntityArrayList, initAll is called while the row still exists in the document,
		// because deleteDetail runs only after it.
		if(this.ebc_voucherType_ItemTypes instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_voucherType_ItemTypes).initAll();
		}
		// The map is null if nothing was loaded or looked up yet; the document delete runs either
		// way.
		if (this.ebc_voucherType_ItemTypeMap != null) {
			this.ebc_voucherType_ItemTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_VoucherType_ItemType", dtl.oid);
	}
	
	/**
	 * Same flush, load and copy sequence as for item types, returning a new list of the cached
	 * version entities.
	 */
	public List<EBC_VoucherType_Version> ebc_voucherType_Versions() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_VoucherType_Versions();
		return new ArrayList<EBC_VoucherType_Version>(this.ebc_voucherType_Versions);
	}
	
	/**
	 * Version count taken after flushing queued deletions and loading the table.
	 */
	public int ebc_voucherType_VersionSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_VoucherType_Versions();
		return this.ebc_voucherType_Versions.size();
	}
	
	/**
	 * Same two-mode oid lookup as for item types. When fully loaded, it checks the map, then the
	 * document, caching in the map only. Otherwise it caches in list and map together.
	 * Non-positive oids give null.
	 */
	public EBC_VoucherType_Version ebc_voucherType_Version(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.ebc_voucherType_Version_init) {
			if (this.ebc_voucherType_VersionMap.containsKey(oid)) {
				return this.ebc_voucherType_VersionMap.get(oid);
			}
			EBC_VoucherType_Version dtl = EBC_VoucherType_Version.getTableEntitie(this.document.getContext(), this, "EBC_VoucherType_Version", oid);
			this.ebc_voucherType_VersionMap.put(oid, dtl);
			return dtl;
		}
		if (this.ebc_voucherType_Versions == null) {
			this.ebc_voucherType_Versions = new ArrayList<EBC_VoucherType_Version>();
			this.ebc_voucherType_VersionMap = new HashMap<Long, EBC_VoucherType_Version>();
		} else if (this.ebc_voucherType_VersionMap.containsKey(oid)) {
			return this.ebc_voucherType_VersionMap.get(oid);
		}
		EBC_VoucherType_Version dtl = EBC_VoucherType_Version.getTableEntitie(this.document.getContext(), this, "EBC_VoucherType_Version", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_voucherType_Versions.add(dtl);
		this.ebc_voucherType_VersionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Key-based filter over a copy of the versions; the key is mapped to a column through
	 * EBC_VoucherType_Version.key2ColumnNames.
	 */
	public List<EBC_VoucherType_Version> ebc_voucherType_Versions(String key, Object value) throws Throwable {
		String columnName = EBC_VoucherType_Version.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_voucherType_Versions(), columnName, value);
	}
	
	/**
	 * Appends a version row to the document and wraps it with the OID read at the returned index.
	 * When the table was not fully loaded, list and map are reset first.
	 */
	public EBC_VoucherType_Version newEBC_VoucherType_Version() throws Throwable {
		this.deleteALLTmp();
		int index = this.document.appendDetail("EBC_VoucherType_Version", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_VoucherType_Version");
		Long oid = rst.getLong(index, "OID");
		EBC_VoucherType_Version dtl = new EBC_VoucherType_Version(this.document.getContext(), this, rst, oid, index, "EBC_VoucherType_Version");
		if (!this.ebc_voucherType_Version_init) {
			this.ebc_voucherType_Versions = new ArrayList<EBC_VoucherType_Version>();
			this.ebc_voucherType_VersionMap = new HashMap<Long, EBC_VoucherType_Version>();
		}
		this.ebc_voucherType_Versions.add(dtl);
		this.ebc_voucherType_VersionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the version for list removal, removes it from the map and deletes its document row,
	 * in the same order as the item-type delete.
	 */
	public void deleteEBC_VoucherType_Version(EBC_VoucherType_Version dtl) throws Throwable {
		if(this.ebc_voucherType_Version_tmp == null) {
			this.ebc_voucherType_Version_tmp = new ArrayList<EBC_VoucherType_Version>();
		}
		this.ebc_voucherType_Version_tmp.add(dtl);
		if(this.ebc_voucherType_Versions instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_voucherType_Versions).initAll();
		}
		if (this.ebc_voucherType_VersionMap != null) {
			this.ebc_voucherType_VersionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_VoucherType_Version", dtl.oid);
	}
	
	/**
	 * Account rows after the deletion flush and a full load, returned as a new list so changes to
	 * it do not reach the entity.
	 */
	public List<EBC_VoucherType_Account> ebc_voucherType_Accounts() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_VoucherType_Accounts();
		return new ArrayList<EBC_VoucherType_Account>(this.ebc_voucherType_Accounts);
	}
	
	/**
	 * Account count after flushing queued deletions and loading the table.
	 */
	public int ebc_voucherType_AccountSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_VoucherType_Accounts();
		return this.ebc_voucherType_Accounts.size();
	}
	
	/**
	 * Account lookup by oid, following the same two modes as the item-type lookup; an oid of 0 or
	 * below returns null.
	 */
	public EBC_VoucherType_Account ebc_voucherType_Account(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(this.ebc_voucherType_Account_init) {
			if (this.ebc_voucherType_AccountMap.containsKey(oid)) {
				return this.ebc_voucherType_AccountMap.get(oid);
			}
			EBC_VoucherType_Account dtl = EBC_VoucherType_Account.getTableEntitie(this.document.getContext(), this, "EBC_VoucherType_Account", oid);
			this.ebc_voucherType_AccountMap.put(oid, dtl);
			return dtl;
		}
		if (this.ebc_voucherType_Accounts == null) {
			this.ebc_voucherType_Accounts = new ArrayList<EBC_VoucherType_Account>();
			this.ebc_voucherType_AccountMap = new HashMap<Long, EBC_VoucherType_Account>();
		} else if (this.ebc_voucherType_AccountMap.containsKey(oid)) {
			return this.ebc_voucherType_AccountMap.get(oid);
		}
		EBC_VoucherType_Account dtl = EBC_VoucherType_Account.getTableEntitie(this.document.getContext(), this, "EBC_VoucherType_Account", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_voucherType_Accounts.add(dtl);
		this.ebc_voucherType_AccountMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Filters a copy of the accounts by field key, using the column name from
	 * EBC_VoucherType_Account.key2ColumnNames.
	 */
	public List<EBC_VoucherType_Account> ebc_voucherType_Accounts(String key, Object value) throws Throwable {
		String columnName = EBC_VoucherType_Account.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_voucherType_Accounts(), columnName, value);
	}
	
	/**
	 * Adds an account row in the document first, then caches the wrapping entity under the OID of
	 * the new row.
	 */
	public EBC_VoucherType_Account newEBC_VoucherType_Account() throws Throwable {
		this.deleteALLTmp();
		int index = this.document.appendDetail("EBC_VoucherType_Account", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_VoucherType_Account");
		Long oid = rst.getLong(index, "OID");
		EBC_VoucherType_Account dtl = new EBC_VoucherType_Account(this.document.getContext(), this, rst, oid, index, "EBC_VoucherType_Account");
		if (!this.ebc_voucherType_Account_init) {
			this.ebc_voucherType_Accounts = new ArrayList<EBC_VoucherType_Account>();
			this.ebc_voucherType_AccountMap = new HashMap<Long, EBC_VoucherType_Account>();
		}
		this.ebc_voucherType_Accounts.add(dtl);
		this.ebc_voucherType_AccountMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same three-step delete as the other detail tables: queue for list removal, remove from the
	 * map, then delete the document row.
	 */
	public void deleteEBC_VoucherType_Account(EBC_VoucherType_Account dtl) throws Throwable {
		if(this.ebc_voucherType_Account_tmp == null) {
			this.ebc_voucherType_Account_tmp = new ArrayList<EBC_VoucherType_Account>();
		}
		this.ebc_voucherType_Account_tmp.add(dtl);
		if(this.ebc_voucherType_Accounts instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_voucherType_Accounts).initAll();
		}
		if (this.ebc_voucherType_AccountMap != null) {
			this.ebc_voucherType_AccountMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_VoucherType_Account", dtl.oid);
	}
	
	/**
	 * @return 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Header getters pass only a key, so they read the header row. Each picks the value_*
		// variant for its return type, here Timestamp.
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * @return 否本币 过账
	 */
	public int getIsPostLocalCry() throws Throwable {
		return value_Int("IsPostLocalCry");
	}
	
	/**
	 * 设置 否本币 过账
	 * @param IsPostLocalCry 否本币 过账
	 */
	public BC_VoucherType setIsPostLocalCry(int IsPostLocalCry) throws Throwable {
		// Setters write through setValue and return this, so calls can be chained, for example
		// setCode("A1").setName("Main").
		setValue("IsPostLocalCry", IsPostLocalCry);
		return this;
	}
	
	/**
	 * @return 不要求 复合税率凭证行
	 */
	public int getIsNoCompositeTaxRate() throws Throwable {
		return value_Int("IsNoCompositeTaxRate");
	}
	
	/**
	 * @param IsNoCompositeTaxRate 不要求 复合税率凭证行
	 */
	public BC_VoucherType setIsNoCompositeTaxRate(int IsNoCompositeTaxRate) throws Throwable {
		setValue("IsNoCompositeTaxRate", IsNoCompositeTaxRate);
		return this;
	}
	
	/**
	 * 否集团货币过账
	 * 0：否
	 * 1：是
	 * @return 否集团货币过账
	 */
	public int getIsPostGroupCry() throws Throwable {
		return value_Int("IsPostGroupCry");
	}
	
	/**
	 * 否集团货币过账
	 * 0：否
	 * 1：是
	 * @param IsPostGroupCry 否集团货币过账
	 */
	public BC_VoucherType setIsPostGroupCry(int IsPostGroupCry) throws Throwable {
		// The setter passes any int through unchanged; 0 and 1 are the documented values.
		setValue("IsPostGroupCry", IsPostGroupCry);
		return this;
	}
	
	/**
	 * 创建者
	 * @return 创建者
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only in this class; none of
		// the four has a setter here.
		return value_Long("Creator");
	}
	
	/**
	 * 名称
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
	 * 名称
	 * @param Name 名称
	 */
	public BC_VoucherType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	/**
	 * 货币码
	 * @return 货币码
	 */
	public String getCurrency() throws Throwable {
		return value_String("Currency");
	}
	
	/**
	 * 货币码
	 * @param Currency 货币码
	 */
	public BC_VoucherType setCurrency(String Currency) throws Throwable {
		setValue("Currency", Currency);
		return this;
	}
	
	/**
	 * 1:有效
	 * 0:无效
	 * -1:作废
	 * @return 状态
	 */
	public int getEnable() throws Throwable {
		// Compare the result with Enable_1, Enable_0 and Enable_Neg1 rather than with literal
		// numbers.
		return value_Int("Enable");
	}
	
	/**
	 * 1:有效
	 * 0:无效
	 * -1:作废
	 * @param Enable 状态
	 */
	public BC_VoucherType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 递延税额
	 * @return 递延税额
	 */
	public String getDeferredTaxes() throws Throwable {
		return value_String("DeferredTaxes");
	}
	
	/**
	 * 递延税额
	 * @param DeferredTaxes 递延税额
	 */
	public BC_VoucherType setDeferredTaxes(String DeferredTaxes) throws Throwable {
		setValue("DeferredTaxes", DeferredTaxes);
		return this;
	}
	
	/**
	 * 修改人
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * @return 过账用途
	 */
	public String getPostingOfAccount() throws Throwable {
		return value_String("PostingOfAccount");
	}
	
	/**
	 * @param PostingOfAccount 过账用途
	 */
	public BC_VoucherType setPostingOfAccount(String PostingOfAccount) throws Throwable {
		setValue("PostingOfAccount", PostingOfAccount);
		return this;
	}
	
	/**
	 * 备注
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 备注
	 * @param Notes 备注
	 */
	public BC_VoucherType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 关联的维度
	 * @return 维度
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	
	/**
	 * 关联的维度
	 * @param DimensionID 维度
	 */
	public BC_VoucherType setDimensionID(Long DimensionID) throws Throwable {
		setValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_Dimension getDimension() throws Throwable {
		// A zero DimensionID returns EBC_Dimension.getInstance() without a load; any other id is
		// loaded through the document's context. For example, 0 gives the instance and 42 loads
		// dimension 42. The column is read twice.
		return value_Long("DimensionID").longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}
	
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Always calls load, even for a zero id, leaving that case to EBC_Dimension.load.
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}
	
	/**
	 * 否递延税额过账
	 * 0：否
	 * 1:是
	 * @return 否递延税额过账
	 */
	public int getIsDeferTax() throws Throwable {
		return value_Int("IsDeferTax");
	}
	
	/**
	 * 否递延税额过账
	 * 0：否
	 * 1:是
	 * @param IsDeferTax 否递延税额过账
	 */
	public BC_VoucherType setIsDeferTax(int IsDeferTax) throws Throwable {
		setValue("IsDeferTax", IsDeferTax);
		return this;
	}
	
	/**
	 * @return 过账级别
	 */
	public String getPostLevel() throws Throwable {
		// Compared as text, so use the PostLevel_ constants; for example, PostLevel_08 is "08",
		// not 8.
		return value_String("PostLevel");
	}
	
	/**
	 * @param PostLevel 过账级别
	 */
	public BC_VoucherType setPostLevel(String PostLevel) throws Throwable {
		setValue("PostLevel", PostLevel);
		return this;
	}
	
	/**
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * @return 应用编码
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	/**
	 * @param UseCode 应用编码
	 */
	public BC_VoucherType setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * @return 凭证平衡检查
	 */
	public int getBalCheck() throws Throwable {
		// The declared values are BalCheck_0 to BalCheck_2.
		return value_Int("BalCheck");
	}
	
	/**
	 * 设置 凭证平衡检查
	 * @param BalCheck 凭证平衡检查
	 */
	public BC_VoucherType setBalCheck(int BalCheck) throws Throwable {
		setValue("BalCheck", BalCheck);
		return this;
	}
	
	/**
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * @param Code 编码
	 */
	public BC_VoucherType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	/**
	 * 是集团货币
	 * @return 是集团货币
	 */
	public int getIsGroupCurrency() throws Throwable {
		return value_Int("IsGroupCurrency");
	}
	
	/**
	 * 是集团货币
	 * @param IsGroupCurrency 是集团货币
	 */
	public BC_VoucherType setIsGroupCurrency(int IsGroupCurrency) throws Throwable {
		setValue("IsGroupCurrency", IsGroupCurrency);
		return this;
	}
	
	/**
	 * 手工凭证
	 * @return 手工凭证
	 */
	public int getIsManualPost() throws Throwable {
		return value_Int("IsManualPost");
	}
	
	/**
	 * 手工凭证
	 * @param IsManualPost 手工凭证
	 */
	public BC_VoucherType setIsManualPost(int IsManualPost) throws Throwable {
		setValue("IsManualPost", IsManualPost);
		return this;
	}
	
	/**
	 * @return 业务应用
	 */
	public int getBusiApplication() throws Throwable {
		// The declared BusiApplication_ constants cover 1 to 7 and 9.
		return value_Int("BusiApplication");
	}
	
	/**
	 * @param BusiApplication 业务应用
	 */
	public BC_VoucherType setBusiApplication(int BusiApplication) throws Throwable {
		setValue("BusiApplication", BusiApplication);
		return this;
	}
	
	/**
	 * 是否交易货币过账
	 * @return 是否交易货币过账
	 */
	public int getIsPostTransCry() throws Throwable {
		return value_Int("IsPostTransCry");
	}
	
	/**
	 * 是否交易货币过账
	 * @param IsPostTransCry 是否交易货币过账
	 */
	public BC_VoucherType setIsPostTransCry(int IsPostTransCry) throws Throwable {
		setValue("IsPostTransCry", IsPostTransCry);
		return this;
	}
	
	/**
	 * 节点类型
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		// NodeType_0 and NodeType_1 are the declared values.
		return value_Int("NodeType");
	}
	
	/**
	 * 节点类型
	 * @param NodeType 节点类型
	 */
	public BC_VoucherType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 集团
	 * @return 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 集团
	 * @param ClientID 客户端
	 */
	public BC_VoucherType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same zero-id rule as getDimension: a ClientID of 0 yields BK_Client.getInstance(), and
		// any other id is loaded.
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads for any id, including zero.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * @return 分类类型
	 */
	public String getClassifyType() throws Throwable {
		// The declared values are ClassifyType_LAB and ClassifyType_LAG.
		return value_String("ClassifyType");
	}
	
	public BC_VoucherType setClassifyType(String ClassifyType) throws Throwable {
		setValue("ClassifyType", ClassifyType);
		return this;
	}
	
	/**
	 * 数量过账
	 * 0:数量不过账
	 * 1:数量过账 G/L
	 * @return 是否数量过账
	 */
	public int getIsPostQuantity() throws Throwable {
		return value_Int("IsPostQuantity");
	}
	
	/**
	 * 数量过账
	 * 0:数量不过账
	 * 1:数量过账 G/L
	 * @param IsPostQuantity 是否数量过账
	 */
	public BC_VoucherType setIsPostQuantity(int IsPostQuantity) throws Throwable {
		setValue("IsPostQuantity", IsPostQuantity);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail accessors pass the row oid as a second argument, so they read or write the detail
		// row with that oid instead of the header row.
		return value_Int("IsSelect", oid);
	}
	
	/**
	 * @param oid
	 * @param IsSelect 是否选择
	 */
	public BC_VoucherType setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 分析维度
	 */
	public Long getAC_DimensionID(Long oid) throws Throwable {
		return value_Long("AC_DimensionID", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_DimensionID 分析维度
	 */
	public BC_VoucherType setAC_DimensionID(Long oid, Long AC_DimensionID) throws Throwable {
		setValue("AC_DimensionID", oid, AC_DimensionID);
		return this;
	}
	
	public EBC_Dimension getAC_Dimension(Long oid) throws Throwable {
		// Per-row version of the zero-id rule. A zero AC_DimensionID on the given row yields the
		// empty instance; otherwise the dimension is loaded.
		return value_Long("AC_DimensionID", oid).longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(this.document.getContext(), value_Long("AC_DimensionID", oid));
	}
	
	public EBC_Dimension getAC_DimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("AC_DimensionID", oid));
	}
	
	/**
	 * @param oid
	 * @return 维度
	 */
	public Long getDtl_DimensionID(Long oid) throws Throwable {
		return value_Long("Dtl_DimensionID", oid);
	}
	
	public BC_VoucherType setDtl_DimensionID(Long oid, Long Dtl_DimensionID) throws Throwable {
		setValue("Dtl_DimensionID", oid, Dtl_DimensionID);
		return this;
	}
	
	public EBC_Dimension getDtl_Dimension(Long oid) throws Throwable {
		// Dtl_DimensionID of the given row, resolved with the same rule: zero gives the empty
		// instance, anything else is loaded.
		return value_Long("Dtl_DimensionID", oid).longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(this.document.getContext(), value_Long("Dtl_DimensionID", oid));
	}
	
	public EBC_Dimension getDtl_DimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("Dtl_DimensionID", oid));
	}
	
	/**
	 * 版本主数据
	 * @param oid
	 * @return 版本
	 */
	public Long getVE_VersionID(Long oid) throws Throwable {
		return value_Long("VE_VersionID", oid);
	}
	
	/**
	 * @param oid
	 * @param VE_VersionID 版本
	 */
	public BC_VoucherType setVE_VersionID(Long oid, Long VE_VersionID) throws Throwable {
		setValue("VE_VersionID", oid, VE_VersionID);
		return this;
	}
	
	public EBC_Version getVE_Version(Long oid) throws Throwable {
		// A zero VE_VersionID on the row gives EBC_Version.getInstance(); other ids are loaded
		// from the document's context.
		return value_Long("VE_VersionID", oid).longValue() == 0 ? EBC_Version.getInstance() : EBC_Version.load(this.document.getContext(), value_Long("VE_VersionID", oid));
	}
	
	public EBC_Version getVE_VersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long("VE_VersionID", oid));
	}
	
	/**
	 * @param oid
	 * @return 是否过账
	 */
	public int getIsPost(Long oid) throws Throwable {
		return value_Int("IsPost", oid);
	}
	
	/**
	 * @param oid
	 * @param IsPost 是否过账
	 */
	public BC_VoucherType setIsPost(Long oid, int IsPost) throws Throwable {
		setValue("IsPost", oid, IsPost);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 特征
	 */
	public Long getAC_CharacteristicID(Long oid) throws Throwable {
		return value_Long("AC_CharacteristicID", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_CharacteristicID 特征
	 */
	public BC_VoucherType setAC_CharacteristicID(Long oid, Long AC_CharacteristicID) throws Throwable {
		setValue("AC_CharacteristicID", oid, AC_CharacteristicID);
		return this;
	}
	
	public EBC_Characteristic getAC_Characteristic(Long oid) throws Throwable {
		// A zero AC_CharacteristicID yields the empty EBC_Characteristic instance; other ids are
		// loaded.
		return value_Long("AC_CharacteristicID", oid).longValue() == 0 ? EBC_Characteristic.getInstance() : EBC_Characteristic.load(this.document.getContext(), value_Long("AC_CharacteristicID", oid));
	}
	
	public EBC_Characteristic getAC_CharacteristicNotNull(Long oid) throws Throwable {
		return EBC_Characteristic.load(this.document.getContext(), value_Long("AC_CharacteristicID", oid));
	}
	
	/**
	 * @param oid
	 * @return 报表项目类别
	 */
	public Long getFSItemCategoryID(Long oid) throws Throwable {
		return value_Long("FSItemCategoryID", oid);
	}
	
	/**
	 * @param oid
	 * @param FSItemCategoryID 报表项目类别
	 */
	public BC_VoucherType setFSItemCategoryID(Long oid, Long FSItemCategoryID) throws Throwable {
		setValue("FSItemCategoryID", oid, FSItemCategoryID);
		return this;
	}
	
	public EBC_FSItemCategory getFSItemCategory(Long oid) throws Throwable {
		// A zero FSItemCategoryID on the row yields the empty EBC_FSItemCategory instance; other
		// ids are loaded from the context.
		return value_Long("FSItemCategoryID", oid).longValue() == 0 ? EBC_FSItemCategory.getInstance() : EBC_FSItemCategory.load(this.document.getContext(), value_Long("FSItemCategoryID", oid));
	}
	
	public EBC_FSItemCategory getFSItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_FSItemCategory.load(this.document.getContext(), value_Long("FSItemCategoryID", oid));
	}
	
	/**
	 * @param oid
	 * @return 借方自动取值
	 */
	public Long getAC_DynDebitValueID(Long oid) throws Throwable {
		// Plain id getter. Unlike the dimension and version ids, this class defines no loading
		// companion for AC_DynDebitValueID.
		return value_Long("AC_DynDebitValueID", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_DynDebitValueID 借方自动取值
	 */
	public BC_VoucherType setAC_DynDebitValueID(Long oid, Long AC_DynDebitValueID) throws Throwable {
		setValue("AC_DynDebitValueID", oid, AC_DynDebitValueID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return DebitValueID_enable
	 */
	public int getDebitValueID_enable(Long oid) throws Throwable {
		// An int read from the detail row with the given oid.
		return value_Int("DebitValueID_enable", oid);
	}
	
	/**
	 * @param oid
	 * @param DebitValueID_enable DebitValueID_enable
	 */
	public BC_VoucherType setDebitValueID_enable(Long oid, int DebitValueID_enable) throws Throwable {
		setValue("DebitValueID_enable", oid, DebitValueID_enable);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 版本维度
	 */
	public Long getVE_DimensionID(Long oid) throws Throwable {
		return value_Long("VE_DimensionID", oid);
	}
	
	/**
	 * @param oid
	 * @param VE_DimensionID 版本维度
	 */
	public BC_VoucherType setVE_DimensionID(Long oid, Long VE_DimensionID) throws Throwable {
		setValue("VE_DimensionID", oid, VE_DimensionID);
		return this;
	}
	
	public EBC_Dimension getVE_Dimension(Long oid) throws Throwable {
		// A zero VE_DimensionID gives the empty EBC_Dimension instance; other ids are loaded.
		return value_Long("VE_DimensionID", oid).longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(this.document.getContext(), value_Long("VE_DimensionID", oid));
	}
	
	public EBC_Dimension getVE_DimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("VE_DimensionID", oid));
	}
	
	/**
	 * @param oid
	 * @return 会计科目表
	 */
	public Long getAC_AccountChartID(Long oid) throws Throwable {
		return value_Long("AC_AccountChartID", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_AccountChartID 会计科目表
	 */
	public BC_VoucherType setAC_AccountChartID(Long oid, Long AC_AccountChartID) throws Throwable {
		setValue("AC_AccountChartID", oid, AC_AccountChartID);
		return this;
	}
	
	public EBC_AccountChart getAC_AccountChart(Long oid) throws Throwable {
		// A zero AC_AccountChartID yields EBC_AccountChart.getInstance(); other ids are loaded
		// through the context.
		return value_Long("AC_AccountChartID", oid).longValue() == 0 ? EBC_AccountChart.getInstance() : EBC_AccountChart.load(this.document.getContext(), value_Long("AC_AccountChartID", oid));
	}
	
	public EBC_AccountChart getAC_AccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AC_AccountChartID", oid));
	}
	
	/**
	 * @param oid
	 * @return 是否启用
	 */
	public int getAC_IsSelect(Long oid) throws Throwable {
		return value_Int("AC_IsSelect", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_IsSelect 是否启用
	 */
	public BC_VoucherType setAC_IsSelect(Long oid, int AC_IsSelect) throws Throwable {
		setValue("AC_IsSelect", oid, AC_IsSelect);
		return this;
	}
	
	/**
	 * CreditValueID_enable
	 * @param oid
	 * @return CreditValueID_enable
	 */
	public int getCreditValueID_enable(Long oid) throws Throwable {
		return value_Int("CreditValueID_enable", oid);
	}
	
	/**
	 * @param oid
	 * @param CreditValueID_enable CreditValueID_enable
	 */
	public BC_VoucherType setCreditValueID_enable(Long oid, int CreditValueID_enable) throws Throwable {
		setValue("CreditValueID_enable", oid, CreditValueID_enable);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 是否默认
	 */
	public int getAC_IsDefault(Long oid) throws Throwable {
		return value_Int("AC_IsDefault", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_IsDefault 是否默认
	 */
	public BC_VoucherType setAC_IsDefault(Long oid, int AC_IsDefault) throws Throwable {
		setValue("AC_IsDefault", oid, AC_IsDefault);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 合并频率
	 */
	public Long getVE_ConsFrequencyID(Long oid) throws Throwable {
		return value_Long("VE_ConsFrequencyID", oid);
	}
	
	/**
	 * @param oid
	 * @param VE_ConsFrequencyID 合并频率
	 */
	public BC_VoucherType setVE_ConsFrequencyID(Long oid, Long VE_ConsFrequencyID) throws Throwable {
		setValue("VE_ConsFrequencyID", oid, VE_ConsFrequencyID);
		return this;
	}
	
	public EBC_ConsFrequency getVE_ConsFrequency(Long oid) throws Throwable {
		// A zero VE_ConsFrequencyID gives EBC_ConsFrequency.getInstance(); the NotNull variant
		// below always loads.
		return value_Long("VE_ConsFrequencyID", oid).longValue() == 0 ? EBC_ConsFrequency.getInstance() : EBC_ConsFrequency.load(this.document.getContext(), value_Long("VE_ConsFrequencyID", oid));
	}
	
	public EBC_ConsFrequency getVE_ConsFrequencyNotNull(Long oid) throws Throwable {
		return EBC_ConsFrequency.load(this.document.getContext(), value_Long("VE_ConsFrequencyID", oid));
	}
	
	/**
	 * @param oid
	 * @return 贷方自动取值条件
	 */
	public String getAC_DynCreditValueIDItemKey(Long oid) throws Throwable {
		// The ItemKey string and the id at AC_DynCreditValueID are separate columns, each set on
		// its own.
		return value_String("AC_DynCreditValueIDItemKey", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_DynCreditValueIDItemKey 贷方自动取值条件
	 */
	public BC_VoucherType setAC_DynCreditValueIDItemKey(Long oid, String AC_DynCreditValueIDItemKey) throws Throwable {
		setValue("AC_DynCreditValueIDItemKey", oid, AC_DynCreditValueIDItemKey);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 贷方自动取值
	 */
	public Long getAC_DynCreditValueID(Long oid) throws Throwable {
		return value_Long("AC_DynCreditValueID", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_DynCreditValueID 贷方自动取值
	 */
	public BC_VoucherType setAC_DynCreditValueID(Long oid, Long AC_DynCreditValueID) throws Throwable {
		setValue("AC_DynCreditValueID", oid, AC_DynCreditValueID);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 是否自动冲销
	 */
	public int getVE_IsAutoReveral(Long oid) throws Throwable {
		return value_Int("VE_IsAutoReveral", oid);
	}
	
	/**
	 * @param oid
	 * @param VE_IsAutoReveral 是否自动冲销
	 */
	public BC_VoucherType setVE_IsAutoReveral(Long oid, int VE_IsAutoReveral) throws Throwable {
		setValue("VE_IsAutoReveral", oid, VE_IsAutoReveral);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 版本
	 */
	public Long getAC_VersionID(Long oid) throws Throwable {
		return value_Long("AC_VersionID", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_VersionID 版本
	 */
	public BC_VoucherType setAC_VersionID(Long oid, Long AC_VersionID) throws Throwable {
		setValue("AC_VersionID", oid, AC_VersionID);
		return this;
	}
	
	public EBC_Version getAC_Version(Long oid) throws Throwable {
		// A zero AC_VersionID on the row gives the empty EBC_Version instance; other ids are
		// loaded.
		return value_Long("AC_VersionID", oid).longValue() == 0 ? EBC_Version.getInstance() : EBC_Version.load(this.document.getContext(), value_Long("AC_VersionID", oid));
	}
	
	public EBC_Version getAC_VersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long("AC_VersionID", oid));
	}
	
	/**
	 * @param oid
	 * @return 借方自动取值条件
	 */
	public String getAC_DynDebitValueIDItemKey(Long oid) throws Throwable {
		return value_String("AC_DynDebitValueIDItemKey", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_DynDebitValueIDItemKey 借方自动取值条件
	 */
	public BC_VoucherType setAC_DynDebitValueIDItemKey(Long oid, String AC_DynDebitValueIDItemKey) throws Throwable {
		setValue("AC_DynDebitValueIDItemKey", oid, AC_DynDebitValueIDItemKey);
		return this;
	}
	
	/**
	 * VE_IsSelect follows the same per-row int pattern as IsSelect and AC_IsSelect.
	 */
	public int getVE_IsSelect(Long oid) throws Throwable {
		return value_Int("VE_IsSelect", oid);
	}
	
	public BC_VoucherType setVE_IsSelect(Long oid, int VE_IsSelect) throws Throwable {
		setValue("VE_IsSelect", oid, VE_IsSelect);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 合并过账类型分类关键字
	 */
	public String getAC_ClassifyKey(Long oid) throws Throwable {
		// The declared values are the AC_ClassifyKey_ constants, such as "BG". The setter writes
		// any string it is given.
		return value_String("AC_ClassifyKey", oid);
	}
	
	/**
	 * @param oid
	 * @param AC_ClassifyKey 合并过账类型分类关键字
	 */
	public BC_VoucherType setAC_ClassifyKey(Long oid, String AC_ClassifyKey) throws Throwable {
		setValue("AC_ClassifyKey", oid, AC_ClassifyKey);
		return this;
	}
	
	/**
	 * @param oid
	 * @return 次年是否禁用自动冲销
	 */
	public int getVE_IsNoAutoRevNextYear(Long oid) throws Throwable {
		return value_Int("VE_IsNoAutoRevNextYear", oid);
	}
	
	/**
	 * @param oid
	 * @param VE_IsNoAutoRevNextYear 次年是否禁用自动冲销
	 */
	public BC_VoucherType setVE_IsNoAutoRevNextYear(Long oid, int VE_IsNoAutoRevNextYear) throws Throwable {
		setValue("VE_IsNoAutoRevNextYear", oid, VE_IsNoAutoRevNextYear);
		return this;
	}
	
	public String getCodeName() throws Throwable
	{
	    // Joins code and name with one space; for example, code "01" and name "Main" give "01
	    // Main". The values come from the header entity, not from this class's getCode and getName
	    // accessors.
	    initEBC_VoucherType();
	    return this.ebc_voucherType.getCode() + " " + this.ebc_voucherType.getName();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {	
		// A header request gets a one-element list built fresh on each call. Detail requests get
		// the cached list itself: it is not copied and queued deletions are not flushed first, so
		// rows deleted since the last accessor may still be in it.
		if (cls == EBC_VoucherType.class) {
			initEBC_VoucherType();
			List<EBC_VoucherType> result = new ArrayList<EBC_VoucherType>(1);
			result.add(this.ebc_voucherType);
			return (List<T>)result;
		}
		if (cls == EBC_VoucherType_ItemType.class) {
			initEBC_VoucherType_ItemTypes();
			return (List<T>)ebc_voucherType_ItemTypes;
		}
		if (cls == EBC_VoucherType_Version.class) {
			initEBC_VoucherType_Versions();
			return (List<T>)ebc_voucherType_Versions;
		}
		if (cls == EBC_VoucherType_Account.class) {
			initEBC_VoucherType_Accounts();
			return (List<T>)ebc_voucherType_Accounts;
		}
		// Any class other than the four table classes throws, with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The header row cannot be created here; only the three detail classes are dispatched to
		// their new-row methods.
		if (cls == EBC_VoucherType.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EBC_VoucherType_ItemType.class) {
			return (T)newEBC_VoucherType_ItemType();
		}
		if (cls == EBC_VoucherType_Version.class) {
			return (T)newEBC_VoucherType_Version();
		}
		if (cls == EBC_VoucherType_Account.class) {
			return (T)newEBC_VoucherType_Account();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by runtime type with instanceof, so a subclass of a detail entity goes to that
	 * entity's delete method. The header type is refused.
	 */
	public void deleteTableEntity(AbstractTableEntity pojo) throws Throwable {
		if (pojo instanceof EBC_VoucherType) {
			throw new RuntimeException("头表不能删除");
		}
		if (pojo instanceof EBC_VoucherType_ItemType) {
			deleteEBC_VoucherType_ItemType((EBC_VoucherType_ItemType)pojo);
			return;
		}
		if (pojo instanceof EBC_VoucherType_Version) {
			deleteEBC_VoucherType_Version((EBC_VoucherType_Version)pojo);
			return;
		}
		if (pojo instanceof EBC_VoucherType_Account) {
			deleteEBC_VoucherType_Account((EBC_VoucherType_Account)pojo);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss(){
		// Lists the four table classes in the same order tableEntities checks them: header first,
		// then item types, versions and accounts.
		Collection<Class<T>> clss = EntityUtil.newSmallArrayList(4);
		clss.add((Class<T>)EBC_VoucherType.class);
		clss.add((Class<T>)EBC_VoucherType_ItemType.class);
		clss.add((Class<T>)EBC_VoucherType_Version.class);
		clss.add((Class<T>)EBC_VoucherType_Account.class);
		return clss;
	}
	
	@Override
	public String toString() {
		// Prints only what is already cached. Unloaded parts appear as Null, and nothing is read
		// from the document.
		StringBuilder sb = new StringBuilder();
		sb.append("BC_VoucherType:");
		sb.append((this.ebc_voucherType == null ? "Null" : this.ebc_voucherType.toString())).append(", ");
		sb.append((this.ebc_voucherType_ItemTypes == null ? "Null" : this.ebc_voucherType_ItemTypes.toString())).append(", ");
		sb.append((this.ebc_voucherType_Versions == null ? "Null" : this.ebc_voucherType_Versions.toString())).append(", ");
		sb.append((this.ebc_voucherType_Accounts == null ? "Null" : this.ebc_voucherType_Accounts.toString()));
		return sb.toString();
	}
	
	/**
	 * Each call returns a new BC_VoucherType_Loader bound to the given context.
	 */
	public static BC_VoucherType_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_VoucherType_Loader(context);
	}
	
	/**
	 * Builds a loader and loads the entity with the given oid in one call.
	 */
	public static BC_VoucherType load(RichDocumentContext context, Long oid) throws Throwable {
		return new BC_VoucherType_Loader(context).load(oid);
	}
}
