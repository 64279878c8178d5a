/*
 * Wraps a RichDocument of the PM_PlanCategory form as a typed entity whose only exposed table is
 * its head table, EPM_PlanCategory. parseDocument (or parseEntity, which takes the context's
 * document) creates an instance after checking the form's source key. parseRowSet instead groups
 * table rows by OID and attaches no document. The head table entity is built lazily by
 * initEPM_PlanCategory on first use and then cached. Getters read through the inherited value_
 * helpers by field-name constant, and setters go through setValue and return this for chaining.
 * Loading from storage goes through PM_PlanCategory_Loader via the static loader and load methods.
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
 * 维护计划类别
 * PM_PlanCategory
 */
public class PM_PlanCategory extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against the same literal.
	 */
	public static final String PM_PlanCategory = "PM_PlanCategory";
	/**
	 * Operation keys for the form's dictionary actions; nothing in this class reads them.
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

    /**
     * Field-name constants passed to the value_ getters; the setters pass the same names as string
     * literals instead.
     */
    public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String RefObject = "RefObject";
	public static final String CallObject = "CallObject";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Listed values for the RefObject field, stored as strings; setRefObject accepts any string
	 * and does not check against them.
	 */
	public static final String RefObject_O100 = "O100";
	public static final String RefObject_O110 = "O110";
	public static final String RefObject_O120 = "O120";
	public static final String RefObject_O130 = "O130";
	public static final String RefObject_O140 = "O140";
	public static final String RefObject_O150 = "O150";
	public static final String RefObject_O160 = "O160";
	public static final String RefObject_O170 = "O170";
	public static final String RefObject_O180 = "O180";
	public static final String RefObject_O190 = "O190";
	public static final String RefObject__ = "_";

	/**
	 * Listed values for CallObject, likewise not checked by its setter.
	 */
	public static final String CallObject_1 = "1";
	public static final String CallObject_2 = "2";
	public static final String CallObject_3 = "3";
	public static final String CallObject__ = "_";

    /**
     * Values for the int fields NodeType and Enable; Enable has three listed states, one of them
     * -1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

	/**
	 * Cached head table entity. It stays null until initEPM_PlanCategory or parseRowSet sets it,
	 * and toString reads it without initializing it.
	 */
	private EPM_PlanCategory epm_planCategory;
	/* ParseRowSet function variable */
	private Long idForParseRowSet;
	/**
	 * Static, so once metaForm has fetched the form metadata it is shared by all instances and
	 * contexts.
	 */
	private static MetaForm metaForm;

	/**
	 * Within this class it is called only by parseDocument and parseRowSet.
	 */
	protected PM_PlanCategory() {
	}

	private void initEPM_PlanCategory() throws Throwable {
		// Cached after the first successful build, so repeated calls do not rebuild the entity.
		if (this.epm_planCategory != null) {
			return;
		}
        DataTable dt = this.document.get_impl("EPM_PlanCategory");
        // If the head table has no first row, the field stays null and the next call tries again.
        if (dt.first()) {
            // Uses the first row: its OID and row index 0 are passed to the new head entity.
            this.epm_planCategory = new EPM_PlanCategory(this.document.getContext(), this, dt, dt.getLong("OID"), 0, "EPM_PlanCategory");
        }
	}

	/**
	 * 从mid context中获取用户正在操作的当前数据对象.
	 */
	public static PM_PlanCategory parseEntity(RichDocumentContext context) throws Throwable {
		// Only takes the context's current document; all validation happens in parseDocument.
		PM_PlanCategory entity = parseDocument(context.getRichDocument());
		return entity;
	}

	/**
	 * 将 document 解析生成 PM_PlanCategory 实体对象.
	 */
	public static PM_PlanCategory parseDocument(RichDocument document) throws Throwable {
		MetaForm meta = document.getMetaForm();
		// A document of any other form fails here with a RuntimeException, before an entity is
		// created.
		if (!(IDLookup.getSourceKey(meta).equals("PM_PlanCategory"))) {
			throw new RuntimeException("数据对象不是维护计划类别(PM_PlanCategory)的数据对象,无法生成维护计划类别(PM_PlanCategory)实体.");
		}
		PM_PlanCategory entity = new PM_PlanCategory();
		// Only the document is stored; the head entity is created on first access through
		// initEPM_PlanCategory.
		entity.document = document;
		return entity;
	}

	public static List<PM_PlanCategory> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<PM_PlanCategory> entityArray = new ArrayList<PM_PlanCategory>(rowCount);
		for (int index = 0; index < rowCount; index++) {

			// Rows are grouped by OID. For example, OIDs 5, 7, 5 yield two entities, and the third
			// row reuses the entity made for the first.
			Long rowOid = dataTable.getLong(index, "OID");
			PM_PlanCategory entity = null;
			// Linear search over the entities made so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (PM_PlanCategory tmp : entityArray) {
				if (tmp.idForParseRowSet.equals(rowOid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PM_PlanCategory();
				entity.idForParseRowSet = rowOid;
				entityArray.add(entity);
			}

			// The head entity is built only when the table has the EPM_PlanCategory_ID column;
			// otherwise the entities carry just their OID and no document.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EPM_PlanCategory_ID")) {
				// For a repeated OID this replaces the head entity, so the last row with that OID
				// wins. In the 5, 7, 5 example, entity 5 ends up bound to row index 2.
				entity.epm_planCategory = new EPM_PlanCategory(context, dataTable, rowOid, index);
            }
		}
		return entityArray;
	}

	private void deleteALLTmp() {
	}

    /**
     * 取表单元数据
     */
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
    	// Fetched once through the first caller's context, then returned for every later context.
    	if (metaForm == null) {
    		metaForm = _context.getMetaFactory().getMetaForm("PM_PlanCategory");
    	}
    	return metaForm;
    }

	public EPM_PlanCategory epm_planCategory() throws Throwable {
		// May return null when the document's head table has no rows.
		this.initEPM_PlanCategory();
		return this.epm_planCategory;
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

	public PM_PlanCategory setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
        return value_String(Name);
	}

	public PM_PlanCategory setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public String getRefObject() throws Throwable {
        return value_String(RefObject);
	}

	public PM_PlanCategory setRefObject(String RefObject) throws Throwable {
		setValue("RefObject", RefObject);
		return this;
	}

	public String getCallObject() throws Throwable {
        return value_String(CallObject);
	}

	public PM_PlanCategory setCallObject(String CallObject) throws Throwable {
		setValue("CallObject", CallObject);
		return this;
	}

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public PM_PlanCategory setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
	}

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public PM_PlanCategory setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
	}

	/**
	 * 所属集团
	 */
	public Long getClientID() throws Throwable {
        return value_Long(ClientID);
	}

	/**
	 * 所属集团
	 */
	public PM_PlanCategory setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
     * 所属集团
     */
    public BK_Client getClient() throws Throwable {
		// A ClientID of 0 skips the load and returns BK_Client.getInstance(); any other value
		// loads that client through the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, this always loads, even for ClientID 0.
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

	public Long getModifier() throws Throwable {
        return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
        return value_String(Notes);
	}

	public PM_PlanCategory setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins code and name with one space, reading them through the head entity rather than the
		// value_String getters above. For example, code A01 and name Pump give "A01 Pump".
		this.initEPM_PlanCategory();
        return epm_planCategory.getCode() + " " + epm_planCategory.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only the head table class is recognized. The returned list holds exactly one element,
		// which is null if the head entity could not be built.
		if (clazz == EPM_PlanCategory.class) {
			this.initEPM_PlanCategory();
			List<T> entityArray = new ArrayList<T>(1);
			entityArray.add((T) this.epm_planCategory);
			return entityArray;
		}
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPM_PlanCategory.class) {
			// Every call throws: the head table cannot be added to, and any other class is
			// reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// Deletion follows the same rule, so this method never returns normally.
    	if (tableEntity instanceof EPM_PlanCategory) {
    		throw new RuntimeException("头表不能删除");
    	}
    	throw new RuntimeException("不存在的表类型");
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head table class as the only table of this bill, matching what tableEntities
		// accepts.
		Collection<Class<T>> entityArray = EntityUtil.newSmallArrayList(1);
		entityArray.add((Class<T>) EPM_PlanCategory.class);
		return entityArray;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder("PM_PlanCategory:");
		// Reads the field directly, so before first access it prints "PM_PlanCategory:Null" rather
		// than building the head entity.
		buffer.append(this.epm_planCategory == null ? "Null" : this.epm_planCategory.toString());
		return buffer.toString();
	}

	public static PM_PlanCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_PlanCategory_Loader(context);
	}

	public static PM_PlanCategory load(RichDocumentContext context, Long OID) throws Throwable {
		// Goes through load(Long), so a missing OID raises the loader's not-found error instead of
		// returning null.
		return new PM_PlanCategory_Loader(context).load(OID);
	}
}
