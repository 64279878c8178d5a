/*
 * Typed entity for the SD_Reason4BlockBilling dictionary form, whose data lives in a single header
 * table, ESD_Reason4BlockBilling. parseDocument checks the form key and wraps a RichDocument. The
 * header row wrapper is then created lazily from the document's table on first access and cached
 * in esd_reason4BlockBilling. Field getters and setters go through the inherited value_* and
 * setValue helpers. parseRowSet instead builds entities from a flat result set by grouping rows on
 * OID. The table-entity methods expose only the header table and refuse to add or delete it, and
 * loading goes through SD_Reason4BlockBilling_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/**
 * 定义开票的冻结原因
 */
public class SD_Reason4BlockBilling extends AbstractBillEntity {

	/**
	 * Form key, checked in parseDocument, used for the MetaForm lookup and printed by toString.
	 */
	public static final String SD_Reason4BlockBilling = "SD_Reason4BlockBilling";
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
	/* 字段名和变量定义列表 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Allowed values: NodeType takes 0 or 1, and Enable takes 0, 1 or -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	/**
	 * Cached header row wrapper; null until initESD_Reason4BlockBilling or parseRowSet fills it.
	 */
	private ESD_Reason4BlockBilling esd_reason4BlockBilling;

	/**
	 * OID used only inside parseRowSet to group result rows that belong to the same entity.
	 */
	private Long idForParseRowSet;

	protected SD_Reason4BlockBilling() {
		super();
	}

	private void initESD_Reason4BlockBilling() throws Throwable {
		// Returns early once cached. Otherwise it wraps row 0, matching first(), and if the table
		// has no rows the field stays null and the next call tries again.
		if (esd_reason4BlockBilling != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_Reason4BlockBilling");
		if(rst.first()){
			esd_reason4BlockBilling = new ESD_Reason4BlockBilling(document.getContext(), this, rst, rst.getLong("OID"),0, "ESD_Reason4BlockBilling");
		}
	}

	public static SD_Reason4BlockBilling parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the context's current rich document.
		SD_Reason4BlockBilling result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_Reason4BlockBilling parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_Reason4BlockBilling)){
			throw new RuntimeException("数据对象不是定义开票的冻结原因(SD_Reason4BlockBilling)的数据对象,无法生成定义开票的冻结原因(SD_Reason4BlockBilling)实体.");
		}
		SD_Reason4BlockBilling result = new SD_Reason4BlockBilling();
		result.document = doc;
		return result;
	}

	/**
	 * A null result set yields null. Rows are grouped by OID with a linear scan over the entities
	 * built so far. For example, rows with OIDs 5, 7, 5 give two entities, and the third row
	 * replaces the header wrapper of the first entity. A wrapper is built only when the metadata
	 * has the "ESD_Reason4BlockBilling_ID" column.
	 */
	public static java.util.List<SD_Reason4BlockBilling> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<SD_Reason4BlockBilling> result = new ArrayList<SD_Reason4BlockBilling>(length);
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_Reason4BlockBilling entity = null;
			for (SD_Reason4BlockBilling tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SD_Reason4BlockBilling();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_Reason4BlockBilling_ID")) {
				entity.esd_reason4BlockBilling = new ESD_Reason4BlockBilling(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Fetches the MetaForm from the meta factory on the first call and caches it in a static field
	 * shared by all instances.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_Reason4BlockBilling);
		}
		return metaForm;
	}
	private static MetaForm metaForm;

	/**
	 * Public access to the header row; triggers the lazy load first.
	 */
	public ESD_Reason4BlockBilling esd_reason4BlockBilling() throws Throwable {
		initESD_Reason4BlockBilling();
		return esd_reason4BlockBilling;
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

	public SD_Reason4BlockBilling setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_Reason4BlockBilling setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_Reason4BlockBilling setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_Reason4BlockBilling setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_Reason4BlockBilling setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the BK_Client singleton instead of loading a client record; any
		// other id is loaded through BK_Client.load.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID directly, with no special case for 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_Reason4BlockBilling setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header row wrapper and joins them with one space, e.g. code
		// "A1" and name "Hold" give "A1 Hold".
		initESD_Reason4BlockBilling();
		return new StringBuilder().append(esd_reason4BlockBilling.getCode()).append(" ").append(esd_reason4BlockBilling.getName()).toString();
	}

	//region AbstractBillEntity
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported; it returns a one-element list whose element is null
		// when the header table has no row. Any other class throws.
		if (tableEntityClass == ESD_Reason4BlockBilling.class) {
			initESD_Reason4BlockBilling();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_reason4BlockBilling);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every path throws: the header table cannot gain rows and no other table type exists.
		if (tableEntityClass == ESD_Reason4BlockBilling.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every path throws as well: the header row cannot be removed and other types are unknown.
		if (tableEntity instanceof ESD_Reason4BlockBilling) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_Reason4BlockBilling.class);
		return result;
	}
	//endregion AbstractBillEntity

	//region Object
	public String toString() {
		// Reads the cached field without triggering the lazy load, so it prints "Null" until the
		// header wrapper exists.
		return new StringBuilder().append(SD_Reason4BlockBilling).append(":").append(esd_reason4BlockBilling == null ? "Null" : esd_reason4BlockBilling.toString()).toString();
	}
	//endregion Object

	//region Loader Functions
	public static SD_Reason4BlockBilling_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader for building conditional queries.
		return new SD_Reason4BlockBilling_Loader(context);
	}

	public static SD_Reason4BlockBilling load(RichDocumentContext context, Long key) throws Throwable {
		// Shortcut for primary-key loading through a new loader.
		return new SD_Reason4BlockBilling_Loader(context).load(key);
	}
	//endregion Loader Functions
}
