/*
 * Wraps a RichDocument whose form source key is PP_ListType as a typed entity, and reads and
 * writes its header fields by name through the value_ and setValue methods inherited from
 * AbstractBillEntity. Entities come from parseDocument, which checks the form key, from
 * parseRowSet, which groups table rows by OID, or from the loader that loader and load return. The
 * single EPP_ListType table entity is built lazily from the document's EPP_ListType table on first
 * access and cached in epp_listType. The table-entity hooks expose only that one class and refuse
 * to add or delete it.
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

public class PP_ListType extends AbstractBillEntity {

	public static final String PP_ListType = "PP_ListType";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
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
	 * Cached header-table entity; it stays null until initEPP_ListType finds a first row, or
	 * parseRowSet sets it directly.
	 */
	private EPP_ListType epp_listType;
	/**
	 * Key that parseRowSet uses to merge rows with the same OID into one entity; it is only
	 * assigned in parseRowSet.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance once metaForm(RichDocumentContext)
	 * has loaded it.
	 */
	private static MetaForm metaForm;

	protected PP_ListType() {
		super();
	}

	/**
	 * Builds epp_listType at most once, from the first row of the document's EPP_ListType table;
	 * if that table has no rows the field stays null and epp_listType() returns null.
	 */
	private void initEPP_ListType() throws Throwable {
		// The early return makes later calls reuse the cached entity instead of building a new one
		// from the table.
		if (this.epp_listType != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_ListType");
		if (rst.first()) {
			this.epp_listType = new EPP_ListType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ListType");
		}
	}

	public static PP_ListType parseEntity(RichDocumentContext context) throws Throwable {
		PP_ListType result = com.vellelia.erp.billentity.PP_ListType.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key equals PP_ListType; no table data is
	 * read here, because the header entity is only created on demand.
	 */
	public static PP_ListType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ListType)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u6e05\u5355\u7c7b\u578b(PP_ListType)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u6e05\u5355\u7c7b\u578b(PP_ListType)\u5b9e\u4f53.");
		}
		PP_ListType result = new PP_ListType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows that share an OID map to one entity, found by a linear
	 * scan of the entities built so far. For example, OIDs 5, 7, 5 give two entities, and the
	 * third row's EPP_ListType replaces the one built from the first row. This method assigns no
	 * document to the entities it creates.
	 */
	public static List<PP_ListType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<PP_ListType> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ListType entity = null;
			for (PP_ListType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ListType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			{
				DataTableMetaData metaData = rst.getMetaData();
				// The header entity is built only when the row set has an EPP_ListType_ID column;
				// otherwise epp_listType keeps its current value.
				if (metaData.constains("EPP_ListType_ID")) {
					entity.epp_listType = new EPP_ListType(context, rst, oid, rowIndex);
				}
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * Fetches the form metadata on the first call and caches it in the static field, so later
	 * calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("PP_ListType");
		}
		return metaForm;
	}

	public EPP_ListType epp_listType() throws Throwable {
		initEPP_ListType();
		return this.epp_listType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public static final String Category_10 = "10";
	public static final String Category__ = "_";

	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	public PP_ListType setCategory(String Category) throws Throwable {
		setValue("Category", Category);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public PP_ListType setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PP_ListType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PP_ListType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PP_ListType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public PP_ListType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_ListType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * When ClientID is 0 this returns BK_Client.getInstance() without a load; otherwise it loads
	 * the client with that ID through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID and has no special case for 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PP_ListType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins code, a space and name, both read from the header table entity rather than through
	 * this entity's own getters; for example, code A1 and name Main give "A1 Main".
	 */
	public String getCodeName() throws Throwable {
		initEPP_ListType();
		return new StringBuilder().append(epp_listType.getCode()).append(" ").append(epp_listType.getName()).toString();
	}

	/**
	 * Supports only EPP_ListType and returns a one-element list that holds the cached header
	 * entity, which is null if the table had no row; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ListType.class) {
			initEPP_ListType();
			List<T> result = new ArrayList(1);
			((List) result).add(this.epp_listType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Header rows cannot be added: asking for EPP_ListType throws, and so does any other class,
	 * with a different message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ListType.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Every call throws: an EPP_ListType gets one message and any other table entity gets another.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if ((tableEntity instanceof EPP_ListType)) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Reports EPP_ListType as the only table-entity class of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_ListType.class);
		return result;
	}

	/**
	 * Reads the cached field directly without triggering the lazy load, so it prints Null until
	 * epp_listType(), getCodeName or tableEntities has built the entity.
	 */
	public String toString() {
		return new StringBuilder().append("PP_ListType:").append(this.epp_listType == null ? "Null" : this.epp_listType.toString()).toString();
	}

	/**
	 * Returns a fresh loader on which field conditions can be set before calling a load method.
	 */
	public static PP_ListType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_ListType_Loader(_context);
	}

	/**
	 * Shortcut for a primary-key lookup; it raises an error instead of returning null when no
	 * entity has that OID.
	 */
	public static PP_ListType load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new PP_ListType_Loader(_context).load(_oid);
	}
}
