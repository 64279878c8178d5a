/*
 * Wraps a rich document whose form source key is PP_ResponsiblePerson as a typed bill entity. It
 * reads and writes head fields by column key through the base class and exposes one head table
 * entity, EPP_ResponsiblePerson. An entity comes from a context or document through parseEntity or
 * parseDocument, from a multi-row DataTable through parseRowSet, or by OID through load, which
 * builds a PP_ResponsiblePerson_Loader. The head table entity is built on first access and cached
 * in a field. Adding or deleting table entities is always rejected, since the head table is the
 * only table class listed.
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

public class PP_ResponsiblePerson extends AbstractBillEntity {

	/**
	 * Form key, also passed to the meta factory in metaForm and to the loader's constructor.
	 */
	public static final String PP_ResponsiblePerson = "PP_ResponsiblePerson";
	/**
	 * Operation keys of the form, kept as string constants for callers; no method in this class
	 * reads them.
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys used by the getters and setters below; the loader's filter methods use the same
	 * strings.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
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
	 * Protected; within this class, instances are created only in parseDocument and parseRowSet.
	 */
	protected PP_ResponsiblePerson() {
	}

	/**
	 * Lazy and idempotent: once the field is set, later calls return at once. It reads the
	 * EPP_ResponsiblePerson table from the document and wraps its first row, passing that row's
	 * OID and row index 0. If the table has no rows, first() is false and the field stays null.
	 */
	private void initEPP_ResponsiblePerson() throws Throwable {
		if (this.epp_responsiblePerson != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPP_ResponsiblePerson");
		if (dataTable.first()) {
			this.epp_responsiblePerson = new EPP_ResponsiblePerson(this.document.getContext(), this, dataTable,
					dataTable.getLong("OID"), 0, "EPP_ResponsiblePerson");
		}
	}

	/**
	 * Takes the context's current rich document and applies the same source-key check as
	 * parseDocument.
	 */
	public static PP_ResponsiblePerson parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument document = context.getRichDocument();
		PP_ResponsiblePerson billEntity = com.vellelia.erp.billentity.PP_ResponsiblePerson.parseDocument(document);
		return billEntity;
	}

	/**
	 * Only checks the form's source key and attaches the document; no table data is read here. A
	 * wrong form therefore fails at once with a RuntimeException, while table access waits for the
	 * lazy init method.
	 */
	public static PP_ResponsiblePerson parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals("PP_ResponsiblePerson")) {
			throw new RuntimeException("数据对象不是工作中心负责人员(PP_ResponsiblePerson)的数据对象,无法生成工作中心负责人员(PP_ResponsiblePerson)实体.");
		}
		PP_ResponsiblePerson billEntity = new PP_ResponsiblePerson();
		billEntity.document = document;
		return billEntity;
	}

	/**
	 * Groups the rows of a flat DataTable by their OID column into one entity per distinct OID, in
	 * first-seen order. A null table gives null and an empty table gives an empty list.
	 */
	public static List<PP_ResponsiblePerson> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int size = dataTable.size();
		List<PP_ResponsiblePerson> billEntityList = new ArrayList<PP_ResponsiblePerson>(size);
		Long oid = null;
		PP_ResponsiblePerson billEntity = null;
		for (int i = 0; i < size; i++) {
			oid = dataTable.getLong(i, OID);
			billEntity = null;
			// 已创建的entity
			for (PP_ResponsiblePerson entity : billEntityList) {
				// Linear scan over the entities made so far, so the cost grows with rows times
				// distinct OIDs. For example, OIDs 5, 5, 7 give two entities, and row 1 reuses the
				// entity made at row 0.
				if (entity.idForParseRowSet.equals(oid)) {
					billEntity = entity;
					break;
				}
			}
			// 还未创建过
			if (billEntity == null) {
				// Entities made here get no document, only idForParseRowSet and, if the column
				// exists, the table entity.
				billEntity = new PP_ResponsiblePerson();
				billEntity.idForParseRowSet = oid;
				billEntityList.add(billEntity);
			}
			// The head entity is built only when the table has the EPP_ResponsiblePerson_ID
			// column. Each matching row overwrites the previous one, so for OIDs 5, 5, 7 the
			// entity for 5 ends up wrapping row 1.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EPP_ResponsiblePerson_ID")) {
				billEntity.epp_responsiblePerson = new EPP_ResponsiblePerson(context, dataTable, oid, i);
			}
		}
		return billEntityList;
	}

	/**
	 * Cached head table entity, set by initEPP_ResponsiblePerson or parseRowSet; once non-null it
	 * is not rebuilt by the init method.
	 */
	private EPP_ResponsiblePerson epp_responsiblePerson;

	/**
	 * Triggers the lazy load and returns the cached head entity, which is null if the head table
	 * had no rows.
	 */
	public EPP_ResponsiblePerson epp_responsiblePerson() throws Throwable {
		this.initEPP_ResponsiblePerson();
		return this.epp_responsiblePerson;
	}

	/**
	 * OID used only by parseRowSet to match rows to entities it has already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and contexts; the first metaForm call fills it and it
	 * is never refreshed.
	 */
	private static MetaForm metaForm;

	private void deleteALLTmp() {
	}

	/**
	 * After the first call, the context argument is ignored because the cached form is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_ResponsiblePerson);
		}
		return metaForm;
	}

	/**
	 * Getters read head fields by column key through the base class's typed value accessors;
	 * ModifyTime, CreateTime, Creator and Modifier have no setters here.
	 */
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
		return value_String(com.vellelia.erp.billentity.PP_ResponsiblePerson.Code);
	}

	public PP_ResponsiblePerson setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ResponsiblePerson.Code, Code);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ResponsiblePerson.PlantID);
	}

	public PP_ResponsiblePerson setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ResponsiblePerson.PlantID, PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 means no plant: instead of loading, the method returns
	 * BK_Plant.getInstance(). Any other id is loaded through the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_ResponsiblePerson.PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ResponsiblePerson.PlantID));
	}

	/**
	 * Loads whatever id is stored, including 0, with no shortcut for the empty value.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ResponsiblePerson.PlantID));
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_ResponsiblePerson.Name);
	}

	public PP_ResponsiblePerson setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ResponsiblePerson.Name, Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ResponsiblePerson.NodeType);
	}

	public PP_ResponsiblePerson setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ResponsiblePerson.NodeType, NodeType);
		return this;
	}

	/**
	 * NodeType values declared for this form; setNodeType writes any int without checking it
	 * against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_ResponsiblePerson.Enable);
	}

	public PP_ResponsiblePerson setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ResponsiblePerson.Enable, Enable);
		return this;
	}

	/**
	 * Enable values declared for this form, including -1; setEnable writes any int unchecked.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ResponsiblePerson.ClientID);
	}

	public PP_ResponsiblePerson setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ResponsiblePerson.ClientID, ClientID);
		return this;
	}

	/**
	 * Same zero shortcut as getPlant, returning BK_Client.getInstance() for a ClientID of 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_ResponsiblePerson.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ResponsiblePerson.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ResponsiblePerson.ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_ResponsiblePerson.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_ResponsiblePerson.Notes);
	}

	public PP_ResponsiblePerson setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ResponsiblePerson.Notes, Notes);
		return this;
	}

	/**
	 * Reads code and name from the head table entity, not through this class's getters, and joins
	 * them with one space. For example, code R01 and name Lead give "R01 Lead".
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_ResponsiblePerson();
		return this.epp_responsiblePerson.getCode() + " " + this.epp_responsiblePerson.getName();
	}

	/**
	 * Only EPP_ResponsiblePerson is accepted, giving a one-element list that holds the cached head
	 * entity (a null element if the head table was empty). Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EPP_ResponsiblePerson.class) {
			initEPP_ResponsiblePerson();
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T) this.epp_responsiblePerson);
			return entityList;
		}

		throw new RuntimeException();
	}

	/**
	 * Always throws: the message says the head table cannot be added to, and any other class is
	 * reported as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPP_ResponsiblePerson.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two messages as newTableEntity but for deletion.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ResponsiblePerson) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class of this bill, the same class tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classList = EntityUtil.newSmallArrayList(1);
		classList.add((Class<T>) EPP_ResponsiblePerson.class);
		return classList;
	}

	/**
	 * Reads the field directly without lazy init, so it prints Null until the head entity has been
	 * accessed or built by parseRowSet.
	 */
	@Override
	public String toString() {
		return "PP_ResponsiblePerson:" + (this.epp_responsiblePerson == null ? "Null" : this.epp_responsiblePerson.toString()
			);
	}

	/**
	 * A fresh loader per call, so field conditions never carry over between lookups.
	 */
	public static PP_ResponsiblePerson_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_ResponsiblePerson_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid), which hands a missing OID to
	 * throwBillEntityNotNullError.
	 */
	public static PP_ResponsiblePerson load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
