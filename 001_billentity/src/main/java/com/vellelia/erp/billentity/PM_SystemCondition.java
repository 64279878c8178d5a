/*
 * Wraps a rich document whose form source key is PM_SystemCondition as a typed entity, with
 * getters and chainable setters over its header fields and on-demand access to its single header
 * row. Entities come from parseDocument (which checks the form key), parseEntity (which reads the
 * document from a context), parseRowSet (one entity per distinct OID in a data table), or load and
 * loader, which hand off to PM_SystemCondition_Loader. The header row object is built from the
 * document's EPM_SystemCondition table the first time it is asked for. It is kept in a field that
 * epm_systemCondition, getCodeName and tableEntities all read. The header table is the only table
 * type, and it can be read but never added or deleted.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.List;

public class PM_SystemCondition extends AbstractBillEntity {
	public static final String PM_SystemCondition = "PM_SystemCondition";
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
	 * Cached header row. It stays null until initEPM_SystemCondition finds a row, or parseRowSet
	 * sets it from a row that has an EPM_SystemCondition_ID column.
	 */
	private EPM_SystemCondition epm_systemCondition;
    /**
     * Set only on entities made by parseRowSet, where it is the OID used to group rows into
     * entities.
     */
    private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;
	/**
	 * Protected, so callers get instances from the parse and load methods rather than building
	 * empty ones.
	 */
	protected PM_SystemCondition() {
		super();
	}

	/**
	 * Returns at once when the row is already cached, so repeat calls reuse one object. If the
	 * table has no rows, first() is false and the field stays null.
	 */
	private void initEPM_SystemCondition() throws Throwable {
		if(this.epm_systemCondition != null) { return; }
		DataTable rst = document.get_impl("EPM_SystemCondition");
		if (rst.first()) {
			// Built from the first row only, at index 0, with that row's OID.
			this.epm_systemCondition = new EPM_SystemCondition(document.getContext(), this, rst,  rst.getLong("OID"), 0, "EPM_SystemCondition");
		}
	}

	public static PM_SystemCondition parseEntity(RichDocumentContext context) throws Throwable {
		PM_SystemCondition result = com.vellelia.erp.billentity.PM_SystemCondition.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 创建数据对象PM_SystemCondition, 如果数据对象不是 系统条件 的数据对象,将抛出异常.
	 * @throws Throwable
	 */
	public static PM_SystemCondition parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal PM_SystemCondition; any other form fails before an
		// entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(PM_SystemCondition)) {
			throw new RuntimeException("数据对象不是系统条件(PM_SystemCondition)的数据对象,无法生成系统条件(PM_SystemCondition)实体.");
		}
		PM_SystemCondition result = new PM_SystemCondition();
		// The document is attached directly and header data is read from it later, on demand.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list. Rows sharing an OID map to one entity
	 * through a linear search of the entities already made. For example, OIDs 5, 7, 5 give two
	 * entities, and the third row is applied to the entity for 5.
	 */
	public static List<PM_SystemCondition> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) { return null; }
		int length = rst.size();
		List<PM_SystemCondition> result = new ArrayList<PM_SystemCondition>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			PM_SystemCondition entity = null;
			for (PM_SystemCondition tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_SystemCondition();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPM_SystemCondition_ID")) {
				// When a later row has the same OID, it replaces the header row set from the
				// earlier one.
				entity.epm_systemCondition = new EPM_SystemCondition(context, rst, oid, rowIndex);
            }
		}
		return result;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// The form is looked up by the PM_SystemCondition key only when nothing is cached yet.
			metaForm = midContext.getMetaFactory().getMetaForm(PM_SystemCondition);
		}
		return metaForm;
	}

	public EPM_SystemCondition epm_systemCondition() throws Throwable {
		this.initEPM_SystemCondition();
		return this.epm_systemCondition;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}

	public PM_SystemCondition setCode(java.lang.String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SystemCondition.Code, Code);
		return this;
	}

	public java.lang.String getName() throws Throwable {
		return value_String(Name);
	}

	public PM_SystemCondition setName(java.lang.String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SystemCondition.Name, Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PM_SystemCondition setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SystemCondition.NodeType, NodeType);
		return this;
	}

	/**
	 * The two values the NodeType field is declared with.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PM_SystemCondition setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SystemCondition.Enable, Enable);
		return this;
	}

	/**
	 * The three values the Enable field is declared with.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PM_SystemCondition setClientID(java.lang.Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SystemCondition.ClientID, ClientID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading by id. Any other id
		// is loaded through BK_Client.load.
		if(value_Long(ClientID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, it always goes through BK_Client.load, even when ClientID is 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PM_SystemCondition setNotes(java.lang.String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SystemCondition.Notes, Notes);
		return this;
	}

	/**
	 * Forces the header row to load, then joins its code and name with one space; for example
	 * "A01" and "Main" give "A01 Main".
	 */
	public java.lang.String getCodeName() throws Throwable {
		initEPM_SystemCondition();
		return epm_systemCondition.getCode() + " " + epm_systemCondition.getName();
	}

	/**
	 * Only EPM_SystemCondition is accepted, and it gives a one-element list holding the cached
	 * header row. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_SystemCondition.class) {
			initEPM_SystemCondition();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_systemCondition);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added to, so asking for it throws. Any other class throws as
		// an unknown table type.
		if(tableEntityClass == EPM_SystemCondition.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header row cannot be deleted. Any other table entity throws as an unknown table
		// type.
		if(tableEntity instanceof EPM_SystemCondition) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({"unused", "unchecked" })
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the header table.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) EPM_SystemCondition.class);
		return result;
	}

	@Override
	public java.lang.String toString() {
		// Reads the field without initializing it, so "Null" is printed until something has loaded
		// the header row.
		return "PM_SystemCondition:" + (epm_systemCondition == null ? "Null" : epm_systemCondition.toString());
	}

	public static PM_SystemCondition_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_SystemCondition_Loader(_context);
	}

	/**
	 * Shortcut for loader(midContext).load(oid), which fails when no entity has that key.
	 */
	public static PM_SystemCondition load(RichDocumentContext midContext, java.lang.Long oid) throws Throwable {
		return loader(midContext).load(oid);
	}

	private void deleteALLTmp(){
	}
}
