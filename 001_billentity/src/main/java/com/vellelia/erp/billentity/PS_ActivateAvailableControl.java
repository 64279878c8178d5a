/*
 * Wraps a rich document of the PS_ActivateAvailableControl form as a typed bill entity with a
 * single head table, EPS_ActivateAvailableCtrlHead. parseDocument verifies the form key and binds
 * the document. The head is then built lazily from the document's first head row the first time
 * the accessor or tableEntities needs it. The header fields are a source project, a target
 * project, a controlling area and a result message, read and written through the inherited value
 * helpers. Each ID also has getters that resolve it to the referenced entity. parseRowSet builds
 * entities from a result set grouped by OID, and keyed loading goes through
 * PS_ActivateAvailableControl_Loader.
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

/**
 * 激活项目预算可用性控制
 */
public class PS_ActivateAvailableControl extends AbstractBillEntity {

	/**
	 * Protected, so in this class instances come only from parseDocument and parseRowSet.
	 */
	protected PS_ActivateAvailableControl() {
	}

	/**
	 * Creates the head once, from row 0 of the document's head table, and keeps it for later
	 * calls. If the table has no first row, nothing is built and the field stays null.
	 */
	private void initEPS_ActivateAvailableCtrlHead() throws Throwable {
		if (this.eps_activateAvailableCtrlHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_ActivateAvailableCtrlHead");
		if (rst.first()) {
			this.eps_activateAvailableCtrlHead = new EPS_ActivateAvailableCtrlHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ActivateAvailableCtrlHead");
		}
	}

	public static PS_ActivateAvailableControl parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ActivateAvailableControl entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static PS_ActivateAvailableControl parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document bound to any other form key is refused here, before an entity exists.
		if (!formKey.equals(com.vellelia.erp.billentity.PS_ActivateAvailableControl.PS_ActivateAvailableControl)) {
			throw new RuntimeException("数据对象不是激活项目预算可用性控制(PS_ActivateAvailableControl)的数据对象,无法生成激活项目预算可用性控制(PS_ActivateAvailableControl)实体.");
		}
		PS_ActivateAvailableControl pS_ActivateAvailableControl = new PS_ActivateAvailableControl();
		pS_ActivateAvailableControl.document = document;
		return pS_ActivateAvailableControl;
	}

	/**
	 * A null table gives null. Each row's OID is matched against the entities built so far by a
	 * linear scan. For rows with OIDs 12, 30, 12 the result has two entities, and because each
	 * matching row overwrites the head, the entity for 12 keeps the head from row index 2.
	 */
	public static java.util.List<PS_ActivateAvailableControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PS_ActivateAvailableControl> entityList = new java.util.ArrayList<PS_ActivateAvailableControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PS_ActivateAvailableControl.OID);
			PS_ActivateAvailableControl doc = null;
			for (PS_ActivateAvailableControl tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					doc = tmp;
					break;
				}
			}
			if (doc == null) {
				doc = new PS_ActivateAvailableControl();
				doc.idForParseRowSet = oid;
				entityList.add(doc);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Heads are built only when the result set has the head ID column; without it, the
			// entities carry only their OID.
			if (metaData.constains("EPS_ActivateAvailableCtrlHead_ID")) {
				doc.eps_activateAvailableCtrlHead = new EPS_ActivateAvailableCtrlHead(context, rst, oid, rowIndex);
			}
		}
		return entityList;
	}

	private void deleteALLTmp() {
	}

	public static final String PS_ActivateAvailableControl = "PS_ActivateAvailableControl";
	/**
	 * Option names of the form, kept beside the field-name constants that the accessors and loader
	 * use.
	 */
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_Active = "Active";
	public static final String Opt_Deactive = "Deactive";
	public static final String FromProjectID = "FromProjectID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ToProjectID = "ToProjectID";
	public static final String ResulMessage = "ResulMessage";
	public static final String OID = "OID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	private EPS_ActivateAvailableCtrlHead eps_activateAvailableCtrlHead;

	/**
	 * Grouping key used only by parseRowSet to decide which entity a row belongs to.
	 */
	private Long idForParseRowSet;

	public EPS_ActivateAvailableCtrlHead eps_activateAvailableCtrlHead() throws Throwable {
		this.initEPS_ActivateAvailableCtrlHead();
		return eps_activateAvailableCtrlHead;
	}

	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Static cache shared by all instances. Only the first call's context is used to fetch the
	 * form; later calls return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_ActivateAvailableControl");
		}
		return metaForm;
	}

	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}

	public PS_ActivateAvailableControl setFromProjectID(Long FromProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ActivateAvailableControl.FromProjectID, FromProjectID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to EPS_Project.getInstance() without any load; any other ID is
	 * loaded through the document's context.
	 */
	public EPS_Project getFromProject() throws Throwable {
		if (value_Long(FromProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	/**
	 * Loads for every ID, including 0, because it skips the zero check that getFromProject
	 * applies.
	 */
	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}

	public PS_ActivateAvailableControl setToProjectID(Long ToProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ActivateAvailableControl.ToProjectID, ToProjectID);
		return this;
	}

	/**
	 * Same zero-ID rule as getFromProject, applied to the target project.
	 */
	public EPS_Project getToProject() throws Throwable {
		if (value_Long(ToProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public String getResulMessage() throws Throwable {
		return value_String(ResulMessage);
	}

	public PS_ActivateAvailableControl setResulMessage(String ResulMessage) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ActivateAvailableControl.ResulMessage, ResulMessage);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public PS_ActivateAvailableControl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ActivateAvailableControl.ControllingAreaID, ControllingAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_ControllingArea.getInstance(); any other ID is loaded, while
	 * getControllingAreaNotNull loads in every case.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * Accepts only the head class and returns it in a one-element list after the lazy build, so
	 * the element is null when there is no head row. Any other class throws a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ActivateAvailableCtrlHead.class) {
			this.initEPS_ActivateAvailableCtrlHead();
			java.util.List<T> entitys = new ArrayList<T>(1);
			entitys.add((T) eps_activateAvailableCtrlHead);
			return entitys;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns: the head table cannot be added, and other classes are reported as unknown
	 * table types.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ActivateAvailableCtrlHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Never returns: the head table cannot be deleted, and other entities are reported as unknown
	 * table types.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ActivateAvailableCtrlHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> c = EntityUtil.newSmallArrayList(1);
		c.add((Class<T>) EPS_ActivateAvailableCtrlHead.class);
		return c;
	}

	/**
	 * Shows only the already cached head without building it, so an entity whose head was never
	 * requested prints Null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("PS_ActivateAvailableControl:");
		sb.append(this.eps_activateAvailableCtrlHead == null ? "Null" : this.eps_activateAvailableCtrlHead.toString());
		return sb.toString();
	}

	public static PS_ActivateAvailableControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ActivateAvailableControl_Loader(context);
	}

	/**
	 * Builds a fresh loader and loads by OID; a missing bill raises the loader's not-found error.
	 */
	public static PS_ActivateAvailableControl load(RichDocumentContext context, Long oid) throws Throwable {
		return new PS_ActivateAvailableControl_Loader(context).load(oid);
	}

}
