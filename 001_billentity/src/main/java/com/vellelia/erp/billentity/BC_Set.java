/*
 * Wraps a rich document of the "BC_Set" form as a bill entity with one head row (EBC_SetHead) and
 * a list of detail rows (EBC_SetDtl). Entities are created by parseDocument or parseEntity on a
 * live document, by the loader, or by parseRowSet from a flat query result. The head and detail
 * objects are built from the document's tables on first access and then cached in fields, and the
 * details are also indexed by OID in a map. A deleted detail is removed from the document at once,
 * queued in a pending list, and purged from the cached list at the start of the next detail
 * access. Header and per-detail-row values are read and written through the base class by column
 * key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.Collection;
import java.util.List;

/**
 * 集合
 */
public class BC_Set extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, metaForm() looks up the
	 * form with it, and the loader binds to it.
	 */
	public static final String BC_Set = "BC_Set";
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
	/**
	 * Column keys passed to value_* and setValue; detail-row keys such as IsSelect, FromCode,
	 * RowType, ToCode, SetID and SignType are always used together with a detail OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String RowType = "RowType";
	public static final String Creator = "Creator";
	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SetType = "SetType";
	public static final String FromCode = "FromCode";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ToCode = "ToCode";
	public static final String SetID = "SetID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DicKey = "DicKey";
	public static final String SignType = "SignType";
	public static final String POID = "POID";

	/**
	 * Cached head row, filled by initEBC_SetHead; it stays null while the head table has no rows.
	 */
	private EBC_SetHead ebc_setHead;

	/**
	 * Cached detail rows; null until a full load, a single-row fetch, parseRowSet or newEBC_SetDtl
	 * creates it.
	 */
	private java.util.List<EBC_SetDtl> ebc_setDtls;
	/**
	 * Details handed to deleteEBC_SetDtl but not yet removed from ebc_setDtls; deleteALLTmp
	 * empties it and sets it back to null.
	 */
	private java.util.List<EBC_SetDtl> ebc_setDtl_tmp;
	/**
	 * Detail rows keyed by OID and kept beside ebc_setDtls, so ebc_setDtl(oid) can answer without
	 * scanning the list.
	 */
	private java.util.Map<Long, EBC_SetDtl> ebc_setDtlMap;
	/**
	 * True only after initEBC_SetDtls has loaded the whole detail table; single-row fetches and
	 * newEBC_SetDtl leave it false.
	 */
	private boolean ebc_setDtl_init;
	/**
	 * Head OID that parseRowSet uses to collect every row of the same entity into one object.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances once metaForm() has fetched it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Value constants for the RowType, SignType, SetType, NodeType and Enable columns.
	 */
	public static final int RowType_1 = 1;
	public static final int RowType_2 = 2;
	public static final String SignType_I = "I";
	public static final String SignType_E = "E";
	public static final String SetType_B = "B";
	public static final String SetType_S = "S";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 在单据对象“集合”上执行查看,保存等操作时,获取单据实体 <br>
	 * 非单据实体请使用：类实体.load(context)根据主键装载对象
	 */
	public static BC_Set parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context)
			throws Throwable {
		BC_Set result = com.vellelia.erp.billentity.BC_Set.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 在单据对象“集合”上执行查看,保存等操作时,获取单据实体 <br>
	 * 非单据实体请使用：类实体.load(context)根据主键装载对象
	 */
	public static BC_Set parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected, so later table lookups by name only run
		// against this form's data.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(BC_Set)) {
			throw new RuntimeException("数据对象不是集合(BC_Set)的数据对象,无法生成集合(BC_Set)实体.");
		}
		BC_Set result = new BC_Set();
		// The inherited document field is the source for all lazy loading and for every value
		// accessor.
		result.document = doc;
		return result;
	}

	protected BC_Set() {
		super();
	}

	private void initEBC_SetHead() throws Throwable {
		if (this.ebc_setHead != null) {
			return;
		}
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EBC_SetHead");
		// When first() is false the head table is empty; ebc_setHead stays null and the next call
		// tries again.
		if (rst.first()) {
			this.ebc_setHead = new EBC_SetHead(this.document.getContext(), this, rst, rst.getLong(OID),
					0, "EBC_SetHead");
		}
	}

	public void initEBC_SetDtls() throws Throwable {
		if (this.ebc_setDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which fills it alongside the returned list.
		this.ebc_setDtlMap = new java.util.HashMap<Long, EBC_SetDtl>();
		this.ebc_setDtls = EBC_SetDtl.getTableEntities(this.document.getContext(), this, "EBC_SetDtl",
				EBC_SetDtl.class, this.ebc_setDtlMap);
		// The flag is set only after the load, so an exception from getTableEntities leaves the
		// details unloaded and a later call retries.
		this.ebc_setDtl_init = true;
	}

	public static BC_Set_Loader loader(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		return new BC_Set_Loader(context);
	}

	public static BC_Set load(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, Long oid) throws Throwable {
		return new BC_Set_Loader(context).load(oid);
	}

	/**
	 * Groups a flat result by its OID column: each distinct OID gets one entity, and every row
	 * builds a head or detail from itself when the result has an EBC_SetHead_ID or EBC_SetDtl_ID
	 * column. A null input gives null and an empty one an empty list. For example, rows with OIDs
	 * 7, 7, 9 and a detail column give two entities, the first holding two details and the second
	 * one.
	 */
	public static java.util.List<BC_Set> parseRowSet(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<BC_Set> result = new java.util.ArrayList<BC_Set>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_Set entity = null;
			// A linear search over the entities built so far, so rows with the same OID need not
			// be adjacent.
			for (BC_Set tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_Set();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_SetHead_ID")) {
				// Each row with the same OID replaces the head, so the last such row wins.
				entity.ebc_setHead = new EBC_SetHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_SetDtl_ID")) {
				if (entity.ebc_setDtls == null) {
					entity.ebc_setDtls = new com.vellelia.erp.entity.util.DelayTableEntities<EBC_SetDtl>();
					entity.ebc_setDtlMap = new java.util.HashMap<Long, EBC_SetDtl>();
				}
				EBC_SetDtl dtl = new EBC_SetDtl(context, rst, oid, rowIndex);
				entity.ebc_setDtls.add(dtl);
				entity.ebc_setDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// 将已标记删除的明细从列表中移除
		if (this.ebc_setDtls != null && this.ebc_setDtl_tmp != null && this.ebc_setDtl_tmp.size() > 0) {
			// removeAll matches by equals, so every entry equal to a queued detail is dropped.
			this.ebc_setDtls.removeAll(this.ebc_setDtl_tmp);
			this.ebc_setDtl_tmp.clear();
			this.ebc_setDtl_tmp = null;
		}
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Whichever context calls first fixes the cached form for every later call.
			metaForm = midContext.getMetaFactory().getMetaForm(BC_Set);
		}
		return metaForm;
	}

	public EBC_SetHead ebc_setHead() throws Throwable {
		this.initEBC_SetHead();
		return this.ebc_setHead;
	}

	public java.util.List<EBC_SetDtl> ebc_setDtls() throws Throwable {
		// Pending deletions are purged before loading, so the returned copy never contains them.
		this.deleteALLTmp();
		this.initEBC_SetDtls();
		// A copy is returned, so adding to or removing from the result does not change the entity;
		// use newEBC_SetDtl and deleteEBC_SetDtl for that.
		return new java.util.ArrayList<EBC_SetDtl>(this.ebc_setDtls);
	}

	public int ebc_setDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_SetDtls();
		return this.ebc_setDtls.size();
	}

	public EBC_SetDtl ebc_setDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// An OID of zero or below returns null without any lookup.
		if (oid <= 0) {
			return null;
		}

		// After a full load, a map miss is fetched on its own and cached in the map only, not
		// appended to the list.
		if (this.ebc_setDtl_init) {
			if (this.ebc_setDtlMap.containsKey(oid)) {
				return this.ebc_setDtlMap.get(oid);
			}
			EBC_SetDtl dtl = EBC_SetDtl.getTableEntitie(this.document.getContext(), this, "EBC_SetDtl", oid);
			this.ebc_setDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map only hold rows fetched one at a time here; a found
		// row is added to both.
		if (ebc_setDtls == null) {
			this.ebc_setDtls = new java.util.ArrayList<EBC_SetDtl>();
			this.ebc_setDtlMap = new java.util.HashMap<Long, EBC_SetDtl>();
		} else {
			if (this.ebc_setDtlMap.containsKey(oid)) {
				return this.ebc_setDtlMap.get(oid);
			}
		}

		EBC_SetDtl dtl = EBC_SetDtl.getTableEntitie(this.document.getContext(), this, "EBC_SetDtl", oid);
		// A missing row is not cached, so later calls with the same OID repeat the lookup.
		if (dtl == null) {
			return null;
		}

		this.ebc_setDtls.add(dtl);
		this.ebc_setDtlMap.put(oid, dtl);

		return dtl;
	}

	public java.util.List<EBC_SetDtl> ebc_setDtls(String code, Object value) throws Throwable {
		// Maps the key to its column name through EBC_SetDtl.key2ColumnNames, then filters a fresh
		// copy of the detail list on that column.
		String columnName = EBC_SetDtl.key2ColumnNames.get(code);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ebc_setDtls(), columnName, value);
	}

	public EBC_SetDtl newEBC_SetDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, which is
		// used to read the new row's OID.
		int rowIndex = this.document.appendDetail("EBC_SetDtl", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EBC_SetDtl");
		Long oid = rst.getLong(rowIndex, OID);
		EBC_SetDtl dtl = new EBC_SetDtl(this.document.getContext(), this, rst, oid, rowIndex, "EBC_SetDtl");

		// Without a full load, the list and map start empty here and track only rows added from
		// this point.
		if (!this.ebc_setDtl_init) {
			this.ebc_setDtls = new java.util.ArrayList<EBC_SetDtl>();
			this.ebc_setDtlMap = new java.util.HashMap<Long, EBC_SetDtl>();
		}
		this.ebc_setDtls.add(dtl);
		this.ebc_setDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_SetDtl(EBC_SetDtl dtl) throws Throwable {
		// 先放入待删除列表，下次访问明细列表时再移除
		if (this.ebc_setDtl_tmp == null) {
			this.ebc_setDtl_tmp = new java.util.ArrayList<EBC_SetDtl>();
		}
		this.ebc_setDtl_tmp.add(dtl);
		if (this.ebc_setDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<?>) this.ebc_setDtls).initAll();
		}
		if (this.ebc_setDtlMap != null) {
			// The row leaves the map at once, so ebc_setDtl(oid) stops returning it even before
			// the list is purged.
			this.ebc_setDtlMap.remove(dtl.oid);
		}
		// The document row is deleted immediately; only the cached list waits for deleteALLTmp.
		this.document.deleteDetail("EBC_SetDtl", dtl.oid);
	}

	/**
	 * Header getters and setters read and write the head row by column key through the base class;
	 * the setters return this for chaining.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BC_Set setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public BC_Set setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public String getSetType() throws Throwable {
		return value_String(SetType);
	}

	public BC_Set setSetType(String value) throws Throwable {
		setValue(SetType, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BC_Set setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BC_Set setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BC_Set setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() without a load, while getClientNotNull always
	 * calls BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BC_Set setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getDicKey() throws Throwable {
		return value_String(DicKey);
	}

	public BC_Set setDicKey(String value) throws Throwable {
		setValue(DicKey, value);
		return this;
	}

	/**
	 * Detail-row accessors address one EBC_SetDtl row by its OID rather than the head row.
	 */
	public int getIsSelect(Long ebc_setDtlOID) throws Throwable {
		return value_Int(IsSelect, ebc_setDtlOID);
	}

	public BC_Set setIsSelect(Long ebc_setDtlOID, int value) throws Throwable {
		setValue(IsSelect, ebc_setDtlOID, value);
		return this;
	}

	public String getFromCode(Long ebc_setDtlOID) throws Throwable {
		return value_String(FromCode, ebc_setDtlOID);
	}

	public BC_Set setFromCode(Long ebc_setDtlOID, String value) throws Throwable {
		setValue(FromCode, ebc_setDtlOID, value);
		return this;
	}

	public int getRowType(Long ebc_setDtlOID) throws Throwable {
		return value_Int(RowType, ebc_setDtlOID);
	}

	public BC_Set setRowType(Long ebc_setDtlOID, int value) throws Throwable {
		setValue(RowType, ebc_setDtlOID, value);
		return this;
	}

	public String getToCode(Long ebc_setDtlOID) throws Throwable {
		return value_String(ToCode, ebc_setDtlOID);
	}

	public BC_Set setToCode(Long ebc_setDtlOID, String value) throws Throwable {
		setValue(ToCode, ebc_setDtlOID, value);
		return this;
	}

	public Long getSetID(Long ebc_setDtlOID) throws Throwable {
		return value_Long(SetID, ebc_setDtlOID);
	}

	public BC_Set setSetID(Long ebc_setDtlOID, Long value) throws Throwable {
		setValue(SetID, ebc_setDtlOID, value);
		return this;
	}

	/**
	 * A SetID of 0 yields EBC_SetHead.getInstance() without a load; getSetNotNull always loads.
	 */
	public EBC_SetHead getSet(Long ebc_setDtlOID) throws Throwable {
		if (value_Long(SetID, ebc_setDtlOID).longValue() == 0) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(this.document.getContext(), value_Long(SetID, ebc_setDtlOID));
	}

	public EBC_SetHead getSetNotNull(Long ebc_setDtlOID) throws Throwable {
		return EBC_SetHead.load(this.document.getContext(), value_Long(SetID, ebc_setDtlOID));
	}

	public String getSignType(Long ebc_setDtlOID) throws Throwable {
		return value_String(SignType, ebc_setDtlOID);
	}

	public BC_Set setSignType(Long ebc_setDtlOID, String value) throws Throwable {
		setValue(SignType, ebc_setDtlOID, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEBC_SetHead();
		// Joins the head's code and name with one space, for example code "A01" and name "Steel"
		// give "A01 Steel".
		return this.ebc_setHead.getCode() + " " + this.ebc_setHead.getName();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so only these two exact classes are accepted and
		// anything else reaches the exception.
		if (tableEntityClass == EBC_SetHead.class) {
			this.initEBC_SetHead();
			List<T> result = new java.util.ArrayList<T>(1);
			// A one-element list whose element is null when the head table is empty.
			result.add((T) this.ebc_setHead);
			return result;
		}
		if (tableEntityClass == EBC_SetDtl.class) {
			this.initEBC_SetDtls();
			// Unlike ebc_setDtls(), this returns the live cached list without purging pending
			// deletions first.
			return (List<T>) this.ebc_setDtls;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_SetHead.class) {
			// There is exactly one head row per document, so it can be neither added nor deleted
			// through these generic methods.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_SetDtl.class) {
			return (T) this.newEBC_SetDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_SetHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_SetDtl) {
			this.deleteEBC_SetDtl((EBC_SetDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class.
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EBC_SetHead.class);
		result.add((Class<T>) EBC_SetDtl.class);
		return result;
	}

	/**
	 * 返回描述对象相关内容的字符串
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reports only what is already cached and triggers no loading, so parts not yet read print
		// as Null.
		return "BC_Set:" + (this.ebc_setHead == null ? "Null" : this.ebc_setHead.toString()) + ", "
				+ (this.ebc_setDtls == null ? "Null" : this.ebc_setDtls.toString());
	}

}
