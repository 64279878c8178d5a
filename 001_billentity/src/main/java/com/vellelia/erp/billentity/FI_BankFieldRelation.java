/*
 * Typed access to one bank-statement import mapping form, backed by a RichDocument. Header values
 * are read and written through value_String, value_Int, value_Long and setValue using the key
 * constants below; per-row values use the same calls plus a detail row OID. Rows of the
 * EFI_BankFieldRelation detail table are cached as entities in a list and an OID map, filled
 * lazily. Deletions are staged in a temporary list and purged from the cached list at the start of
 * the next accessor call. Instances come from parseDocument, parseEntity, parseRowSet, load or
 * loader, never from the protected constructor directly.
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
 * Each instance owns one bound document; the detail list, map and init flag below belong to that
 * instance only.
 */
public class FI_BankFieldRelation extends AbstractBillEntity {

	/**
	 * Form key, used both to check a document's source key in parseDocument and to look up the
	 * form metadata in metaForm.
	 */
	public static final String FI_BankFieldRelation = "FI_BankFieldRelation";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * These codes are Strings because Head_InputType is read with value_String, while the per-row
     * InputType getter returns an int.
     */
    public static final String Head_InputTypePDF_Value = "2";
    public static final String Head_InputType_Value = "1";
    public static final String VERID = "VERID";
	/**
	 * Column keys passed to the value and setValue calls; the Head_ keys and HeadLabel1 are read
	 * without an OID, the other used keys with a detail row OID.
	 */
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String RowIndex = "RowIndex";
	public static final String ERPField = "ERPField";
	public static final String IsSingleValue = "IsSingleValue";
	public static final String ExcludeTailLineNumber = "ExcludeTailLineNumber";
	public static final String SOID = "SOID";
	public static final String Head_ExcludeHeadLineNumber_NODB4Other = "Head_ExcludeHeadLineNumber_NODB4Other";
	public static final String ColumnIndex = "ColumnIndex";
	public static final String ColIndex = "ColIndex";
	public static final String Head_ItemPostingDateFormat_NODB4Other = "Head_ItemPostingDateFormat_NODB4Other";
	public static final String Head_ExcludeTailLineNumber_NODB4Other = "Head_ExcludeTailLineNumber_NODB4Other";
	public static final String BankGroupID = "BankGroupID";
	public static final String Head_BankGroupID = "Head_BankGroupID";
	public static final String IsSelect = "IsSelect";
	public static final String SheetIndex = "SheetIndex";
	public static final String ItemPostingDateFormat = "ItemPostingDateFormat";
	public static final String Head_GridTitleStartIndex_NODB4Other = "Head_GridTitleStartIndex_NODB4Other";
	public static final String ExcludeHeadLineNumber = "ExcludeHeadLineNumber";
	public static final String OID = "OID";
	public static final String Head_InputType = "Head_InputType";
	public static final String StartRowIndex = "StartRowIndex";
	public static final String InputType = "InputType";
	public static final String GridTitleStartIndex = "GridTitleStartIndex";
	public static final String DVERID = "DVERID";
	public static final String IsGridField = "IsGridField";
	public static final String POID = "POID";

	/**
	 * Cached detail entities; stays null until initEFI_BankFieldRelations, parseRowSet, a
	 * single-row lookup or newEFI_BankFieldRelation creates it.
	 */
	private List<EFI_BankFieldRelation> efi_bankFieldRelations;
	/**
	 * Rows passed to deleteEFI_BankFieldRelation, kept here until deleteALLTmp removes them from
	 * the cached list.
	 */
	private List<EFI_BankFieldRelation> efi_bankFieldRelation_tmp;
	/**
	 * Detail entities by OID, kept beside the list so single-row lookups avoid a linear scan.
	 */
	private Map<Long, EFI_BankFieldRelation> efi_bankFieldRelationMap;
	/**
	 * Set only by initEFI_BankFieldRelations, after a full load; while false, the list may hold
	 * only rows fetched or added one at a time.
	 */
	private boolean efi_bankFieldRelation_init;
	/**
	 * Row OID used only inside parseRowSet to group table rows into one entity per OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; the first call to metaForm fills it and later calls
	 * reuse it.
	 */
	private static MetaForm metaForm = null;



