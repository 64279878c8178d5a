/*
 * Wraps a rich document of the BC_ReclassifyMethod form as a typed entity whose only table is the
 * header table EBC_ReclassifyMethod. parseDocument checks the form key and attaches the document,
 * and the header row entity is built lazily on first access. Field getters and setters pass the
 * name constants below to the base class's value_* and setValue methods. The ID-based lookups
 * return an empty instance for a zero ID and otherwise load through the document's context.
 * parseRowSet instead builds document-less entities from a query result, merging rows that share
 * an OID.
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
 * 重分类方法
 */
@SuppressWarnings("unused")
public class BC_ReclassifyMethod extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with IDLookup.getSourceKey, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String BC_ReclassifyMethod = "BC_ReclassifyMethod";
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
	 * Field-name constants passed as keys to value_Timestamp, value_Long, value_String, value_Int
	 * and setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String TaskTypeID = "TaskTypeID";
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
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	
	/**
	 * Header row entity, filled lazily by initEBC_ReclassifyMethod or directly by parseRowSet.
	 */
	private EBC_ReclassifyMethod ebc_reclassifyMethod;
	/**
	 * Set only for entities built by parseRowSet, where it is the key used to merge rows with the
	 * same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is cached for all instances once metaForm has run.
	 */
	private static MetaForm metaForm;

	protected BC_ReclassifyMethod() {
		super();
	}
	
	private void initEBC_ReclassifyMethod() throws Throwable {
		// Returns early so repeated calls do not rebuild the entity, and an entity already set by
		// parseRowSet is kept.
		if (this.ebc_reclassifyMethod != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_ReclassifyMethod");
		// Only the first row is read; if the table has no rows the field stays null and
		// ebc_reclassifyMethod() returns null.
		if (rst.first()) {
			this.ebc_reclassifyMethod = new EBC_ReclassifyMethod(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ReclassifyMethod");
		}
	}
	
	public static BC_ReclassifyMethod parseEntity(RichDocumentContext _context)
		throws Throwable {
		BC_ReclassifyMethod result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_ReclassifyMethod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here, before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_ReclassifyMethod)) {
			throw new RuntimeException("数据对象不是重分类方法(BC_ReclassifyMethod)的数据对象,无法生成重分类方法(BC_ReclassifyMethod)实体.");
		}
		BC_ReclassifyMethod result = new BC_ReclassifyMethod();
		// Only the document is attached; header data is read later through
		// initEBC_ReclassifyMethod.
		result.document = doc;
		return result;
	}
	
	public static List<BC_ReclassifyMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ReclassifyMethod> result = new ArrayList<BC_ReclassifyMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ReclassifyMethod entity = null;
			// Linear search over entities built so far: rows with OIDs 5, 5, 7 yield two entities,
			// the second row reusing the first entity.
			for (BC_ReclassifyMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ReclassifyMethod();
				// Entities built here carry no document, so the value getters that read through
				// the document cannot be assumed to work on them.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result has an EBC_ReclassifyMethod_ID
			// column; for a repeated OID a later row replaces the earlier row's entity.
			if (metaData.constains("EBC_ReclassifyMethod_ID")) {
				entity.ebc_reclassifyMethod = new EBC_ReclassifyMethod(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on the first call and then reused whatever context is passed afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ReclassifyMethod);
		}
		return metaForm;
	}
	
	public EBC_ReclassifyMethod ebc_reclassifyMethod() throws Throwable {
		this.initEBC_ReclassifyMethod();
		return this.ebc_reclassifyMethod;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getTaskTypeID() throws Throwable {
		return value_Long(TaskTypeID);
	}
	public BC_ReclassifyMethod setTaskTypeID(Long value) throws Throwable {
		setValue(TaskTypeID, value);
		return this;
	}

	public EBC_TaskType getTaskType() throws Throwable {
		// A zero ID returns the empty instance without a load, whereas getTaskTypeNotNull always
		// loads, even for zero.
		if (value_Long(TaskTypeID).longValue() == 0L) {
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load(document.getContext(), value_Long(TaskTypeID));
	}

	public EBC_TaskType getTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load(document.getContext(), value_Long(TaskTypeID));	
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public BC_ReclassifyMethod setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public BC_ReclassifyMethod setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public BC_ReclassifyMethod setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public BC_ReclassifyMethod setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public BC_ReclassifyMethod setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public BC_ReclassifyMethod setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getTaskType, for the client.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));	
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public BC_ReclassifyMethod setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	public BC_ReclassifyMethod setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		// Same zero-ID rule as getTaskType, for the dimension.
		if (value_Long(DimensionID).longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));	
	}

	public String getCodeName() throws Throwable {
		// Ensures the header entity exists before its code and name are read.
		this.initEBC_ReclassifyMethod();
		// Joins code and name with one space, e.g. code "A01" and name "Misc" give "A01 Misc"; a
		// null code prints as "null".
		return new StringBuilder(String.valueOf(this.ebc_reclassifyMethod.getCode())).append(" ")
				.append(this.ebc_reclassifyMethod.getName()).toString();
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted, giving a one-element list; any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EBC_ReclassifyMethod.class) {
			this.initEBC_ReclassifyMethod();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_reclassifyMethod);
			return result;
		} else {
			throw new RuntimeException();
		}
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every call throws: the header table cannot be added, and any other class is an unknown
		// table type.
		if (tableEntityClass == EBC_ReclassifyMethod.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws: the header table cannot be deleted, and any other type is unknown.
		if (tableEntity instanceof EBC_ReclassifyMethod) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}	

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header table is the only table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_ReclassifyMethod.class);
		return result;
	}	

	public String toString() {
		// Does not trigger lazy loading, so prints "Null" until the header entity has been built.
		return new StringBuilder("BC_ReclassifyMethod:").append((this.ebc_reclassifyMethod == null) ? "Null" : this.ebc_reclassifyMethod.toString())
			.toString();
	}

	public static BC_ReclassifyMethod_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ReclassifyMethod_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws if the key is not found.
	 */
	public static BC_ReclassifyMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_ReclassifyMethod_Loader(context).load(primaryValue);
	}

	/**
	 * Named int values for the NodeType and Enable fields, usable with setNodeType and setEnable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
