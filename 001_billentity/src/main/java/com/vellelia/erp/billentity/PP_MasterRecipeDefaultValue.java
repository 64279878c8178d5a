/*
 * Wraps a RichDocument of the master recipe default value form as a typed bill entity with one
 * header table, EPP_MasterRecipeDefault, which is built lazily on first access. An entity comes
 * from parseDocument, which checks the form's source key, or from parseEntity with the context's
 * document, or from parseRowSet, which groups rows by OID, or from the companion loader. Field
 * getters and setters pass the name constants to the inherited value_* and setValue methods.
 * Reference getters load related entities by their stored ID. The header table can be read but
 * never added or deleted.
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

/**
 * 主配方缺省值(PP_MasterRecipeDefaultValue)
 */
public class PP_MasterRecipeDefaultValue extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm fetches the
	 * form by it, and the loader's constructor passes it on.
	 */
	public static final String PP_MasterRecipeDefaultValue = "PP_MasterRecipeDefaultValue";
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String ProcessNoIncrement = "ProcessNoIncrement";
	public static final String VERID = "VERID";
	public static final String EngineeringChangeID = "EngineeringChangeID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Inner_EngineeringChange = "Inner_EngineeringChange";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String Inner_Process = "Inner_Process";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String POID = "POID";

	
    // 节点类型
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Values -1, 0 and 1 for the Enable field; setEnable accepts any int without checking against
	 * them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	
    /**
     * Not public: instances are made by parseDocument, which sets document, or by parseRowSet,
     * which sets idForParseRowSet.
     */
    protected PP_MasterRecipeDefaultValue() {
		super();
	}

	/**
	 * Builds the header at most once and returns early after that. It reads the
	 * EPP_MasterRecipeDefault table from document, so document must be set. If the table has no
	 * rows the field stays null, and callers such as getCodeName then dereference null.
	 */
	private void initEPP_MasterRecipeDefault() throws Throwable {
		if (this.epp_masterRecipeDefault != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_MasterRecipeDefault");
		// first() positions on row 0; only that row's OID and data back the header, and any
		// further rows are ignored.
		if (rst.first()) {
			this.epp_masterRecipeDefault = new EPP_MasterRecipeDefault(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MasterRecipeDefault");
		}
	}

	public static PP_MasterRecipeDefaultValue parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MasterRecipeDefaultValue result = com.vellelia.erp.billentity.PP_MasterRecipeDefaultValue.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MasterRecipeDefaultValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException instead of being wrapped
		// with the wrong field layout.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MasterRecipeDefaultValue)) {
			throw new RuntimeException("数据对象不是主配方缺省值(PP_MasterRecipeDefaultValue)的数据对象,无法生成主配方缺省值(PP_MasterRecipeDefaultValue)实体.");
		}
		PP_MasterRecipeDefaultValue result = new PP_MasterRecipeDefaultValue();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows that share an OID share one entity, found by a linear
	 * scan of the list built so far. For example, rows with OIDs 5, 7, 5 give two entities, and
	 * the entity for 5 ends with the header from row index 2, because each matching row replaces
	 * it.
	 */
	public static List<PP_MasterRecipeDefaultValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MasterRecipeDefaultValue> result = new ArrayList<PP_MasterRecipeDefaultValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MasterRecipeDefaultValue entity = null;
			for (PP_MasterRecipeDefaultValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MasterRecipeDefaultValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header is built from the row only when the column EPP_MasterRecipeDefault_ID is
			// present; otherwise the entity's header stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_MasterRecipeDefault_ID")) {
				entity.epp_masterRecipeDefault = new EPP_MasterRecipeDefault(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
		}

	/**
	 * Caches the MetaForm in a static field on the first call, so every later call returns that
	 * same form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MasterRecipeDefaultValue);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so the result is null only when the document's header table is
	 * empty.
	 */
	public EPP_MasterRecipeDefault epp_masterRecipeDefault() throws Throwable {
		this.initEPP_MasterRecipeDefault();
		return this.epp_masterRecipeDefault;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getProcessNoIncrement() throws Throwable {
		return value_String(ProcessNoIncrement);
	}

	public PP_MasterRecipeDefaultValue setProcessNoIncrement(String value) throws Throwable {
		setValue(ProcessNoIncrement, value);
		return this;
	}

	public Long getEngineeringChangeID() throws Throwable {
		return value_Long(EngineeringChangeID);
	}

	public PP_MasterRecipeDefaultValue setEngineeringChangeID(Long value) throws Throwable {
		setValue(EngineeringChangeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EPP_EngineeringChange.getInstance() without a load; any other ID is
	 * loaded through the document's context.
	 */
	public EPP_EngineeringChange getEngineeringChange() throws Throwable {
		if(value_Long(EngineeringChangeID).longValue()==0) return EPP_EngineeringChange.getInstance();
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long(EngineeringChangeID));
	}

	/**
	 * Loads with the stored ID without the zero check that getEngineeringChange makes.
	 */
	public EPP_EngineeringChange getEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long(EngineeringChangeID));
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

	public PP_MasterRecipeDefaultValue setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_MasterRecipeDefaultValue setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public String getInner_EngineeringChange() throws Throwable {
		return value_String(Inner_EngineeringChange);
	}

	public PP_MasterRecipeDefaultValue setInner_EngineeringChange(String value) throws Throwable {
		setValue(Inner_EngineeringChange, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_MasterRecipeDefaultValue setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_MasterRecipeDefaultValue setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_MasterRecipeDefaultValue setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID pattern as getEngineeringChange: 0 gives BK_Client.getInstance(), otherwise a
	 * load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue()==0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getInner_Process() throws Throwable {
		return value_String(Inner_Process);
	}

	public PP_MasterRecipeDefaultValue setInner_Process(String value) throws Throwable {
		setValue(Inner_Process, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_MasterRecipeDefaultValue setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getControlCodeID() throws Throwable {
		return value_Long(ControlCodeID);
	}

	public PP_MasterRecipeDefaultValue setControlCodeID(Long value) throws Throwable {
		setValue(ControlCodeID, value);
		return this;
	}

	/**
	 * Same zero-ID pattern: 0 gives EPP_ControlCode.getInstance(), otherwise a load by ID.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if(value_Long(ControlCodeID).longValue()==0) return EPP_ControlCode.getInstance();
		return EPP_ControlCode.load(this.document.getContext(), value_Long(ControlCodeID));
	}

	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load(this.document.getContext(), value_Long(ControlCodeID));
	}

	/**
	 * Takes code and name from the header entity, not from this entity's getCode/getName, and
	 * joins them with one space; code "MR01" and name "Default" give "MR01 Default".
	 */
	public String getCodeName() throws Throwable{
		this.initEPP_MasterRecipeDefault();
		return this.epp_masterRecipeDefault.getCode() + " " + this.epp_masterRecipeDefault.getName();
	}

	/**
	 * Only the header class is supported and it yields a one-element list; any other class throws
	 * a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MasterRecipeDefault.class) {
			this.initEPP_MasterRecipeDefault();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.epp_masterRecipeDefault);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header cannot be added, and every other class is unknown.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MasterRecipeDefault.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, for the header and for any other table entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MasterRecipeDefault) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The header class is the only table class of this entity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MasterRecipeDefault.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, without the lazy build, so it prints "Null" until the header
		// has been initialised or filled by parseRowSet.
		return new StringBuilder("PP_MasterRecipeDefaultValue:").append((this.epp_masterRecipeDefault == null ? "Null" : this.epp_masterRecipeDefault.toString())).toString();
	}

	public static PP_MasterRecipeDefaultValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MasterRecipeDefaultValue_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue), which throws when no entity has that key.
	 */
	public static PP_MasterRecipeDefaultValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MasterRecipeDefaultValue_Loader(context).load(primaryValue);
	}

	/**
	 * Cached header entity: null until initEPP_MasterRecipeDefault or parseRowSet fills it.
	 */
	private EPP_MasterRecipeDefault epp_masterRecipeDefault;
	/**
	 * OID key that parseRowSet uses to merge rows into one entity; nothing else reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and contexts; it is filled by metaForm().
	 */
	private static MetaForm metaForm; 
	
}
