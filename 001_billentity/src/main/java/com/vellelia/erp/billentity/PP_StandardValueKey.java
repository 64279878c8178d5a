/*
 * Wraps a rich document of the PP_StandardValueKey form as a typed entity with one header table
 * (EPP_StandardValueKey) and one detail table (EPP_StandardValueKeyDtl). Header and detail
 * entities are built lazily from the document's data tables on first access, and details are
 * cached in a list plus an OID-keyed map. Deleting a detail removes its document row at once but
 * only queues it for removal from the cached list; every detail accessor except tableEntities
 * first flushes that queue. Header fields are read and written by column key, detail fields by
 * column key plus row OID. Instances come from parseDocument, parseEntity, parseRowSet or the
 * companion loader.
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

public class PP_StandardValueKey extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key; metaForm and the
	 * loader also use it.
	 */
	public static final String PP_StandardValueKey = "PP_StandardValueKey";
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
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String ParameterID = "ParameterID";
	public static final String Name = "Name";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Integer values declared for the NodeType and Enable columns; the setters below pass any int
	 * through without checking against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	private EPP_StandardValueKey epp_standardValueKey;
	/**
	 * Cached detail entities; null until a full load, a single-row lookup,
	 * newEPP_StandardValueKeyDtl or parseRowSet creates it.
	 */
	private List<EPP_StandardValueKeyDtl> epp_standardValueKeyDtls;
	/**
	 * Details queued by deleteEPP_StandardValueKeyDtl and removed from the cached list by the next
	 * deleteALLTmp.
	 */
	private List<EPP_StandardValueKeyDtl> epp_standardValueKeyDtl_tmp;
	/**
	 * OID-to-detail cache kept beside the list so single-row lookups avoid a linear scan.
	 */
	private Map<Long, EPP_StandardValueKeyDtl> epp_standardValueKeyDtlMap;
	/**
	 * Set only after the whole detail table has been loaded, which lets the single-row lookup
	 * trust the map instead of the list.
	 */
	private boolean epp_standardValueKeyDtl_init;


	/**
	 * Bill OID used only by parseRowSet to merge rows that belong to the same bill.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected PP_StandardValueKey() {
		super();
	}

	/**
	 * Returns early once built; if the header table has no first row the field stays null, so
	 * epp_standardValueKey() and tableEntities can hand back null.
	 */
	private void initEPP_StandardValueKey() throws Throwable {
		if (this.epp_standardValueKey != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_StandardValueKey");
		if (rst.first()) {
			this.epp_standardValueKey = new EPP_StandardValueKey(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EPP_StandardValueKey");
		}
	}

	/**
	 * Loads every detail row and replaces any list and map built earlier by single-row lookups or
	 * by newEPP_StandardValueKeyDtl.
	 */
	public void initEPP_StandardValueKeyDtls() throws Throwable {
		if (this.epp_standardValueKeyDtl_init) {
			return;
		}
		this.epp_standardValueKeyDtlMap = new HashMap<Long, EPP_StandardValueKeyDtl>();
		this.epp_standardValueKeyDtls = EPP_StandardValueKeyDtl.getTableEntities(this.document.getContext(), this,
				"EPP_StandardValueKeyDtl", EPP_StandardValueKeyDtl.class,
				this.epp_standardValueKeyDtlMap);
		this.epp_standardValueKeyDtl_init = true;
	}

	public static PP_StandardValueKey parseEntity(RichDocumentContext _context) throws Throwable {
		PP_StandardValueKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form and binds the document; no table is read until an accessor asks for it.
	 */
	public static PP_StandardValueKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_StandardValueKey)) {
			throw new RuntimeException(
					"数据对象不是标准值码(PP_StandardValueKey)的数据对象,无法生成标准值码(PP_StandardValueKey)实体.");
		}
		PP_StandardValueKey result = new PP_StandardValueKey();
		result.document = doc;
		return result;
	}

	/**
	 * Null input gives null, an empty table gives an empty list. Rows sharing an OID are merged by
	 * a linear search of the result, e.g. OIDs 5, 5, 7 give two entities, the first with two
	 * detail entries. The header is rebuilt for each such row, so the last row wins, and the
	 * detail map is keyed by the bill OID, so only the last detail of a bill stays in the map
	 * while all stay in the list.
	 */
	public static List<PP_StandardValueKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_StandardValueKey> result = new ArrayList<PP_StandardValueKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_StandardValueKey entity = null;
			for (PP_StandardValueKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_StandardValueKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_StandardValueKey_ID")) {
				entity.epp_standardValueKey = new EPP_StandardValueKey(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_StandardValueKeyDtl_ID")) {
				if (entity.epp_standardValueKeyDtls == null) {
					entity.epp_standardValueKeyDtls = new DelayTableEntities();
					entity.epp_standardValueKeyDtlMap = new HashMap<Long, EPP_StandardValueKeyDtl>();
				}
				EPP_StandardValueKeyDtl dtl = new EPP_StandardValueKeyDtl(context, rst, oid, rowIndex);
				entity.epp_standardValueKeyDtls.add(dtl);
				entity.epp_standardValueKeyDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * removeAll matches by equals; the queue is dropped afterwards so later calls skip this work.
	 */
	private void deleteALLTmp() {
		if (this.epp_standardValueKeyDtls != null && this.epp_standardValueKeyDtl_tmp != null
				&& this.epp_standardValueKeyDtl_tmp.size() > 0) {
			this.epp_standardValueKeyDtls.removeAll(this.epp_standardValueKeyDtl_tmp);
			this.epp_standardValueKeyDtl_tmp.clear();
			this.epp_standardValueKeyDtl_tmp = null;
		}
	}

	/**
	 * Looked up once by form key and reused from the static field afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_StandardValueKey);
		}
		return metaForm;
	}

	public EPP_StandardValueKey epp_standardValueKey() throws Throwable {
		this.initEPP_StandardValueKey();
		return this.epp_standardValueKey;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cached list unchanged.
	 */
	public List<EPP_StandardValueKeyDtl> epp_standardValueKeyDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_StandardValueKeyDtls();
		return new ArrayList<EPP_StandardValueKeyDtl>(this.epp_standardValueKeyDtls);
	}

	public int epp_standardValueKeyDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_StandardValueKeyDtls();
		return this.epp_standardValueKeyDtls.size();
	}

	/**
	 * A null key fails on unboxing, and keys of zero or below give null. After a full load a map
	 * miss is fetched and cached in the map only, even when the fetch returns null. Before a full
	 * load the list and map are created on demand and a fetched row is added to both, while a null
	 * fetch is not cached.
	 */
	public EPP_StandardValueKeyDtl epp_standardValueKeyDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_standardValueKeyDtl_init) {
			if (this.epp_standardValueKeyDtlMap.containsKey(primaryValue)) {
				return this.epp_standardValueKeyDtlMap.get(primaryValue);
			}
			EPP_StandardValueKeyDtl dtl = EPP_StandardValueKeyDtl.getTableEntitie(this.document.getContext(), this,
					"EPP_StandardValueKeyDtl", primaryValue);
			this.epp_standardValueKeyDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.epp_standardValueKeyDtls == null) {
			this.epp_standardValueKeyDtls = new ArrayList<EPP_StandardValueKeyDtl>();
			this.epp_standardValueKeyDtlMap = new HashMap<Long, EPP_StandardValueKeyDtl>();
		} else if (this.epp_standardValueKeyDtlMap.containsKey(primaryValue)) {
			return this.epp_standardValueKeyDtlMap.get(primaryValue);
		}

		EPP_StandardValueKeyDtl dtl = EPP_StandardValueKeyDtl.getTableEntitie(this.document.getContext(), this,
				"EPP_StandardValueKeyDtl", primaryValue);
		if (dtl == null) {
			return null;
		}

		this.epp_standardValueKeyDtls.add(dtl);
		this.epp_standardValueKeyDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the public key to its column name, then filters the copy from
	 * epp_standardValueKeyDtls(), so pending deletions are applied and the full table is loaded
	 * first.
	 */
	public List<EPP_StandardValueKeyDtl> epp_standardValueKeyDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EPP_StandardValueKeyDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_standardValueKeyDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row in the document, passing runValueChanged along, and reads the OID the new row
	 * received. Without a prior full load, fresh list and map replace any rows cached by
	 * single-row lookups.
	 */
	public EPP_StandardValueKeyDtl newEPP_StandardValueKeyDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_StandardValueKeyDtl",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_StandardValueKeyDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_StandardValueKeyDtl dtl = new EPP_StandardValueKeyDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EPP_StandardValueKeyDtl");
		if (!this.epp_standardValueKeyDtl_init) {
			this.epp_standardValueKeyDtls = new ArrayList<EPP_StandardValueKeyDtl>();
			this.epp_standardValueKeyDtlMap = new HashMap<Long, EPP_StandardValueKeyDtl>();
		}
		this.epp_standardValueKeyDtls.add(dtl);
		this.epp_standardValueKeyDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The detail leaves the map and the document immediately but stays in the list until the next
	 * accessor flushes the queue; initAll is called first when the list is an EntityArrayList.
	 */
	public void deleteEPP_StandardValueKeyDtl(EPP_StandardValueKeyDtl dtl) throws Throwable {
		if (this.epp_standardValueKeyDtl_tmp == null) {
			this.epp_standardValueKeyDtl_tmp = new ArrayList<EPP_StandardValueKeyDtl>();
		}
		this.epp_standardValueKeyDtl_tmp.add(dtl);
		if (this.epp_standardValueKeyDtls instanceof EntityArrayList) {
			((EntityArrayList) this.epp_standardValueKeyDtls).initAll();
		}
		if (this.epp_standardValueKeyDtlMap != null) {
			this.epp_standardValueKeyDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_StandardValueKeyDtl", dtl.oid);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_StandardValueKey setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_StandardValueKey setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_StandardValueKey setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_StandardValueKey setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_StandardValueKey setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() instead of a load; a null ClientID fails on
	 * longValue().
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_StandardValueKey setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Detail-level fields take the OID of the detail row to read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_StandardValueKey setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public PP_StandardValueKey setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public Long getParameterID(Long oid) throws Throwable {
		return value_Long(ParameterID, oid);
	}

	public PP_StandardValueKey setParameterID(Long oid, Long value) throws Throwable {
		setValue(ParameterID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied per detail row.
	 */
	public EPP_Parameter getParameter(Long oid) throws Throwable {
		if (value_Long(ParameterID, oid).longValue() == 0L) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(this.document.getContext(), value_Long(ParameterID, oid));
	}

	public EPP_Parameter getParameterNotNull(Long oid) throws Throwable {
		return EPP_Parameter.load(this.document.getContext(), value_Long(ParameterID, oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public PP_StandardValueKey setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Joins header code and name with a space; a null code becomes the text null, and a missing
	 * header row throws.
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_StandardValueKey();
		return new StringBuilder(String.valueOf(this.epp_standardValueKey.getCode())).append(" ")
				.append(this.epp_standardValueKey.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_StandardValueKey.class) {
			this.initEPP_StandardValueKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_standardValueKey);
			return result;
		}
		if (tableEntityClass == EPP_StandardValueKeyDtl.class) {
			this.initEPP_StandardValueKeyDtls();
			return (List<T>) this.epp_standardValueKeyDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The header table cannot grow and is rejected; detail rows go through
	 * newEPP_StandardValueKeyDtl.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_StandardValueKey.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EPP_StandardValueKeyDtl.class) {
			return (T) this.newEPP_StandardValueKeyDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header removal is rejected; details go through deleteEPP_StandardValueKeyDtl with its
	 * deferred list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_StandardValueKey) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EPP_StandardValueKeyDtl) {
			this.deleteEPP_StandardValueKeyDtl((EPP_StandardValueKeyDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_StandardValueKey.class);
		result.add((Class<T>) EPP_StandardValueKeyDtl.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("PP_StandardValueKey:")
				.append(this.epp_standardValueKey == null ? "Null" : this.epp_standardValueKey.toString())
				.append(", ").append(this.epp_standardValueKeyDtls == null ? "Null" : this.epp_standardValueKeyDtls.toString()).toString();
	}

	public static PP_StandardValueKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_StandardValueKey_Loader(context);
	}

	/**
	 * Shorthand for a new loader's load by primary key, which throws when no bill is found.
	 */
	public static PP_StandardValueKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_StandardValueKey_Loader(context).load(primaryValue);
	}

}
