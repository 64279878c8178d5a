/*
 * Wraps a rich document of the ECS_SharingCenterGroup form as a typed bill entity, exposing its
 * one header row through chained setters and getters that pass column-name constants to the
 * inherited value accessors. An entity is made by parseDocument after a source-key check, by
 * parseRowSet with one entity per distinct OID in a DataTable, or by the loader reached through
 * loader and load. The header table entity is created lazily by initEECS_SharingCenterGroup and
 * cached in a field read by eecs_sharingCenterGroup, getCodeName and tableEntities. Adding or
 * deleting header rows is refused.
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

public class ECS_SharingCenterGroup extends AbstractBillEntity {

	/**
	 * Form key: it is checked against the document's source key and used to fetch the form
	 * metadata.
	 */
	public final static String ECS_SharingCenterGroup = "ECS_SharingCenterGroup";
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
	 * Column-name constants consumed by the value_ and setValue calls in the accessors below.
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
	 * Header entity cache. It stays null until the lazy build finds a row or parseRowSet sets it,
	 * and toString shows Null until then.
	 */
	private EECS_SharingCenterGroup eecs_sharingCenterGroup;
	/**
	 * OID of the rows grouped into this entity, assigned only in parseRowSet and compared there to
	 * merge rows with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Class-wide form metadata, loaded on the first metaForm call.
	 */
	private static MetaForm metaForm;

	// constructor
	protected ECS_SharingCenterGroup() {
	}

	/**
	 * Skips the work when the header entity already exists. Otherwise it binds row 0 of the header
	 * table, taking the OID from its first row. An empty table leaves the field null, so a later
	 * call retries.
	 */
	private void initEECS_SharingCenterGroup() throws Throwable {
		if (this.eecs_sharingCenterGroup != null) {
			return;
		}
		DataTable dataTable = document.get_impl("EECS_SharingCenterGroup");
		if (dataTable.first()) {
			this.eecs_sharingCenterGroup = new EECS_SharingCenterGroup(document.getContext(), this, dataTable,
					dataTable.getLong("OID"), 0, "EECS_SharingCenterGroup");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form check applies.
	 */
	public static ECS_SharingCenterGroup parseEntity(RichDocumentContext context) throws Throwable {
		ECS_SharingCenterGroup entity = parseDocument(context.getRichDocument());
		return entity;
	}

	/**
	 * Rejects any document whose form source key differs from ECS_SharingCenterGroup by throwing a
	 * RuntimeException. Only the document is stored; the header entity is built lazily later.
	 */
	public static ECS_SharingCenterGroup parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_SharingCenterGroup)) {
			throw new RuntimeException("数据对象不是共享中心小组(ECS_SharingCenterGroup)的数据对象,无法生成共享中心小组(ECS_SharingCenterGroup)实体.");
		}
		ECS_SharingCenterGroup entity = new ECS_SharingCenterGroup();
		entity.document = document;
		return entity;
	}

	public static List<ECS_SharingCenterGroup> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<ECS_SharingCenterGroup> resultList = new ArrayList<ECS_SharingCenterGroup>(size);
		// Each row is matched to an earlier entity with the same OID by linear search, or a new
		// entity is added. With rows whose OIDs are 3, 9, 3, the list holds two entities, and the
		// one for OID 3 keeps the header built from row 2, since later rows overwrite it.
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_SharingCenterGroup entity = null;
			for (ECS_SharingCenterGroup e : resultList) {
				if (e.idForParseRowSet.equals(oid)) {
					entity = e;
					break;
				}
			}
			// Entities made here carry only the OID, not a document.
			if (entity == null) {
				entity = new ECS_SharingCenterGroup();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is created only if the row set has the EECS_SharingCenterGroup_ID
			// column.
			if (metaData.constains("EECS_SharingCenterGroup_ID")) {
				entity.eecs_sharingCenterGroup = new EECS_SharingCenterGroup(context, rst, oid, rowIndex);
			}
		}
		return resultList;
	}

	private void deleteALLTmp() {

	}

	/**
	 * The first call stores the form from that context's meta factory, and every later call
	 * returns it regardless of the context given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_SharingCenterGroup);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build before returning, so null means the header table had no row.
	 */
	public EECS_SharingCenterGroup eecs_sharingCenterGroup() throws Throwable {
		initEECS_SharingCenterGroup();
		return this.eecs_sharingCenterGroup;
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
	 * this.Code is the static column constant, which the parameter of the same name shadows.
	 * Returning this lets setters be chained.
	 */
	public ECS_SharingCenterGroup setCode(String Code) throws Throwable {
		setValue(this.Code, Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public ECS_SharingCenterGroup setName(String Name) throws Throwable {
		setValue(this.Name, Name);
		return this;
	}

	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECS_SharingCenterGroup setNodeType(int NodeType) throws Throwable {
		setValue(this.NodeType, NodeType);
		return this;
	}

	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;

	public final static int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECS_SharingCenterGroup setEnable(int Enable) throws Throwable {
		setValue(this.Enable, Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECS_SharingCenterGroup setClientID(Long ClientID) throws Throwable {
		setValue(this.ClientID, ClientID);
		return this;
	}

	/**
	 * A stored ClientID of 0 yields BK_Client.getInstance() without loading; other values are
	 * loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads by the stored ClientID, 0 included.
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

	public ECS_SharingCenterGroup setNotes(String Notes) throws Throwable {
		setValue(this.Notes, Notes);
		return this;
	}

	/**
	 * Takes code and name from the header entity and separates them with one space: code G7 and
	 * name North give "G7 North".
	 */
	public String getCodeName() throws Throwable {
		initEECS_SharingCenterGroup();
		return new StringBuilder().append(eecs_sharingCenterGroup.getCode()).append(" ")
				.append(eecs_sharingCenterGroup.getName()).toString();
	}

	/**
	 * Only the header table class is accepted, and the lazily built header entity is returned as
	 * the sole list element. Other classes get a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EECS_SharingCenterGroup.class) {
			initEECS_SharingCenterGroup();
			List<T> retList = new ArrayList<T>(1);
			retList.add((T) this.eecs_sharingCenterGroup);
			return retList;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Throws in every case: the header table cannot be added, and any other class counts as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EECS_SharingCenterGroup.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Throws in every case, mirroring newTableEntity, so header rows cannot be deleted here.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_SharingCenterGroup) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * The header table class is the only table this bill reports.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);

		classs.add((Class<T>) EECS_SharingCenterGroup.class);
		return classs;
	}

	/**
	 * Reads the cached field without building it, so an untouched entity prints
	 * ECS_SharingCenterGroup:Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("ECS_SharingCenterGroup:")
				.append(eecs_sharingCenterGroup == null ? "Null" : eecs_sharingCenterGroup.toString()).toString();
	}

	/**
	 * Each call returns a new loader on which conditions can be chained.
	 */
	public static ECS_SharingCenterGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_SharingCenterGroup_Loader(context);
	}

	/**
	 * Builds a throwaway loader and looks the entity up by primary key.
	 */
	public static ECS_SharingCenterGroup load(RichDocumentContext context, Long OID) throws Throwable {
		ECS_SharingCenterGroup_Loader loader = new ECS_SharingCenterGroup_Loader(context);
		return loader.load(OID);
	}
}