	/**
	 * 日期格式 yyyyMMdd
	 */
	public static final String ItemPostingDateFormat_YYYYMMDD = "YYYYMMDD";
	/**
	 * Further codes for the per-row ItemPostingDateFormat column, in the same upper-case style as
	 * the documented one above.
	 */
	public static final String ItemPostingDateFormat_YYNegMMNegDD = "YY-MM-DD";
	public static final String ItemPostingDateFormat_YYMMDD = "YYMMDD";
	public static final String ItemPostingDateFormat_MMNegDD = "MM-DD";
	public static final String ItemPostingDateFormat_MMDD = "MMDD";
	public static final String ItemPostingDateFormat_YYYYNegMM = "YYYY-MM";
	public static final String ItemPostingDateFormat_YYYYMM = "YYYYMM";
	public static final String ItemPostingDateFormat_YYYYNegMMNegDD = "YYYY-MM-DD";
	public static final String ItemPostingDateFormat_YYYYMMDDMMSS = "YYYYMMDDMMSS";
	public static final String ItemPostingDateFormat_YYYYMMDDHH = "YYYYMMDDHH";
	public static final String ItemPostingDateFormat_YYYYMMDDHHSS = "YYYYMMDDHHSS";
	public static final String ItemPostingDateFormat_YYYYMMDDHHMM = "YYYYMMDDHHMM";
	
	public static final String ItemPostingDateFormat_YYYYMMDDHHMMSS = "YYYYMMDDHHMMSS";
	
	/**
	 * 入账日期
	 */
	public static final String ERPField_TransactionDate = "TransactionDate";
	/**
	 * 币种金额
	 */
	public static final String ERPField_Money = "Money";
	/**
	 * 借方（支出）
	 */
	public static final String ERPField_DebitMoney = "DebitMoney";
	/**
	 * 贷方（收入）
	 */
	public static final String ERPField_CreditMoney = "CreditMoney";
	/**
	 * 账户余额
	 */
	public static final String ERPField_BalanceMoney = "BalanceMoney";
	/**
	 * 备注
	 */
	public static final String ERPField_Notes = "Notes";
	/**
	 * 对方账号
	 */
	public static final String ERPField_OpponentAccount = "OpponentAccount";
	/**
	 * 对方户名
	 */
	public static final String ERPField_OpponentAccountName = "OpponentAccountName";
	/**
	 * 企业银行分行行号
	 */
	public static final String ERPField_BankCode = "BankCode";
	/**
         * 企业银行账号
         */
    public static final String ERPField_BankAcount = "BankAcount";
    /**
             * 本方银行行名
             */
    public static final String ERPField_BankName = "BankName";
    /**
     * 借贷方向
     */
    public static final String ERPField_Direction = "Direction";
    /**
     * 交易流水号
     */
    public static final String ERPField_BankSequence = "BankSequence";
    /**
     * Key for the currency field, one of the ERP field names a detail row's ERPField can hold.
     */
    public static final String ERPField_Currency = "Currency";
    /**
     * 入账日期格式
     */
    public static final String Head_ItemPostingDateFormat_NODB4Other_yyyyNegMMNegdd = "yyyy-MM-dd";
    /**
     * These header patterns use the lower-case y, M and d letters that java.text.SimpleDateFormat
     * patterns use, unlike the upper-case per-row codes above.
     */
    public static final String Head_ItemPostingDateFormat_NODB4Other_yyyyMMdd = "yyyyMMdd";
    public static final String Head_ItemPostingDateFormat_NODB4Other_yyNegMMNegdd = "yy-MM-dd";
    public static final String Head_ItemPostingDateFormat_NODB4Other_yyMMdd = "yyMMdd";
    public static final String Head_ItemPostingDateFormat_NODB4Other_MMNegdd = "MM-dd";
    public static final String Head_ItemPostingDateFormat_NODB4Other_MMdd = "MMdd";
	
