/*
 * Wraps a rich document of the ECS_ServiceBusinessType form as a typed bill entity whose only
 * table is the header table EECS_ServiceBusinessType. The static factories parseEntity and
 * parseDocument check the form key and keep a reference to the document. parseRowSet instead
 * groups the rows of a DataTable by OID. The header row entity is built lazily on first access,
 * and the getters and setters read and write header fields through the inherited value_* and
 * setValue methods. Lookups by key go through ECS_ServiceBusinessType_Loader, and the table-entity
 * methods refuse to add or remove the header table.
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

public class ECS_ServiceBusinessType extends AbstractBillEntity { 

	public static final String ECS_ServiceBusinessType = "ECS_ServiceBusinessType";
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
	 * Header-table entity. It stays null until initEECS_ServiceBusinessType finds a first row or
	 * parseRowSet assigns it.
	 */
	private EECS_ServiceBusinessType eecs_serviceBusinessType;

	/**
	 * OID that parseRowSet uses to merge rows with the same OID into one entity; it stays null for
	 * entities built by parseDocument.
	 */
	private Long idForParseRowSet = null;
	/**
	 * Form metadata cached in a static field and shared by all instances; it is loaded by the
	 * first call to metaForm(context).
	 */
	private static MetaForm			metaForm	= null;

	/**
	 * Named int values for the NodeType and Enable fields, for use with the setters and the
	 * loader's filter methods.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected ECS_ServiceBusinessType() {
		// NOP
	}

	/**
	 * Returns at once if the entity already exists, so repeated calls share one instance.
	 * Otherwise it wraps row 0 of the document's header table with that row's OID; on an empty
	 * table the field stays null and accessors return null.
	 */
	private void initEECS_ServiceBusinessType() throws Throwable {if (this.eecs_serviceBusinessType != null) return;
		DataTable rst = document.get_impl("EECS_ServiceBusinessType");
		if(rst.first()) {this.eecs_serviceBusinessType = new EECS_ServiceBusinessType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EECS_ServiceBusinessType");}
	}

	public static ECS_ServiceBusinessType parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ServiceBusinessType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not ECS_ServiceBusinessType;
	 * otherwise it only stores the document and reads no row data yet.
	 */
	public static ECS_ServiceBusinessType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_ServiceBusinessType)) {
			throw new RuntimeException("数据对象不是服务业务类型(ECS_ServiceBusinessType)的数据对象,无法生成服务业务类型(ECS_ServiceBusinessType)实体.");
		}
		ECS_ServiceBusinessType result = new ECS_ServiceBusinessType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. For each row, a linear search over the entities built so far
	 * looks for a matching OID and reuses it, otherwise a new entity is appended. For example,
	 * rows with OIDs 5, 7, 5 give two entities, and the entity for 5 ends up wrapping row 2,
	 * because each matching row replaces the header entity. Header entities are built only when
	 * the metadata has an EECS_ServiceBusinessType_ID column, and no document is set on these
	 * entities.
	 */
	public static List<ECS_ServiceBusinessType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_ServiceBusinessType> result = new ArrayList<ECS_ServiceBusinessType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_ServiceBusinessType entity = null;
			for (ECS_ServiceBusinessType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) { 
					entity = tmp;
					break;
				}
			}
			if (entity == null) { 
				entity = new ECS_ServiceBusinessType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EECS_ServiceBusinessType_ID")){
				entity.eecs_serviceBusinessType = new EECS_ServiceBusinessType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * The first call fetches the form through the given context's meta factory; later calls return
	 * the cached form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_ServiceBusinessType);
		}
		return metaForm;
	}
	
	/**
	 * Builds the header entity on first use and may return null when the header table has no rows.
	 */
	public EECS_ServiceBusinessType eecs_serviceBusinessType() throws Throwable {
		this.initEECS_ServiceBusinessType();
		return this.eecs_serviceBusinessType;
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

	public ECS_ServiceBusinessType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public ECS_ServiceBusinessType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ECS_ServiceBusinessType setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ECS_ServiceBusinessType setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECS_ServiceBusinessType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load; any other value loads that
	 * client through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always loads by ClientID, even when it is 0.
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

	public ECS_ServiceBusinessType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Reads Code and Name from the header entity rather than through value_String, and joins them
	 * with one space; Code "A01" and Name "Repair" give "A01 Repair".
	 */
	public String getCodeName() throws Throwable {
		this.initEECS_ServiceBusinessType();
		return this.eecs_serviceBusinessType.getCode() + " " + this.eecs_serviceBusinessType.getName();
	}

	/**
	 * Only the header class is accepted, and it yields a one-element list whose element is null if
	 * the header table is empty. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EECS_ServiceBusinessType.class) { 
			this.initEECS_ServiceBusinessType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eecs_serviceBusinessType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot gain rows, and any other class names no table of this
	 * entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EECS_ServiceBusinessType.class) { 
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two messages as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_ServiceBusinessType) { 
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header table class as the entity's single table.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EECS_ServiceBusinessType.class);
		return result;
	}

	/**
	 * Does not trigger the lazy load, so it shows "Null" until the header entity has been built or
	 * assigned.
	 */
	public String toString() {
		String result = ECS_ServiceBusinessType + ":";
		result += eecs_serviceBusinessType == null ? "Null" : eecs_serviceBusinessType.toString();
		return result;
	}
	
	public static ECS_ServiceBusinessType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_ServiceBusinessType_Loader(context);
	}

	/**
	 * Shorthand for a fresh loader's load(primaryValue), which throws when no entity has that key.
	 */
	public static ECS_ServiceBusinessType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new ECS_ServiceBusinessType_Loader(context).load(primaryValue);
	}
}
