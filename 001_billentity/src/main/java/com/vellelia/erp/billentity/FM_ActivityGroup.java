/*
 * Wraps a RichDocument whose form source key is FM_ActivityGroup as a typed bill entity, reading
 * and writing header fields through the inherited value_ and setValue helpers. The single header
 * table entity, EFM_ActivityGroup, is built lazily from the document's "EFM_ActivityGroup"
 * DataTable the first time it is asked for and is then cached. parseRowSet builds entities from a
 * plain DataTable instead, grouping rows by OID. Loading by key or by query goes through
 * FM_ActivityGroup_Loader.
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

public class FM_ActivityGroup extends AbstractBillEntity {
	public static final String FM_ActivityGroup = "FM_ActivityGroup";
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
	 * Cached header table entity. It stays null until initEFM_ActivityGroup finds a first row, or
	 * until parseRowSet assigns it directly.
	 */
	private EFM_ActivityGroup efm_activityGroup;
	/* Parse RowSet时用到的私有成员变量 */
	private Long idForParseRowSet;

	protected FM_ActivityGroup() {
	}

	/**
	 * Builds the header entity once. Later calls return at once because the field is already set.
	 * If the table has no first row, the field stays null and efm_activityGroup() returns null.
	 */
	private void initEFM_ActivityGroup() throws Throwable {
		if (efm_activityGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EFM_ActivityGroup");
		if (rst.first()) {
			// Only the first row is used, so its OID and row index 0 are passed in.
			efm_activityGroup = new EFM_ActivityGroup(document.getContext(), this, rst, rst.getLong(OID),	0, "EFM_ActivityGroup");
		}
	}

	public static FM_ActivityGroup parseEntity(RichDocumentContext context) throws Throwable {
		FM_ActivityGroup result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form's source key and throws a RuntimeException on any other form. No table data
	 * is read here; that waits for the first lazy access.
	 */
	public static FM_ActivityGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ActivityGroup)) {
			throw new RuntimeException("数据对象不是作业组(FM_ActivityGroup)的数据对象,无法生成作业组(FM_ActivityGroup)实体.");
		}
		FM_ActivityGroup result = new FM_ActivityGroup();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list. Rows that share an OID merge into one
	 * entity, found by a linear scan of the entities already built. The new entities get only
	 * idForParseRowSet and, when the column exists, a header entity.
	 */
	public static List<FM_ActivityGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_ActivityGroup> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_ActivityGroup entity = null;
			for (FM_ActivityGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ActivityGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the "EFM_ActivityGroup_ID" column is present, each row overwrites the header
			// entity of its OID, so the last row wins. For example, rows with OIDs 5, 7, 5 give
			// two entities, and entity 5 ends up holding row index 2.
			if (metaData.constains("EFM_ActivityGroup_ID")) {
				entity.efm_activityGroup = new EFM_ActivityGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * Static cache shared by all instances and contexts. The meta factory of the first context
	 * that calls metaForm supplies the form for every later call.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FM_ActivityGroup);
		}
		return metaForm;
	}

	public EFM_ActivityGroup efm_activityGroup() throws Throwable {
		initEFM_ActivityGroup();
		return this.efm_activityGroup;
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

	public FM_ActivityGroup setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActivityGroup.Code, Code);
		return this;

	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FM_ActivityGroup setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActivityGroup.Name, Name);
		return this;

	}
	/**
	 * The values accepted by setNodeType and returned by getNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FM_ActivityGroup setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActivityGroup.NodeType, NodeType);
		return this;
	}

	/**
	 * The values accepted by setEnable and returned by getEnable; note that -1 is one of them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FM_ActivityGroup setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActivityGroup.Enable, Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FM_ActivityGroup setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActivityGroup.ClientID, ClientID);
		return this;

	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of querying. Any other ID is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always loads by ID, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FM_ActivityGroup setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_ActivityGroup.Notes, Notes);
		return this;

	}

	/**
	 * return Code + " " + Name
	 **/
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header table entity rather than through value_String, which
		// is why the lazy init must run first. For example, Code "A01" and Name "Assembly" give
		// "A01 Assembly".
		initEFM_ActivityGroup();
		return efm_activityGroup.getCode() + " " + efm_activityGroup.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns a one-element list holding the cached header entity, which may be null if the
		// table had no rows. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EFM_ActivityGroup.class) {
			this.initEFM_ActivityGroup();
			List<T> result = new ArrayList<>(1);
			result.add((T) this.efm_activityGroup);
			return result;
		}
		throw new RuntimeException();
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot be added, and any other type is reported as a
		// nonexistent table type.
		if (tableEntityClass == EFM_ActivityGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with the same two messages as newTableEntity, but for deletion.
		if (tableEntity instanceof EFM_ActivityGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header table is the only table class this bill reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_ActivityGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy init, so it prints "Null" until the header entity has been
		// loaded.
		return "FM_ActivityGroup:" + (efm_activityGroup == null ? "Null" : efm_activityGroup.toString());
	}

	public static FM_ActivityGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_ActivityGroup_Loader(_context);
	}

	/**
	 * Delegates to the loader's load(OID), which raises an error rather than returning null when
	 * nothing is found.
	 */
	public static FM_ActivityGroup load(RichDocumentContext _context, Long OID) throws Throwable {
		return new FM_ActivityGroup_Loader(_context).load(OID);
	}
}
