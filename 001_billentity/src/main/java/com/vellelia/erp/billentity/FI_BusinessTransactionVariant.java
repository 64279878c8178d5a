/*
 * Wraps a RichDocument of the FI_BusinessTransactionVariant form as a typed entity with one header
 * row from the EFI_BizTransVariant table and a list of detail rows from
 * EFI_BizTransVariantCategory. Header and detail wrappers are built lazily from the document's
 * data tables on first access. Detail wrappers are cached in a list plus an OID map, which the
 * new, lookup-by-OID and delete methods keep in step. A deleted detail row leaves the document at
 * once, but leaves the cached list only when the next detail accessor calls deleteALLTmp.
 * parseRowSet instead builds entities from a flat result set, grouping its rows by OID.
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

public class FI_BusinessTransactionVariant extends AbstractBillEntity {
	public static final String FI_BusinessTransactionVariant = "FI_BusinessTransactionVariant";
	/**
	 * The Opt_ constants are operation keys kept as plain strings; the constants after them are
	 * column keys, the same strings passed to value_* and setValue in the accessors below.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String IsOnlyOnce = "IsOnlyOnce";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String IsForbidden = "IsForbidden";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsRequired = "IsRequired";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String LblAssignItemCategories = "LblAssignItemCategories";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Entity Fields

	private EFI_BizTransVariant efi_bizTransVariant;

	/**
	 * Cached detail wrappers. This stays null until initEFI_BizTransVariantCategorys, a lookup by
	 * OID, newEFI_BizTransVariantCategory or parseRowSet creates it.
	 */
	private List<EFI_BizTransVariantCategory> efi_bizTransVariantCategorys;
	/**
	 * Detail wrappers deleted since the last flush; deleteALLTmp removes them from the cached list
	 * and then drops this list.
	 */
	private List<EFI_BizTransVariantCategory> efi_bizTransVariantCategory_tmp;
	/**
	 * Maps a detail OID to its wrapper so lookups by OID can skip a list scan.
	 */
	private Map<Long, EFI_BizTransVariantCategory> efi_bizTransVariantCategoryMap;

	/**
	 * Only initEFI_BizTransVariantCategorys sets this. Once it is true the list was loaded from
	 * the whole detail table, and later calls do not reload it.
	 */
	private boolean efi_bizTransVariantCategory_init;

	/**
	 * Numeric values stored in the NodeType and Enable columns.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Instances are created only through parseDocument, parseRowSet or the loader, never directly
	 * by callers.
	 */
	protected FI_BusinessTransactionVariant() {
	}

	/**
	 * Wraps the first row of the header table. If that table has no row the field stays null, so
	 * the next call checks the table again.
	 */
	private void initEFI_BizTransVariant() throws Throwable {
		if (this.efi_bizTransVariant != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_BizTransVariant");
		if (rst.first()) {
			this.efi_bizTransVariant = new EFI_BizTransVariant(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_BizTransVariant");
		}
	}

	/**
	 * getTableEntities fills the new map while it builds the list. The flag stops a second call
	 * from rebuilding both, which would throw away wrappers and map entries added since the first
	 * load.
	 */
	public void initEFI_BizTransVariantCategorys() throws Throwable {
		if (this.efi_bizTransVariantCategory_init) {
			return;
		}
		
		this.efi_bizTransVariantCategoryMap = new HashMap<Long, EFI_BizTransVariantCategory>();
		this.efi_bizTransVariantCategorys = EFI_BizTransVariantCategory.getTableEntities(this.document.getContext(), this, "EFI_BizTransVariantCategory", EFI_BizTransVariantCategory.class, efi_bizTransVariantCategoryMap);
		this.efi_bizTransVariantCategory_init = true;
	}

	/**
	 * Unpacks the context's rich document and hands it to parseDocument, which does the form
	 * check.
	 */
	public static FI_BusinessTransactionVariant parseEntity(RichDocumentContext _context) throws Throwable {
		FI_BusinessTransactionVariant result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Documents of any other form are rejected by comparing the form's source key. Otherwise the
	 * document itself is stored, not a copy, so reads and writes through the entity act on it
	 * directly.
	 */
	public static FI_BusinessTransactionVariant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("FI_BusinessTransactionVariant")) {
			throw new RuntimeException("数据对象不是业务交易变式(FI_BusinessTransactionVariant)的数据对象,无法生成业务交易变式(FI_BusinessTransactionVariant)实体.");
		}
		FI_BusinessTransactionVariant result = new FI_BusinessTransactionVariant();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null row set. Rows that share an OID merge into one entity: rows with
	 * OIDs 5, 5 and 7 give two entities, and the first one gets two detail wrappers. Each row
	 * scans the entities built so far, so the work grows with rows times entities.
	 */
	public static List<FI_BusinessTransactionVariant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_BusinessTransactionVariant> result = new ArrayList<FI_BusinessTransactionVariant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_BusinessTransactionVariant entity = null;
			for (FI_BusinessTransactionVariant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_BusinessTransactionVariant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header and detail parts are filled only when the row set carries their _ID
			// columns. Several rows with the same OID each overwrite the header, so the last one
			// wins.
			if (metaData.constains("EFI_BizTransVariant_ID")) {
				entity.efi_bizTransVariant = new EFI_BizTransVariant(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_BizTransVariantCategory_ID")) {
				if (entity.efi_bizTransVariantCategorys == null) {
					// The detail list and map are created on the first detail row for this entity.
					entity.efi_bizTransVariantCategorys = new DelayTableEntities();
					entity.efi_bizTransVariantCategoryMap = new HashMap<Long, EFI_BizTransVariantCategory>();
				}
				EFI_BizTransVariantCategory dtl = new EFI_BizTransVariantCategory(context, rst, oid, rowIndex);
				entity.efi_bizTransVariantCategorys.add(dtl);
				// The map key is the row's OID, so when several rows share an OID only the last
				// detail wrapper stays in the map, even though every one of them is in the list.
				entity.efi_bizTransVariantCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Holds the row OID that parseRowSet uses to find an existing entity for later rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Flushes staged deletions from the cached list. If nothing is cached or nothing is staged, it
	 * does nothing.
	 */
	private void deleteALLTmp() {
		if (this.efi_bizTransVariantCategorys != null && this.efi_bizTransVariantCategory_tmp != null) {
			if (this.efi_bizTransVariantCategory_tmp.size() > 0) {
				this.efi_bizTransVariantCategorys.removeAll(this.efi_bizTransVariantCategory_tmp);
				this.efi_bizTransVariantCategory_tmp.clear();
				this.efi_bizTransVariantCategory_tmp = null;
			}
		}
	}

	/**
	 * Shared by every instance and loaded from the meta factory on the first call only.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_BusinessTransactionVariant");
		}
		return metaForm;
	}

	/**
	 * The result is null when the header table has no row.
	 */
	public EFI_BizTransVariant efi_bizTransVariant() throws Throwable {
		this.initEFI_BizTransVariant();
		return this.efi_bizTransVariant;
	}

	/**
	 * Flushes pending deletions and loads all detail rows first. It returns a copy, so a caller
	 * who adds to or removes from the result does not change the cache, though the wrappers
	 * themselves are shared.
	 */
	public List<EFI_BizTransVariantCategory> efi_bizTransVariantCategorys() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BizTransVariantCategorys();
		return new ArrayList<EFI_BizTransVariantCategory>(this.efi_bizTransVariantCategorys);
	}

	/**
	 * Counts after flushing deletions, so deleted rows are not counted.
	 */
	public int efi_bizTransVariantCategorySize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BizTransVariantCategorys();
		return this.efi_bizTransVariantCategorys.size();
	}

	/**
	 * An OID of 0 or less returns null. After a full load, a map miss fetches the single row and
	 * caches it in the map but not in the list, because the list already came from the whole
	 * table. Before a full load, a fetched row goes into both the list and the map, and a null
	 * fetch is returned without being cached.
	 */
	public EFI_BizTransVariantCategory efi_bizTransVariantCategory(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}

		if (this.efi_bizTransVariantCategory_init) {
			if (this.efi_bizTransVariantCategoryMap.containsKey(oid)) {
				return this.efi_bizTransVariantCategoryMap.get(oid);
			} else {
				EFI_BizTransVariantCategory dtl = EFI_BizTransVariantCategory.getTableEntitie(this.document.getContext(), this, "EFI_BizTransVariantCategory", oid);
				this.efi_bizTransVariantCategoryMap.put(oid, dtl);
				return dtl;
			}
		}

		if (this.efi_bizTransVariantCategorys == null) {
			this.efi_bizTransVariantCategorys = new ArrayList<EFI_BizTransVariantCategory>();
			this.efi_bizTransVariantCategoryMap = new HashMap<Long, EFI_BizTransVariantCategory>();
		} else if (this.efi_bizTransVariantCategoryMap.containsKey(oid)) {
			return this.efi_bizTransVariantCategoryMap.get(oid);
		}

		EFI_BizTransVariantCategory dtl = EFI_BizTransVariantCategory.getTableEntitie(this.document.getContext(), this, "EFI_BizTransVariantCategory", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_bizTransVariantCategorys.add(dtl);
		this.efi_bizTransVariantCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Turns the key into a column name through EFI_BizTransVariantCategory.key2ColumnNames. It
	 * then filters the full, flushed copy of the details, so the cached list is never changed
	 * here.
	 */
	public List<EFI_BizTransVariantCategory> efi_bizTransVariantCategorys(String key, Object value) throws Throwable {
		String columnName = EFI_BizTransVariantCategory.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bizTransVariantCategorys(), columnName, value);
	}

	/**
	 * Appends the row to the document first so that the document assigns its OID, then reads that
	 * OID from the new row to build the wrapper. If the details were never fully loaded, the cache
	 * is replaced by a fresh list and map that hold only this row.
	 */
	public EFI_BizTransVariantCategory newEFI_BizTransVariantCategory() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BizTransVariantCategory", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BizTransVariantCategory");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BizTransVariantCategory dtl = new EFI_BizTransVariantCategory(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BizTransVariantCategory");
		if (!this.efi_bizTransVariantCategory_init) {
			this.efi_bizTransVariantCategorys = new ArrayList<EFI_BizTransVariantCategory>();
			this.efi_bizTransVariantCategoryMap = new HashMap<Long, EFI_BizTransVariantCategory>();
		}
		this.efi_bizTransVariantCategorys.add(dtl);
		this.efi_bizTransVariantCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the wrapper for removal from the cached list, drops its map entry, then deletes the
	 * row in the document. The list entry stays until the next accessor calls deleteALLTmp.
	 */
	public void deleteEFI_BizTransVariantCategory(EFI_BizTransVariantCategory dtl) throws Throwable {
		if (this.efi_bizTransVariantCategory_tmp == null) {
			this.efi_bizTransVariantCategory_tmp = new ArrayList<EFI_BizTransVariantCategory>();
		}
		this.efi_bizTransVariantCategory_tmp.add(dtl);
		if (this.efi_bizTransVariantCategorys instanceof EntityArrayList) {
			((EntityArrayList)this.efi_bizTransVariantCategorys).initAll();
		}
		if (this.efi_bizTransVariantCategoryMap != null) {
			this.efi_bizTransVariantCategoryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BizTransVariantCategory", dtl.oid);
	}

	/**
	 * The header accessors read or write the named column through the base class. Each setter
	 * returns this, so calls can be chained.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public FI_BusinessTransactionVariant setBusinessTransactionID(Long businessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", businessTransactionID);
		return this;
	}

	/**
	 * An ID of 0 gives the placeholder from getInstance() without loading anything. The NotNull
	 * variant always loads by ID.
	 */
	public EFI_BusinessTransaction getBusinessTransaction() throws Throwable {
		return value_Long("BusinessTransactionID").longValue() == 0 ? EFI_BusinessTransaction.getInstance()
				: EFI_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID"));
	}

	public EFI_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EFI_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID"));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public FI_BusinessTransactionVariant setUseCode(String useCode) throws Throwable {
		setValue("UseCode", useCode);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public FI_BusinessTransactionVariant setCode(String code) throws Throwable {
		setValue("Code", code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FI_BusinessTransactionVariant setName(String name) throws Throwable {
		setValue("Name", name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_BusinessTransactionVariant setSOID(Long sOID) throws Throwable {
		setValue("SOID", sOID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FI_BusinessTransactionVariant setNodeType(int nodeType) throws Throwable {
		setValue("NodeType", nodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FI_BusinessTransactionVariant setEnable(int enable) throws Throwable {
		setValue("Enable", enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_BusinessTransactionVariant setClientID(Long clientID) throws Throwable {
		setValue("ClientID", clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public String getLblAssignItemCategories() throws Throwable {
		return value_String("LblAssignItemCategories");
	}

	public FI_BusinessTransactionVariant setLblAssignItemCategories(String lblAssignItemCategories) throws Throwable {
		setValue("LblAssignItemCategories", lblAssignItemCategories);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_BusinessTransactionVariant setNotes(String notes) throws Throwable {
		setValue("Notes", notes);
		return this;
	}

	/**
	 * These accessors take the OID of the detail row whose column they read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public FI_BusinessTransactionVariant setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect", oid, isSelect);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long("ItemCategoryID", oid);
	}

	public FI_BusinessTransactionVariant setItemCategoryID(Long oid, Long itemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, itemCategoryID);
		return this;
	}

	/**
	 * Applies the same rule as for the header: an item category ID of 0 on that detail row gives
	 * the getInstance() placeholder instead of a load.
	 */
	public EFI_ItemCategory getItemCategory(Long oid) throws Throwable {
		return value_Long("ItemCategoryID", oid).longValue() == 0 ? EFI_ItemCategory.getInstance()
				: EFI_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}

	public EFI_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EFI_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}

	public int getIsRequired(Long oid) throws Throwable {
		return value_Int("IsRequired", oid);
	}

	public FI_BusinessTransactionVariant setIsRequired(Long oid, int isRequired) throws Throwable {
		setValue("IsRequired", oid, isRequired);
		return this;
	}

	public int getIsOnlyOnce(Long oid) throws Throwable {
		return value_Int("IsOnlyOnce", oid);
	}

	public FI_BusinessTransactionVariant setIsOnlyOnce(Long oid, int isOnlyOnce) throws Throwable {
		setValue("IsOnlyOnce", oid, isOnlyOnce);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public FI_BusinessTransactionVariant setDtl_SOID(Long oid, Long dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, dtl_SOID);
		return this;
	}

	public int getIsForbidden(Long oid) throws Throwable {
		return value_Int("IsForbidden", oid);
	}

	public FI_BusinessTransactionVariant setIsForbidden(Long oid, int isForbidden) throws Throwable {
		setValue("IsForbidden", oid, isForbidden);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public FI_BusinessTransactionVariant setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, dtl_OID);
		return this;
	}

	/**
	 * Loads the header first and joins Code and Name with one space, so code "01" and name "Sales"
	 * give "01 Sales".
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_BizTransVariant();
		return this.efi_bizTransVariant.getCode() + " " + this.efi_bizTransVariant.getName();
	}

	/**
	 * The header comes back as a one-element list. The detail branch returns the cached list
	 * itself, not a copy, and does not flush staged deletions the way
	 * efi_bizTransVariantCategorys() does. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_BizTransVariant.class) {
			this.initEFI_BizTransVariant();

			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_bizTransVariant);
			return result;
		}
		if (tableEntityClass == EFI_BizTransVariantCategory.class) {
			this.initEFI_BizTransVariantCategorys();
			return (List<T>) this.efi_bizTransVariantCategorys;
		}
		throw new RuntimeException();
	}

	/**
	 * Header rows cannot be added, detail rows go to newEFI_BizTransVariantCategory, and any other
	 * class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_BizTransVariant.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EFI_BizTransVariantCategory.class) {
			return (T) this.newEFI_BizTransVariantCategory();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header rows cannot be deleted, detail rows go to deleteEFI_BizTransVariantCategory, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_BizTransVariant) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EFI_BizTransVariantCategory) {
			this.deleteEFI_BizTransVariantCategory((EFI_BizTransVariantCategory) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, header first, in a new list sized for two.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_BizTransVariant.class);
		result.add((Class<T>) EFI_BizTransVariantCategory.class);
		return result;
	}

	/**
	 * Does not trigger lazy loading, so any part that has not been loaded yet prints as "Null".
	 */
	@Override
	public String toString() {
		return "FI_BusinessTransactionVariant:" + (this.efi_bizTransVariant == null ? "Null" : this.efi_bizTransVariant.toString()) + ", " + (this.efi_bizTransVariantCategorys == null ? "Null" : this.efi_bizTransVariantCategorys.toString());
	}

	/**
	 * Returns a loader bound to the context; load(context, ID) below creates one and loads a
	 * single entity by ID.
	 */
	public static FI_BusinessTransactionVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BusinessTransactionVariant_Loader(context);
	}

	public static FI_BusinessTransactionVariant load(RichDocumentContext context, Long ID) throws Throwable {
		return new FI_BusinessTransactionVariant_Loader(context).load(ID);
	}
}