	/**
	 * <p>
	 * 使用 {@link #loader(RichDocumentContext)} 和 {@link #load(RichDocumentContext, Long)}
	 */
	protected FI_BankFieldRelation() {
	}
    
    
    /**
     * Runs at most once per instance. It replaces the list and map with a fresh load through the
     * document's context, and the new map is handed to getTableEntities to be filled, so any
     * entities cached before this point are swapped for the loaded ones.
     */
    public void initEFI_BankFieldRelations() throws Throwable {
		if (efi_bankFieldRelation_init) {
			return;
		}
		efi_bankFieldRelationMap = new HashMap<Long, EFI_BankFieldRelation>();
		efi_bankFieldRelations = EFI_BankFieldRelation.getTableEntities(document.getContext(), this,
				"EFI_BankFieldRelation", EFI_BankFieldRelation.class, efi_bankFieldRelationMap);
		efi_bankFieldRelation_init = true;
	}

			/**
			 * Wraps the context's current rich document; the same form-key check as parseDocument
			 * applies.
			 */
			public static FI_BankFieldRelation parseEntity(RichDocumentContext _context) throws Throwable {
			FI_BankFieldRelation result = parseDocument(_context.getRichDocument());
			return result;
		}

			public static FI_BankFieldRelation parseDocument(RichDocument doc) throws Throwable {
			MetaForm metaForm = doc.getMetaForm();
			// Rejects documents of any other form, so getters never read keys that the bound form
			// lacks.
			if (!IDLookup.getSourceKey(metaForm).equals(FI_BankFieldRelation)) {
				throw new RuntimeException("数据对象不是银行流水导入字段对应关系配置(FI_BankFieldRelation)的数据对象,无法生成银行流水导入字段对应关系配置(FI_BankFieldRelation)实体.");
			}
			// No detail rows are read here; they load on first access through the accessors.
			FI_BankFieldRelation result = new FI_BankFieldRelation();
			result.document = doc;
			return result;
		}

		/**
		 * Groups the rows of a flat table by OID. A null table gives null and an empty table gives
		 * an empty list. Each row scans the entities built so far, so for rows with OIDs 5, 5, 7
		 * it returns two entities, the first holding two detail rows. No document is bound to
		 * these entities.
		 */
		public static List<FI_BankFieldRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_BankFieldRelation> result = new ArrayList<FI_BankFieldRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
				FI_BankFieldRelation entity = null;
			for (FI_BankFieldRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_BankFieldRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
				DataTableMetaData metaData = rst.getMetaData();
				// Detail entities are built only when the table's metadata has the
				// EFI_BankFieldRelation_ID column; otherwise each entity carries just its grouping
				// OID.
				if (metaData.constains("EFI_BankFieldRelation_ID")) {
					if (entity.efi_bankFieldRelations == null) {
						// The init flag is left false here, so the list is treated as partial by
						// the lookup methods.
						entity.efi_bankFieldRelations = new DelayTableEntities();
						entity.efi_bankFieldRelationMap = new HashMap<Long, EFI_BankFieldRelation>();
					}
					EFI_BankFieldRelation dtl = new EFI_BankFieldRelation(context, rst, 
							oid, rowIndex);
					entity.efi_bankFieldRelations.add(dtl);
					// The map key is the row's OID, so for two rows sharing OID 5 the list keeps
					// both details while the map keeps only the second.
					entity.efi_bankFieldRelationMap.put(oid, dtl);
		 		}
			}
			return result;
		}

		/**
		 * Called first by most accessors. It acts only when the list exists and staged deletions
		 * are pending, then clears the staging list so the next call does nothing.
		 */
		private void deleteALLTmp() {
		if (this.efi_bankFieldRelations != null && this.efi_bankFieldRelation_tmp != null && this.efi_bankFieldRelation_tmp.size() > 0) {
			this.efi_bankFieldRelations.removeAll(this.efi_bankFieldRelation_tmp);
			this.efi_bankFieldRelation_tmp.clear();
			this.efi_bankFieldRelation_tmp = null;
		}
	}

	/**
	 * Fills the static cache from the first caller's meta factory; later callers get that same
	 * MetaForm whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_BankFieldRelation); 
		}
		return metaForm;
	}

/**
 * Purges staged deletions, loads if needed, and returns a new ArrayList, so callers adding or
 * removing items do not change the cached list.
 */
