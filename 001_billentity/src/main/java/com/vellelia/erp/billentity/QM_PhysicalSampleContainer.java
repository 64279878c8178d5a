/*
 * Wraps a RichDocument built from the QM_PhysicalSampleContainer form as a typed entity whose
 * header fields are read and written by name through the base class accessors. The single header
 * table entity, EQM_PhysicalSampleContainer, is built lazily from the first row of the document's
 * table of that name and cached in a field that the other methods share. parseRowSet instead
 * builds entities from a plain DataTable, merging rows by OID. The header table cannot be added or
 * removed, and loading by key, code or field conditions goes through
 * QM_PhysicalSampleContainer_Loader.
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

public class QM_PhysicalSampleContainer extends AbstractBillEntity {

	/**
	 * 元数据Key
	 */
	public static final String QM_PhysicalSampleContainer = "QM_PhysicalSampleContainer";
	/**
	 * 操作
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
	 * 字段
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
	// 表EQM_PhysicalSampleContainer的实体变量
	private EQM_PhysicalSampleContainer eqm_physicalSampleContainer;
	/**
	 * OID this entity stands for; set only by parseRowSet, which compares it to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, fetched from the meta factory on the first metaForm
	 * call and reused after that.
	 */
	private static MetaForm metaForm;
	/**
	 * Integer constants for the NodeType and Enable fields; each name ends in its value, with Neg1
	 * meaning -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected QM_PhysicalSampleContainer() {
	}

	/**
	 * Builds the header entity at most once, returning at once when the field is already set. If
	 * the table has no first row the field stays null, and eqm_physicalSampleContainer() then
	 * returns null.
	 */
	private void initEQM_PhysicalSampleContainer() throws Throwable {
		if (this.eqm_physicalSampleContainer != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_PhysicalSampleContainer");
		if (rst.first()) {
			// Row index 0 is passed because the header entity wraps the first row, whose OID
			// becomes its key.
			this.eqm_physicalSampleContainer = (new EQM_PhysicalSampleContainer(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EQM_PhysicalSampleContainer"));
		}
	}

	public static QM_PhysicalSampleContainer parseEntity(RichDocumentContext context) throws Throwable {
		QM_PhysicalSampleContainer result = parseDocument(context.getRichDocument());
		return result;
	}

	public static QM_PhysicalSampleContainer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must be QM_PhysicalSampleContainer, or a
		// RuntimeException stops the conversion; no table data is read here, since the header
		// entity is built only when first asked for.
		if (!IDLookup.getSourceKey(metaForm).equals("QM_PhysicalSampleContainer")) {
			throw new RuntimeException(
					"数据对象不是物理采样容器(QM_PhysicalSampleContainer)的数据对象,无法生成物理采样容器(QM_PhysicalSampleContainer)实体.");
		}
		QM_PhysicalSampleContainer result = new QM_PhysicalSampleContainer();

		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID, found by a linear scan
	 * of the list built so far. For example, rows with OIDs 5, 5, 7 give two entities, and the
	 * OID-5 entity's header comes from row 1, because each later row replaces the header set by an
	 * earlier one.
	 */
	public static List<QM_PhysicalSampleContainer> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_PhysicalSampleContainer> result = new ArrayList<QM_PhysicalSampleContainer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_PhysicalSampleContainer entity = null;
			for (QM_PhysicalSampleContainer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_PhysicalSampleContainer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the table has the
			// EQM_PhysicalSampleContainer_ID column; without it the returned entities hold just
			// their OID.
			if (metaData.constains("EQM_PhysicalSampleContainer_ID")) {
				entity.eqm_physicalSampleContainer = (new EQM_PhysicalSampleContainer(context, rst, oid, rowIndex));
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("QM_PhysicalSampleContainer");
		}
		return metaForm;
	}

	public EQM_PhysicalSampleContainer eqm_physicalSampleContainer() throws Throwable {
		this.initEQM_PhysicalSampleContainer();
		return this.eqm_physicalSampleContainer;
	}

	/**
	 * Each getter reads the named field from the document through the base class value_ methods;
	 * each setter writes with setValue and returns this so calls can be chained.
	 */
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

	public QM_PhysicalSampleContainer setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public QM_PhysicalSampleContainer setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public QM_PhysicalSampleContainer setNodeType(int value) throws Throwable {
		setValue("NodeType", Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public QM_PhysicalSampleContainer setEnable(int value) throws Throwable {
		setValue("Enable", Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public QM_PhysicalSampleContainer setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup, and any other ID is loaded
	 * through the document's context. getClientNotNull skips this check and always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public QM_PhysicalSampleContainer setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Reads from the header entity, not the document getters, and joins code and name with one
	 * space: code C01 and name Box give "C01 Box". String.valueOf turns a null code into the text
	 * null.
	 */
	public String getCodeName() throws Throwable {
		this.initEQM_PhysicalSampleContainer();
		return new StringBuilder(String.valueOf(this.eqm_physicalSampleContainer.getCode())).append(" ")
				.append(this.eqm_physicalSampleContainer.getName()).toString();
	}

	/**
	 * Only the header entity class is accepted, returned as a one-element list; any other class
	 * raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		@SuppressWarnings("unchecked")
		List<T> result;
		if (tableEntityClass == EQM_PhysicalSampleContainer.class) {
			this.initEQM_PhysicalSampleContainer();
			result = new ArrayList<T>(1);
			result.add((T)this.eqm_physicalSampleContainer);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot gain entities, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_PhysicalSampleContainer.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two messages as newTableEntity for the header and for any other
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if ((tableEntity instanceof EQM_PhysicalSampleContainer)) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists only the header entity class, the one table this entity handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_PhysicalSampleContainer.class);
		return result;
	}

	/**
	 * Does not trigger the lazy build, so it prints Null until the header entity has been built or
	 * set.
	 */
	public String toString() {
		return new StringBuilder("QM_PhysicalSampleContainer:")
				.append(this.eqm_physicalSampleContainer == null ? "Null" : this.eqm_physicalSampleContainer.toString())
				.toString();
	}

	public static QM_PhysicalSampleContainer_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_PhysicalSampleContainer_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which reports a missing key through
	 * throwBillEntityNotNullError.
	 */
	public static QM_PhysicalSampleContainer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new QM_PhysicalSampleContainer_Loader(context).load(primaryValue);
	}
}
