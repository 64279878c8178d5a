/*
 * Wraps a rich document of the ECS_SharingCenter form as a typed bill entity whose single header
 * row is read and written through getters and setters keyed by column-name constants. Entities
 * come from parseDocument, which checks the form's source key, from parseRowSet, which makes one
 * entity per distinct OID in a DataTable, or from the loader through load. The header table entity
 * is built lazily on first use and cached in a field that eecs_sharingCenter, getCodeName and
 * tableEntities share. Header rows can be read but never added or removed through this class.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ECS_SharingCenter extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm fetches the
	 * form by it.
	 */
	public final static String ECS_SharingCenter = "ECS_SharingCenter";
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
	 * Column-name constants; the getters and setters below pass them to the inherited value_ and
	 * setValue methods.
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
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached header-table entity. It is null until initEECS_SharingCenter finds a first row or
	 * parseRowSet fills it, and toString prints Null in that state.
	 */
	private EECS_SharingCenter eecs_sharingCenter;
	/**
	 * OID of the row group this entity was built from. Only parseRowSet sets it, and it uses it to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance, filled once by metaForm and then reused.
	 */
	private static MetaForm metaForm;

	// constructor
	protected ECS_SharingCenter() {
	}

	/**
	 * Returns at once when the entity is already cached, so repeated calls reuse one entity.
	 * Otherwise it binds the header table's first row at row index 0. When the table has no first
	 * row the field stays null, and the next call tries again.
	 */
	private void initEECS_SharingCenter() throws Throwable {
		if (this.eecs_sharingCenter != null) {
			return;
		}
		DataTable dataTable = document.get_impl("EECS_SharingCenter");
		if (dataTable.first()) {
			this.eecs_sharingCenter = new EECS_SharingCenter(document.getContext(), this, dataTable,
					dataTable.getLong("OID"), 0, "EECS_SharingCenter");
		}
	}

	/**
	 * Takes the rich document from the context and applies parseDocument's form check.
	 */
	public static ECS_SharingCenter parseEntity(RichDocumentContext context) throws Throwable {
		ECS_SharingCenter entity = parseDocument(context.getRichDocument());
		return entity;
	}

	/**
	 * Throws when the document's form source key is not ECS_SharingCenter, so an entity never
	 * wraps another form's data. The entity stores only the document; the header entity is created
	 * later, on demand.
	 */
	public static ECS_SharingCenter parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_SharingCenter)) {
			throw new RuntimeException("数据对象不是共享中心(ECS_SharingCenter)的数据对象,无法生成共享中心(ECS_SharingCenter)实体.");
		}
		ECS_SharingCenter entity = new ECS_SharingCenter();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one.
	 */
	public static List<ECS_SharingCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<ECS_SharingCenter> resultList = new ArrayList<ECS_SharingCenter>(size);
		// Rows that share an OID go to one entity, found by a linear scan of the entities built so
		// far. For OIDs 5, 5, 7 the result has two entities, and the entity for OID 5 ends up with
		// the header entity made from row 1, because each later row replaces the earlier one.
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_SharingCenter entity = null;
			for (ECS_SharingCenter e : resultList) {
				if (e.idForParseRowSet.equals(oid)) {
					entity = e;
					break;
				}
			}
			// A new entity for an unseen OID gets only the OID; no document is set on it.
			if (entity == null) {
				entity = new ECS_SharingCenter();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the EECS_SharingCenter_ID
			// column; otherwise the entity keeps a null header.
			if (metaData.constains("EECS_SharingCenter_ID")) {
				entity.eecs_sharingCenter = new EECS_SharingCenter(context, rst, oid, rowIndex);
			}
		}
		return resultList;
	}

	private void deleteALLTmp() {

	}

	/**
	 * The first caller's meta factory fetches the form. Later calls return the cached form and
	 * ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_SharingCenter);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build first, so the result is null only when the header table has no row.
	 */
	public EECS_SharingCenter eecs_sharingCenter() throws Throwable {
		initEECS_SharingCenter();
		return this.eecs_sharingCenter;
	}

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

	/**
	 * this.Code names the static column constant, because the parameter Code shadows it. The
	 * setter returns this so calls can be chained.
	 */
	public ECS_SharingCenter setCode(String Code) throws Throwable {
		setValue(this.Code, Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public ECS_SharingCenter setName(String Name) throws Throwable {
		setValue(this.Name, Name);
		return this;
	}

	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECS_SharingCenter setNodeType(int NodeType) throws Throwable {
		setValue(this.NodeType, NodeType);
		return this;
	}

	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;

	public final static int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECS_SharingCenter setEnable(int Enable) throws Throwable {
		setValue(this.Enable, Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECS_SharingCenter setClientID(Long ClientID) throws Throwable {
		setValue(this.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading a record; any other value
	 * loads the client through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, it loads by the stored ClientID with no special case for 0.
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

	public ECS_SharingCenter setNotes(String Notes) throws Throwable {
		setValue(this.Notes, Notes);
		return this;
	}

	/**
	 * Reads code and name from the header entity, not from this entity's own value accessors, and
	 * joins them with one space: code A01 and name East give "A01 East".
	 */
	public String getCodeName() throws Throwable {
		initEECS_SharingCenter();
		return new StringBuilder().append(eecs_sharingCenter.getCode()).append(" ")
				.append(eecs_sharingCenter.getName()).toString();
	}

	/**
	 * Accepts only the header table class and returns a one-element list holding the lazily built
	 * header entity. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EECS_SharingCenter.class) {
			initEECS_SharingCenter();
			List<T> retList = new ArrayList<T>(1);
			retList.add((T) this.eecs_sharingCenter);
			return retList;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the header table class is refused as not addable, and any other class is
	 * reported as an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EECS_SharingCenter.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, in the same two ways as newTableEntity, so header rows cannot be removed
	 * through the entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_SharingCenter) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the header table class as the only table of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);

		classs.add((Class<T>) EECS_SharingCenter.class);
		return classs;
	}

	/**
	 * Does not run the lazy build, so before any accessor is called it prints
	 * ECS_SharingCenter:Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("ECS_SharingCenter:")
				.append(eecs_sharingCenter == null ? "Null" : eecs_sharingCenter.toString()).toString();
	}

	/**
	 * Returns a fresh loader for building conditioned queries on this form.
	 */
	public static ECS_SharingCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_SharingCenter_Loader(context);
	}

	/**
	 * Creates a new loader on each call and loads by primary key through it.
	 */
	public static ECS_SharingCenter load(RichDocumentContext context, Long OID) throws Throwable {
		ECS_SharingCenter_Loader loader = new ECS_SharingCenter_Loader(context);
		return loader.load(OID);
	}
}