public List<EFI_BankFieldRelation> efi_bankFieldRelations() throws Throwable {
		deleteALLTmp();
		initEFI_BankFieldRelations();
		return new ArrayList<EFI_BankFieldRelation>(this.efi_bankFieldRelations);
	}

	/**
	 * Same purge-then-load order as the list accessor, so the count excludes rows deleted since
	 * the last access.
	 */
	public int efi_bankFieldRelationSize() throws Throwable {
		deleteALLTmp();
		initEFI_BankFieldRelations();
		return this.efi_bankFieldRelations.size();
	}
	
		/**
		 * A key of zero or below returns null, and a null key throws NullPointerException when
		 * unboxed for the comparison. After a full load, a map miss is fetched and stored in the
		 * map only, even when the fetch returns null. Before a full load, a hit returns the cached
		 * entity. A miss fetches the row, returns null without caching when absent, and otherwise
		 * adds it to both list and map.
		 */
		public EFI_BankFieldRelation efi_bankFieldRelation(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) return null;
		if (this.efi_bankFieldRelation_init) {
			if (this.efi_bankFieldRelationMap.containsKey(primaryValue)) {
				 return this.efi_bankFieldRelationMap.get(primaryValue);
			}
			EFI_BankFieldRelation dtl = EFI_BankFieldRelation.getTableEntitie(document.getContext(), this,
					"EFI_BankFieldRelation", primaryValue);
			this.efi_bankFieldRelationMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_bankFieldRelations == null) {
			this.efi_bankFieldRelations = new ArrayList<EFI_BankFieldRelation>();
			this.efi_bankFieldRelationMap = new HashMap<Long, EFI_BankFieldRelation>();
		}else if (this.efi_bankFieldRelationMap.containsKey(primaryValue)) {
				return this.efi_bankFieldRelationMap.get(primaryValue);
		}
		EFI_BankFieldRelation dtl = EFI_BankFieldRelation.getTableEntitie(document.getContext(), this,
				"EFI_BankFieldRelation", primaryValue);
		if (dtl == null){
			return null;
		}
		this.efi_bankFieldRelations.add(dtl);
		this.efi_bankFieldRelationMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the key name to its column name through key2ColumnNames, then filters a fresh
	 * copy from efi_bankFieldRelations().
	 */
	public List<EFI_BankFieldRelation> efi_bankFieldRelations(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_BankFieldRelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_bankFieldRelations(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, so the new entity reads its OID from the
	 * real row. Before a full load, the list and map are recreated on every call, so two calls in
	 * a row leave only the second new row cached; a later full load reads all rows back from the
	 * document.
	 */
	public EFI_BankFieldRelation newEFI_BankFieldRelation() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_BankFieldRelation",this.runValueChanged);
		DataTable rst = document.get_impl("EFI_BankFieldRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankFieldRelation dtl = new EFI_BankFieldRelation(document.getContext(), this, rst, oid, rowIndex,
				"EFI_BankFieldRelation");
		if(!this.efi_bankFieldRelation_init){
			this.efi_bankFieldRelations = new ArrayList<EFI_BankFieldRelation>();
			this.efi_bankFieldRelationMap = new HashMap<Long, EFI_BankFieldRelation>();
		}
		this.efi_bankFieldRelations.add(dtl);
		this.efi_bankFieldRelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the entity from the map and the document at once. Removal from the cached list is
	 * deferred to the next accessor call through the staging list.
	 */
	public void deleteEFI_BankFieldRelation(EFI_BankFieldRelation dtl) throws Throwable {
		if (this.efi_bankFieldRelation_tmp == null) {
			this.efi_bankFieldRelation_tmp = new ArrayList<EFI_BankFieldRelation>();
		}
		this.efi_bankFieldRelation_tmp.add(dtl);
		if (this.efi_bankFieldRelations instanceof EntityArrayList) {
			((EntityArrayList<EFI_BankFieldRelation>)this.efi_bankFieldRelations).initAll();
		}
		if (this.efi_bankFieldRelationMap != null) {
			this.efi_bankFieldRelationMap.remove(dtl.oid);
		}
		// Deletes the row from the document's detail table by OID, which is what a later full load
		// reads.
		document.deleteDetail("EFI_BankFieldRelation", dtl.oid);
	}

	
	/**
	 * @return 对应键为HeadLabel1的值
	 */
	public String getHeadLabel1() throws Throwable {
		// Header value, read without an OID; the setters below return this so calls can be
		// chained.
		return value_String(HeadLabel1);
	}

	public FI_BankFieldRelation setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/**
	 * @return 对应键为Head_GridTitleStartIndex_NODB4Other的值
	 */
	public int getHead_GridTitleStartIndex_NODB4Other() throws Throwable {
		return value_Int(Head_GridTitleStartIndex_NODB4Other);
	}

	public FI_BankFieldRelation setHead_GridTitleStartIndex_NODB4Other(int value) throws Throwable {
		setValue(Head_GridTitleStartIndex_NODB4Other, value);
		return this;
	}

	/**
	 * @return 对应键为Head_InputType的值
	 */
	public String getHead_InputType() throws Throwable {
		return value_String(Head_InputType);
	}

	public FI_BankFieldRelation setHead_InputType(String value) throws Throwable {
		setValue(Head_InputType, value);
		return this;
	}

	/**
	 * @return 对应键为Head_ExcludeHeadLineNumber_NODB4Other的值
	 */
	public int getHead_ExcludeHeadLineNumber_NODB4Other() throws Throwable {
		return value_Int(Head_ExcludeHeadLineNumber_NODB4Other);
	}

	public FI_BankFieldRelation setHead_ExcludeHeadLineNumber_NODB4Other(int value) throws Throwable {
		setValue(Head_ExcludeHeadLineNumber_NODB4Other, value);
		return this;
	}

	/**
	 * @return 对应键为Head_ItemPostingDateFormat_NODB4Other的值
	 */
	public String getHead_ItemPostingDateFormat_NODB4Other() throws Throwable {
		return value_String(Head_ItemPostingDateFormat_NODB4Other);
	}

	public FI_BankFieldRelation setHead_ItemPostingDateFormat_NODB4Other(String value) throws Throwable {
		setValue(Head_ItemPostingDateFormat_NODB4Other, value);
		return this;
	}

	/**
	 * @return 对应键为Head_ExcludeTailLineNumber_NODB4Other的值
	 */
	public int getHead_ExcludeTailLineNumber_NODB4Other() throws Throwable {
		return value_Int(Head_ExcludeTailLineNumber_NODB4Other);
	}

	public FI_BankFieldRelation setHead_ExcludeTailLineNumber_NODB4Other(int value) throws Throwable {
		setValue(Head_ExcludeTailLineNumber_NODB4Other, value);
		return this;
	}

	/**
	 * @return 对应键为Head_BankGroupID的值
	 */
	public Long getHead_BankGroupID() throws Throwable {
		return value_Long(Head_BankGroupID);
	}

	public FI_BankFieldRelation setHead_BankGroupID(Long value) throws Throwable {
		setValue(Head_BankGroupID, value);
		return this;
	}

	public EFI_BankGroup getHead_BankGroup() throws Throwable {
		// An ID of 0 returns the EFI_BankGroup getInstance object instead of loading. A null
		// stored value would throw NullPointerException on longValue.
		if (value_Long(Head_BankGroupID).longValue() == 0) return (EFI_BankGroup) EFI_BankGroup.getInstance();
		return (EFI_BankGroup)EFI_BankGroup.load(document.getContext(), value_Long(Head_BankGroupID));
	}

	
	public EFI_BankGroup getHead_BankGroupNotNull() throws Throwable {
		// Loads unconditionally, including for an ID of 0, leaving that case to
		// EFI_BankGroup.load.
		return (EFI_BankGroup)EFI_BankGroup.load(document.getContext(), value_Long(Head_BankGroupID));
	}
	/**
	 * @return 对应键为IsSelect的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row value: the OID picks the detail row within the document.
		return value_Int(IsSelect, oid);
	}

	public FI_BankFieldRelation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 对应键为SheetIndex的值
	 */
	public int getSheetIndex(Long oid) throws Throwable {
		return value_Int(SheetIndex, oid);
	}

	public FI_BankFieldRelation setSheetIndex(Long oid, int value) throws Throwable {
		setValue(SheetIndex, oid, value);
		return this;
	}

	/**
	 * @return 对应键为ItemPostingDateFormat的值
	 */
	public String getItemPostingDateFormat(Long oid) throws Throwable {
		return value_String(ItemPostingDateFormat, oid);
	}

	public FI_BankFieldRelation setItemPostingDateFormat(Long oid, String value) throws Throwable {
		setValue(ItemPostingDateFormat, oid, value);
		return this;
	}

	/**
	 * @return 对应键为行号的值
	 */
	public int getRowIndex(Long oid) throws Throwable {
		return value_Int(RowIndex, oid);
	}

	public FI_BankFieldRelation setRowIndex(Long oid, int value) throws Throwable {
		setValue(RowIndex, oid, value);
		return this;
	}

	/**
	 * @return 对应键为ERP字段的值
	 */
	public String getERPField(Long oid) throws Throwable {
		return value_String(ERPField, oid);
	}

	public FI_BankFieldRelation setERPField(Long oid, String value) throws Throwable {
		setValue(ERPField, oid, value);
		return this;
	}

	/**
	 * @return 对应键为跳过表头行数的值
	 */
	public int getExcludeHeadLineNumber(Long oid) throws Throwable {
		return value_Int(ExcludeHeadLineNumber, oid);
	}

	public FI_BankFieldRelation setExcludeHeadLineNumber(Long oid, int value) throws Throwable {
		setValue(ExcludeHeadLineNumber, oid, value);
		return this;
	}

	/**
	 * @return 对应键为是否单值的值
	 */
	public int getIsSingleValue(Long oid) throws Throwable {
		return value_Int(IsSingleValue, oid);
	}

	public FI_BankFieldRelation setIsSingleValue(Long oid, int value) throws Throwable {
		setValue(IsSingleValue, oid, value);
		return this;
	}

	/**
	 * @return 对应键为跳过表尾行数的值
	 */
	public int getExcludeTailLineNumber(Long oid) throws Throwable {
		return value_Int(ExcludeTailLineNumber, oid);
	}

	public FI_BankFieldRelation setExcludeTailLineNumber(Long oid, int value) throws Throwable {
		setValue(ExcludeTailLineNumber, oid, value);
		return this;
	}

	/**
	 * @return 对应键为起始行号的值
	 */
	public int getStartRowIndex(Long oid) throws Throwable {
		return value_Int(StartRowIndex, oid);
	}

	public FI_BankFieldRelation setStartRowIndex(Long oid, int value) throws Throwable {
		setValue(StartRowIndex, oid, value);
		return this;
	}

	/**
	 * @return 对应键为Excel列坐标的值
	 */
	public int getColumnIndex(Long oid) throws Throwable {
		return value_Int(ColumnIndex, oid);
	}

	public FI_BankFieldRelation setColumnIndex(Long oid, int value) throws Throwable {
		setValue(ColumnIndex, oid, value);
		return this;
	}

	/**
	 * @return 对应键为导入方式的值
	 */
	public int getInputType(Long oid) throws Throwable {
		return value_Int(InputType, oid);
	}

	public FI_BankFieldRelation setInputType(Long oid, int value) throws Throwable {
		setValue(InputType, oid, value);
		return this;
	}

	/**
	 * @return 对应键为列坐标的值
	 */
	public int getColIndex(Long oid) throws Throwable {
		return value_Int(ColIndex, oid);
	}

	public FI_BankFieldRelation setColIndex(Long oid, int value) throws Throwable {
		setValue(ColIndex, oid, value);
		return this;
	}

	/**
	 * @return 对应键为网格标题起始行号的值
	 */
	public int getGridTitleStartIndex(Long oid) throws Throwable {
		return value_Int(GridTitleStartIndex, oid);
	}

	public FI_BankFieldRelation setGridTitleStartIndex(Long oid, int value) throws Throwable {
		setValue(GridTitleStartIndex, oid, value);
		return this;
	}

	/**
	 * @return 对应键为银行组别的值
	 */
	public Long getBankGroupID(Long oid) throws Throwable {
		return value_Long(BankGroupID, oid);
	}

	public FI_BankFieldRelation setBankGroupID(Long oid, Long value) throws Throwable {
		setValue(BankGroupID, oid, value);
		return this;
	}

	public EFI_BankGroup getBankGroup(Long oid) throws Throwable {
		// Same zero-ID shortcut as getHead_BankGroup, applied to the given detail row's
		// BankGroupID.
		if (value_Long(BankGroupID, oid).longValue() == 0) return (EFI_BankGroup)EFI_BankGroup.getInstance();
		return (EFI_BankGroup)EFI_BankGroup.load(document.getContext(), value_Long(BankGroupID, oid));
	}

	public EFI_BankGroup getBankGroupNotNull(Long oid) throws Throwable {
		// Per-row counterpart of getHead_BankGroupNotNull: loads whatever ID the row holds.
		return (EFI_BankGroup)EFI_BankGroup.load(document.getContext(), value_Long(BankGroupID, oid));
	}
	/**
	 * @return 对应键为是否PDF提取的值
	 */
	public int getIsGridField(Long oid) throws Throwable {
		return value_Int(IsGridField, oid);
	}

	public FI_BankFieldRelation setIsGridField(Long oid, int value) throws Throwable {
		setValue(IsGridField, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
			// Only the detail class is supported. The cached list itself is returned, not a copy,
			// and staged deletions are not purged first, unlike efi_bankFieldRelations().
			if (tableEntityClass == EFI_BankFieldRelation.class) {
				initEFI_BankFieldRelations();
				return (List<T>) efi_bankFieldRelations;
			}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
			// Delegates to newEFI_BankFieldRelation, so the same row append and cache rules apply.
			if (tableEntityClass == EFI_BankFieldRelation.class) {
				return (T) newEFI_BankFieldRelation();
			}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
			// Matched by instanceof, so a subclass instance of the detail type is also deleted
			// through the staging path.
			if (tableEntity instanceof EFI_BankFieldRelation) {
				deleteEFI_BankFieldRelation((EFI_BankFieldRelation) tableEntity);
				return;
			}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, matching the single detail table this entity handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
				result.add((Class<T>) (Class)EFI_BankFieldRelation.class);
			return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FI_BankFieldRelation");
		// Prints "Null" when no detail list has been built, and never triggers a load itself.
		sb.append(":").append(this.efi_bankFieldRelations == null ? "Null" : this.efi_bankFieldRelations.toString());
		return sb.toString();
	}

	/**
	 * Returns a fresh loader bound to the context for building a query before loading.
	 */
	public static FI_BankFieldRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BankFieldRelation_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the single entity with the given OID.
	 */
	public static FI_BankFieldRelation load(RichDocumentContext context,Long oid) throws Throwable {
		return new FI_BankFieldRelation_Loader(context).load(oid);
	}
}
