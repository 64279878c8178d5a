/*
 * Wraps a rich document as a typed V_MaterialGroup entity whose only table is the head table
 * BK_MaterialGroup. Entities come from parseDocument, which only checks the form's source key and
 * keeps the document, or from parseRowSet, which groups query rows by OID; load goes through
 * V_MaterialGroup_Loader. The head table entity is built on first access and cached per instance,
 * while the MetaForm is cached in a static field shared by all instances. Getters read columns by
 * the name constants below, and setters write them and return this so calls can be chained.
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

public class V_MaterialGroup extends AbstractBillEntity {
	public static final String V_MaterialGroup = "V_MaterialGroup";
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
	 * Column keys passed to value_Long, value_String, value_Int, value_Timestamp and setValue by
	 * the accessors below.
	 */
	public static final String ParentID = "ParentID";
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
	 * Cached head table entity; null until initBK_MaterialGroup finds a first row or parseRowSet
	 * assigns it.
	 */
	private BK_MaterialGroup bk_materialGroup;
	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled by metaForm, so one lookup serves every instance.
	 */
	private static MetaForm metaForm;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected V_MaterialGroup() {
	}

	/**
	 * Builds the head entity from the first row of the BK_MaterialGroup table only; if that table
	 * has no row the field stays null and the next call tries again.
	 */
	private void initBK_MaterialGroup() throws Throwable {
		if (bk_materialGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("BK_MaterialGroup");
		if (rst.first()) {
			bk_materialGroup = new BK_MaterialGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_MaterialGroup");
		}
	}

	public static V_MaterialGroup parseEntity(RichDocumentContext _context) throws Throwable {
		V_MaterialGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws unless the form's source key is exactly "V_MaterialGroup"; no table data is read
	 * here, since head access is lazy.
	 */
	public static V_MaterialGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(V_MaterialGroup)) {
			throw new RuntimeException("数据对象不是物料组(V_MaterialGroup)的数据对象,无法生成物料组(V_MaterialGroup)实体.");
		}
		V_MaterialGroup result = new V_MaterialGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; rows with equal OID become
	 * one entity, so rows with OIDs 5, 7, 5 give two entities in first-seen order.
	 */
	public static List<V_MaterialGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_MaterialGroup> result = new ArrayList<V_MaterialGroup>(length);
		int rowIndex = 0;
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_MaterialGroup entity = null;
			// Linear scan of the entities built so far, so grouping costs grow with the square of
			// the row count.
			for (V_MaterialGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_MaterialGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without a BK_MaterialGroup_ID column, entities are returned with no head entity;
			// with it, each row replaces the previous one, so for OID 5 above the head entity
			// comes from the third row.
			if (metaData.constains("BK_MaterialGroup_ID")) {
				entity.bk_materialGroup = new BK_MaterialGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
	}
	/**
	 * Fetched from the meta factory on the first call and reused afterwards, whatever context
	 * later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.V_MaterialGroup.metaForm == null) {
			com.vellelia.erp.billentity.V_MaterialGroup.metaForm = midContext.getMetaFactory().getMetaForm(V_MaterialGroup);
		}
		return com.vellelia.erp.billentity.V_MaterialGroup.metaForm;
	}

	public BK_MaterialGroup bk_materialGroup() throws Throwable {
		initBK_MaterialGroup();
		return this.bk_materialGroup;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public V_MaterialGroup setParentID(Long ParentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_MaterialGroup.ParentID, ParentID);
		return this;
	}

	/**
	 * A ParentID of 0 returns BK_MaterialGroup.getInstance() instead of querying; any other ID is
	 * loaded through the document's context.
	 */
	public BK_MaterialGroup getParent() throws Throwable {
		if (value_Long(ParentID).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * Loads by ParentID with no check for 0.
	 */
	public BK_MaterialGroup getParentNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(ParentID));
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

	public V_MaterialGroup setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_MaterialGroup.Code, Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_MaterialGroup setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_MaterialGroup.Name, Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_MaterialGroup setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_MaterialGroup.NodeType, NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_MaterialGroup setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_MaterialGroup.Enable, Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_MaterialGroup setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_MaterialGroup.ClientID, ClientID);
		return this;
	}

	/**
	 * Same rule as getParent: ClientID 0 returns BK_Client.getInstance(), other IDs are loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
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

	public V_MaterialGroup setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_MaterialGroup.Notes, Notes);
		return this;
	}

	/**
	 * Joins the head row's code and name with one space, e.g. code "A1" and name "Steel" give "A1
	 * Steel"; it needs the head table to have a row.
	 */
	public String getCodeName() throws Throwable {
		initBK_MaterialGroup();
		return bk_materialGroup.getCode() + " " + bk_materialGroup.getName();
	}
	/**
	 * Supports only BK_MaterialGroup, returned as a one-element list after lazy init; any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_MaterialGroup.class) {
			initBK_MaterialGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)bk_materialGroup);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns: the head table cannot gain rows, and every other class is treated as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_MaterialGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Never returns: the head entity cannot be deleted, and any other entity is an unknown table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_MaterialGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity owns.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_MaterialGroup.class);
		return result;
	}
	/**
	 * Reads the cached field without triggering lazy init, so it prints "Null" until the head
	 * entity has been accessed.
	 */
	@Override
	public String toString() {
		return "V_MaterialGroup:"
		+ (bk_materialGroup == null ? "Null" : bk_materialGroup.toString());
	}

	public static V_MaterialGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_MaterialGroup_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load by primary key, which throws when nothing is found.
	 */
	public static V_MaterialGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return com.vellelia.erp.billentity.V_MaterialGroup.loader(context).load(primaryValue);
	}
}
