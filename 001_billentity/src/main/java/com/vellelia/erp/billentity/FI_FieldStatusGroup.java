/*
 * Wraps a rich document of the FI_FieldStatusGroup form as a typed bill entity with one header row
 * (table EFI_FieldStatusGroup) and a list of detail rows (table EFI_FieldStatus). Instances come
 * from parseEntity or parseDocument, which check the form's source key, or from parseRowSet, which
 * groups result rows by OID. The header and detail wrappers are built lazily on first access.
 * Detail rows are cached in a list plus an OID-keyed map, which newEFI_FieldStatus,
 * efi_fieldStatus and deleteEFI_FieldStatus update alongside the document. Deletions are staged
 * and only leave the detail list on the next read or append.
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

public class FI_FieldStatusGroup extends AbstractBillEntity {

	public static final String FI_FieldStatusGroup = "FI_FieldStatusGroup";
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
	public static final String VERID = "VERID";
	public static final String FieldStatus = "FieldStatus";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String FieldStatusVariantID = "FieldStatusVariantID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FieldKey = "FieldKey";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	public static final int FieldStatus_1 = 1;
	public static final int FieldStatus_2 = 2;
	public static final int FieldStatus_3 = 3;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Header row wrapper; stays null until initEFI_FieldStatusGroup finds a first row or
	 * parseRowSet sets it.
	 */
	private EFI_FieldStatusGroup efi_fieldStatusGroup;
	/**
	 * Cached detail rows; before a full load this may hold only rows fetched one by one through
	 * efi_fieldStatus(Long).
	 */
	private List<EFI_FieldStatus> efi_fieldStatuss;
	/**
	 * Rows passed to deleteEFI_FieldStatus but not yet removed from efi_fieldStatuss; deleteALLTmp
	 * drains it and sets it back to null.
	 */
	private List<EFI_FieldStatus> efi_fieldStatus_tmp;
	/**
	 * Detail rows keyed by OID, so a repeated efi_fieldStatus(Long) call is answered without
	 * fetching again.
	 */
	private Map<Long, EFI_FieldStatus> efi_fieldStatusMap;
	/**
	 * Set once the whole detail table has been read into the list and map; after that,
	 * initEFI_FieldStatuss does nothing.
	 */
	private boolean efi_fieldStatus_init;
	/**
	 * Header OID that parseRowSet uses to merge result rows of the same bill into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用parseEntity构造
	 */
	protected FI_FieldStatusGroup() {
	}

	/**
	 * Builds the header wrapper at most once. If the header table has no rows, the field stays
	 * null and callers receive null.
	 */
	private void initEFI_FieldStatusGroup() throws Throwable {
		if (efi_fieldStatusGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_FieldStatusGroup");
		// Only the first row is wrapped, always with row index 0.
		if (rst.first()) {
			efi_fieldStatusGroup = new EFI_FieldStatusGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_FieldStatusGroup");
		}
	}

	/**
	 * Reads every detail row into a fresh list and OID map in one pass. Because of the flag, rows
	 * appended later go straight into this same list rather than being reread.
	 */
	public void initEFI_FieldStatuss() throws Throwable {
		if (efi_fieldStatus_init) {
			return;
		}
		efi_fieldStatusMap = new HashMap<Long, EFI_FieldStatus>();
		efi_fieldStatuss = EFI_FieldStatus.getTableEntities(document.getContext(), this, "EFI_FieldStatus", EFI_FieldStatus.class, efi_fieldStatusMap);
		efi_fieldStatus_init = true;
	}


	/**
	 * Shortcut for parseDocument on the context's rich document.
	 */
	public static FI_FieldStatusGroup parseEntity(RichDocumentContext _context) throws Throwable {
		FI_FieldStatusGroup result = parseDocument(_context.getRichDocument());
		return result;
	}


	/**
	 * Compares the form's source key with FI_FieldStatusGroup and throws a RuntimeException for
	 * any other form. Otherwise it wraps doc without loading any rows yet.
	 */
	public static FI_FieldStatusGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_FieldStatusGroup)) {
			throw new RuntimeException("数据对象不是字段状态组(FI_FieldStatusGroup)的数据对象,无法生成字段状态组(FI_FieldStatusGroup)实体.");
		}
		FI_FieldStatusGroup result = new FI_FieldStatusGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID, in first-seen order. A null set
	 * gives null and an empty set an empty list. For example, rows with OIDs 5, 5, 7 give two
	 * entities, and the first gets two detail rows when the detail ID column is present.
	 */
	public static List<FI_FieldStatusGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_FieldStatusGroup> result = new ArrayList<FI_FieldStatusGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_FieldStatusGroup entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (FI_FieldStatusGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_FieldStatusGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the set has the header ID column. A later row with the
			// same OID replaces it.
			if (metaData.constains("EFI_FieldStatusGroup_ID")) {
				entity.efi_fieldStatusGroup = new EFI_FieldStatusGroup(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_FieldStatus_ID")) {
				// The detail list is created as DelayTableEntities on the entity's first detail
				// row.
				if (entity.efi_fieldStatuss == null) {
					entity.efi_fieldStatuss = new DelayTableEntities<EFI_FieldStatus>();
					entity.efi_fieldStatusMap = new HashMap<Long, EFI_FieldStatus>();
				}
				EFI_FieldStatus dtl = new EFI_FieldStatus(context, rst, oid, rowIndex);
				entity.efi_fieldStatuss.add(dtl);
				entity.efi_fieldStatusMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing them from the detail list and dropping the staging
	 * list. It does nothing when either list is null or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (efi_fieldStatuss != null && efi_fieldStatus_tmp != null && efi_fieldStatus_tmp.size() > 0) {
			efi_fieldStatuss.removeAll(efi_fieldStatus_tmp);
			efi_fieldStatus_tmp.clear();
			efi_fieldStatus_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances, cached in a static field after the first lookup.
	 */
	private static MetaForm metaForm;

	/**
	 * Asks the context's meta factory for the form only the first time; later calls return the
	 * cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("FI_FieldStatusGroup");
		}
		return metaForm;
	}

	public EFI_FieldStatusGroup efi_fieldStatusGroup() throws Throwable {
		initEFI_FieldStatusGroup();
		return efi_fieldStatusGroup;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity; use
	 * newEFI_FieldStatus and deleteEFI_FieldStatus for that.
	 */
	public List<EFI_FieldStatus> efi_fieldStatuss() throws Throwable {
		deleteALLTmp();
		initEFI_FieldStatuss();
		return new ArrayList<EFI_FieldStatus>(efi_fieldStatuss);
	}


	/**
	 * Counts rows after staged deletions are applied and the full table is loaded.
	 */
	public int efi_fieldStatusSize() throws Throwable {
		deleteALLTmp();
		initEFI_FieldStatuss();
		return efi_fieldStatuss.size();
	}

	/**
	 * Finds one detail row by OID; a zero or negative key returns null, and a null key throws when
	 * unboxed. After a full load, a map miss falls back to a single-row fetch that is cached only
	 * in the map. Before a full load, a fetched row is added to both the list and the map.
	 */
	public EFI_FieldStatus efi_fieldStatus(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (efi_fieldStatus_init) {
			if (efi_fieldStatusMap.containsKey(primaryKey)) {
				return efi_fieldStatusMap.get(primaryKey);
			}
			EFI_FieldStatus dtl = EFI_FieldStatus.getTableEntitie(document.getContext(), this, "EFI_FieldStatus", primaryKey);
			efi_fieldStatusMap.put(primaryKey, dtl);
			return dtl;
		}
		
		// The first single-row lookup before any full load starts the partial list and map.
		if (efi_fieldStatuss == null) {
			efi_fieldStatuss = new ArrayList<EFI_FieldStatus>();
			efi_fieldStatusMap = new HashMap<Long, EFI_FieldStatus>();
		}
		else if (efi_fieldStatusMap.containsKey(primaryKey)) {
			return efi_fieldStatusMap.get(primaryKey);
		}
		EFI_FieldStatus dtl = EFI_FieldStatus.getTableEntitie(document.getContext(), this, "EFI_FieldStatus", primaryKey);
		if (dtl == null) {
			return null;
		}
		efi_fieldStatuss.add(dtl);
		efi_fieldStatusMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through EFI_FieldStatus.key2ColumnNames, then filters
	 * a copy of the full detail list on that column's value.
	 */
	public List<EFI_FieldStatus> efi_fieldStatuss(String filterFieldName, Object filterValue) throws Throwable {
		String columnName = EFI_FieldStatus.key2ColumnNames.get(filterFieldName);
		return EntityUtil.filter(this.efi_fieldStatuss(), columnName, filterValue);
	}

	/**
	 * Appends the row to the document's detail table first, then wraps it using the returned row
	 * index and the OID read from that row. runValueChanged is handed to the document along with
	 * the append.
	 */
	public EFI_FieldStatus newEFI_FieldStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_FieldStatus", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_FieldStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_FieldStatus dtl = new EFI_FieldStatus(document.getContext(), this, rst, oid, rowIndex, "EFI_FieldStatus");
		// Before any full load, a fresh list and map are created to hold the new row. A later full
		// load rereads the table, which already contains the appended row.
		if (!efi_fieldStatus_init) {
			efi_fieldStatuss = new ArrayList<EFI_FieldStatus>();
			efi_fieldStatusMap = new HashMap<Long, EFI_FieldStatus>();
		}
		efi_fieldStatuss.add(dtl);
		efi_fieldStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages dtl for removal from the list, removes it from the map by OID and deletes its row
	 * from the document. The list itself only shrinks at the next read or append, through
	 * deleteALLTmp.
	 */
	public void deleteEFI_FieldStatus(EFI_FieldStatus dtl) throws Throwable {
		if (efi_fieldStatus_tmp == null) {
			efi_fieldStatus_tmp = new ArrayList<EFI_FieldStatus>();
		}
		this.efi_fieldStatus_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (efi_fieldStatuss instanceof EntityArrayList) {
			((EntityArrayList<EFI_FieldStatus>)this.efi_fieldStatuss).initAll();
		}
		if (efi_fieldStatusMap != null) {
			efi_fieldStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_FieldStatus", dtl.oid);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public FI_FieldStatusGroup setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public FI_FieldStatusGroup setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FI_FieldStatusGroup setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_FieldStatusGroup setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FI_FieldStatusGroup setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FI_FieldStatusGroup setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_FieldStatusGroup setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the getInstance() object without any load; getClientNotNull always
	 * goes through load with the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getFieldStatusVariantID() throws Throwable {
		return value_Long("FieldStatusVariantID");
	}

	public FI_FieldStatusGroup setFieldStatusVariantID(Long FieldStatusVariantID) throws Throwable {
		setValue("FieldStatusVariantID", FieldStatusVariantID);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 gives getInstance(), and any other ID is loaded from the
	 * context.
	 */
	public EFI_FieldStatusVariant getFieldStatusVariant() throws Throwable {
		if (value_Long("FieldStatusVariantID").longValue() == 0L) {
			return EFI_FieldStatusVariant.getInstance();
		}
		return EFI_FieldStatusVariant.load(document.getContext(), value_Long("FieldStatusVariantID"));
	}

	public EFI_FieldStatusVariant getFieldStatusVariantNotNull() throws Throwable {
		return EFI_FieldStatusVariant.load(document.getContext(), value_Long("FieldStatusVariantID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_FieldStatusGroup setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Detail-field accessors take a detail row OID to choose which row is read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public FI_FieldStatusGroup setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public int getFieldStatus(Long oid) throws Throwable {
		return value_Int("FieldStatus", oid);
	}

	public FI_FieldStatusGroup setFieldStatus(Long oid, int FieldStatus) throws Throwable {
		setValue("FieldStatus", oid, FieldStatus);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public FI_FieldStatusGroup setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public String getFieldKey(Long oid) throws Throwable {
		return value_String("FieldKey", oid);
	}

	public FI_FieldStatusGroup setFieldKey(Long oid, String FieldKey) throws Throwable {
		setValue("FieldKey", oid, FieldKey);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public FI_FieldStatusGroup setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, so code A1 and name Bank give "A1 Bank".
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_FieldStatusGroup();
		return new StringBuilder().append(efi_fieldStatusGroup.getCode()).append(" ").append(efi_fieldStatusGroup.getName()).toString();
	}

	/**
	 * For the header class, returns a one-element list. For the detail class, returns the live
	 * detail list, not a copy, without applying staged deletions. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_FieldStatusGroup.class) {
			this.initEFI_FieldStatusGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)efi_fieldStatusGroup);
			return result;
		}
		if (tableEntityClass == EFI_FieldStatus.class) {
			this.initEFI_FieldStatuss();
			return (List<T>) efi_fieldStatuss;
		}
		throw new RuntimeException();
	}
	/**
	 * Adding a header row is refused ("头表不能新增"), detail rows go through newEFI_FieldStatus, and
	 * other classes are rejected as unknown table types.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_FieldStatusGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_FieldStatus.class) {
			return (T) this.newEFI_FieldStatus();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: deleting the header is refused, and a detail row goes through
	 * deleteEFI_FieldStatus with its staged removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_FieldStatusGroup) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_FieldStatus) {
			this.deleteEFI_FieldStatus((EFI_FieldStatus)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_FieldStatusGroup.class);
		result.add((Class<T>) EFI_FieldStatus.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no loading, so an untouched entity shows
	 * Null for both parts.
	 */
	@Override
	public String toString() {
		return new StringBuilder("FI_FieldStatusGroup").append(":").append(efi_fieldStatusGroup == null ? "Null" : efi_fieldStatusGroup.toString()).append(", ")
				.append(efi_fieldStatuss == null ? "Null" : efi_fieldStatuss.toString()).toString();
	}

	public static FI_FieldStatusGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_FieldStatusGroup_Loader(context);
	}

	/**
	 * Builds a fresh loader and fetches by OID, which throws when no bill with that OID exists.
	 */
	public static FI_FieldStatusGroup load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_FieldStatusGroup_Loader(context).load(oid);
	}
}
