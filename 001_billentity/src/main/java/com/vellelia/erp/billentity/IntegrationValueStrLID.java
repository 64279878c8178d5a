/*
 * Wraps a rich document whose form key is IntegrationValueStrLID as a typed entity with a single
 * header row from table EGS_IGValueStringLID. parseDocument checks the form key and binds the
 * document. The header row wrapper is built lazily by initEGS_IGValueStringLID on first access and
 * cached in a field that tableEntities, getCodeName and toString read. Scalar getters and setters
 * read and write by field key through the inherited value_* and setValue calls, and the setters
 * return this so calls can be chained. parseRowSet builds one entity per distinct OID from a flat
 * DataTable, and load goes through IntegrationValueStrLID_Loader.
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

public class IntegrationValueStrLID extends AbstractBillEntity {
	protected IntegrationValueStrLID(){
	}
	/**
	 * Builds the header wrapper only once; once the field is set, later calls return at once. If
	 * the EGS_IGValueStringLID table has no first row, the field stays null and the next call
	 * tries again. The wrapper is bound to row index 0 and to the OID read from that row.
	 */
	private void initEGS_IGValueStringLID() throws Throwable {
		if (this.egs_iGValueStringLID != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EGS_IGValueStringLID");
		if (dataTable.first()) {
			this.egs_iGValueStringLID = new EGS_IGValueStringLID(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EGS_IGValueStringLID");
		}
	}

	/**
	 * Takes the rich document held by the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static IntegrationValueStrLID parseEntity(RichDocumentContext context) throws Throwable {
		IntegrationValueStrLID integrationValueStrLID = parseDocument(context.getRichDocument());
		return integrationValueStrLID;
	}

	public static IntegrationValueStrLID parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects any document whose form source key is not exactly IntegrationValueStrLID, before
		// an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("IntegrationValueStrLID")) {
			throw new RuntimeException("数据对象不是价值串决定项目标识(IntegrationValueStrLID)的数据对象,无法生成价值串决定项目标识(IntegrationValueStrLID)实体.");
		}
		IntegrationValueStrLID integrationValueStrLID = new IntegrationValueStrLID();
		integrationValueStrLID.document = document;
		return integrationValueStrLID;
	}

	/**
	 * Groups rows by OID, so rows that share an OID map to the same entity, in order of first
	 * appearance. For OIDs 7, 9, 7 the result holds two entities; the first gets its header from
	 * row 0, and row 2 then replaces it, so the last row for each OID wins. A null table gives
	 * null, and an empty table gives an empty list.
	 */
	public static List<IntegrationValueStrLID> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int size = dataTable.size();
		List<IntegrationValueStrLID> ret = new ArrayList(size);
		for (int index = 0; index < size; index++) {
			Long OID = dataTable.getLong(index, "OID");
			IntegrationValueStrLID integrationValueStrLID = null;
			// Linear search over the entities already built, matching on the OID kept in
			// idForParseRowSet.
			for (IntegrationValueStrLID o : ret) {
				if (o.idForParseRowSet.equals(OID)) {
					integrationValueStrLID = o;
					break;
				}
			}
			if (integrationValueStrLID == null) {
				integrationValueStrLID = new IntegrationValueStrLID();
				integrationValueStrLID.idForParseRowSet = OID;
				ret.add(integrationValueStrLID);
			}

			DataTableMetaData metaData = dataTable.getMetaData();
			// The header is set only when the table carries the EGS_IGValueStringLID_ID column;
			// otherwise the entity keeps a null header.
			if (metaData.constains("EGS_IGValueStringLID_ID")) {
				integrationValueStrLID.egs_iGValueStringLID = new EGS_IGValueStringLID(context, dataTable, OID, index);
			}
		}
		return ret;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Caches the form metadata in a static field shared by every instance. It is looked up from
	 * the context's meta factory only while the field is null, so later calls ignore their context
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("IntegrationValueStrLID");
		}
		return metaForm;
	}

	/**
	 * Returns the header wrapper, building it on first use. It is null when the header table has
	 * no rows.
	 */
	public EGS_IGValueStringLID egs_iGValueStringLID() throws Throwable {
		initEGS_IGValueStringLID();
		return this.egs_iGValueStringLID;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public IntegrationValueStrLID setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public IntegrationValueStrLID setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public IntegrationValueStrLID setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public IntegrationValueStrLID setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public IntegrationValueStrLID setEnable(int Enable) throws Throwable {
		setValue("Enable", Integer.valueOf(Enable));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public IntegrationValueStrLID setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 means no client is linked, so the shared BK_Client.getInstance() value is
	 * returned instead of loading one. Any other id is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, loads by the stored id without the 0 check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getIsSystem() throws Throwable {
		return value_Int("IsSystem");
	}

	public IntegrationValueStrLID setIsSystem(int IsSystem) throws Throwable {
		setValue("IsSystem", Integer.valueOf(IsSystem));
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public IntegrationValueStrLID setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Forces the header to load, then joins its code and name with one space; code A01 and name
	 * Main give "A01 Main".
	 */
	public String getCodeName() throws Throwable {
		initEGS_IGValueStringLID();
		return this.egs_iGValueStringLID.getCode() + " " + this.egs_iGValueStringLID.getName();
	}

	/**
	 * EGS_IGValueStringLID is the only table class recognised here. It yields a one-element list
	 * holding the cached header, and any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> c) throws Throwable {
		if (c == EGS_IGValueStringLID.class) {
			initEGS_IGValueStringLID();
			List<EGS_IGValueStringLID> egs_IGValueStringLIDS = new ArrayList<EGS_IGValueStringLID>(1);
			egs_IGValueStringLIDS.add(this.egs_iGValueStringLID);
			return (List<T>)egs_IGValueStringLIDS;
		}
		throw new RuntimeException();
	}

	/**
	 * No rows can be added: the header class and unknown classes both throw, with different
	 * messages.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> c) throws Throwable {
		if (c == EGS_IGValueStringLID.class)
			throw new RuntimeException("头表不能新增");
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused the same way: a header row throws, and so does any other entity type.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EGS_IGValueStringLID)
			throw new RuntimeException("头表不能删除");
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class this entity holds; the raw Class cast makes it fit the generic
	 * return type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add((Class)EGS_IGValueStringLID.class);
		return allTableEntitieClasss;
	}

	/**
	 * Reads the cached field directly without lazy loading, so an entity whose header was never
	 * requested prints Null.
	 */
	public String toString() {
		return "IntegrationValueStrLID:" + ((this.egs_iGValueStringLID == null) ? "Null" : this.egs_iGValueStringLID.toString());
	}

	public static IntegrationValueStrLID_Loader loader(RichDocumentContext _context) throws Throwable {
		return new IntegrationValueStrLID_Loader(_context);
	}

	/**
	 * Shortcut for a fresh loader's primary-key load, which raises an error instead of returning
	 * null when no entity has that OID.
	 */
	public static IntegrationValueStrLID load(RichDocumentContext _context, Long oID) throws Throwable {
		return loader(_context).load(oID);
	}

	/**
	 * Cached header wrapper; null until initEGS_IGValueStringLID finds a row or parseRowSet sets
	 * it.
	 */
	private EGS_IGValueStringLID egs_iGValueStringLID;

	/**
	 * Grouping key, set and read only while parseRowSet assembles entities.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Operation keys for the form's actions.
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

	public static final String IntegrationValueStrLID = "IntegrationValueStrLID";

	/**
	 * Field keys, the same strings passed to value_* and setValue; NodeType and Enable are each
	 * followed by their allowed int values.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String NodeType = "NodeType";

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final String Enable = "Enable";

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public static final String ClientID = "ClientID";

	public static final String IsSystem = "IsSystem";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";
}
