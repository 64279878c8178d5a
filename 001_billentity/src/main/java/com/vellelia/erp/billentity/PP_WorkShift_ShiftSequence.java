/*
 * Wraps a rich document of the PP_WorkShift_ShiftSequence form as a typed bill entity whose only
 * table is the EPP_WorkShift_ShiftSequence head. parseDocument checks the form key and binds the
 * document. The head row is then built lazily by initEPP_WorkShift_ShiftSequence, which the head
 * accessor, getCodeName and tableEntities each call first. parseRowSet instead builds entities
 * straight from a result set, one per distinct OID. Code and Name go through the inherited value
 * helpers, and keyed loading goes through PP_WorkShift_ShiftSequence_Loader.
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
 * 版次序列明细
 */
public class PP_WorkShift_ShiftSequence extends AbstractBillEntity {

	/**
	 * Protected, so in this class instances come only from parseDocument and parseRowSet.
	 */
	protected PP_WorkShift_ShiftSequence() {
	}

	/**
	 * Builds the head entity once, from the first row of the document's head table, and caches it;
	 * later calls return at once. If the table has no first row, the field stays null and the
	 * accessor returns null.
	 */
	private void initEPP_WorkShift_ShiftSequence() throws Throwable {
		if (this.epp_workShift_ShiftSequence != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_WorkShift_ShiftSequence");
		if (rst.first()) {
			this.epp_workShift_ShiftSequence = new EPP_WorkShift_ShiftSequence(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_WorkShift_ShiftSequence");
		}
	}

	public static PP_WorkShift_ShiftSequence parseEntity(RichDocumentContext _context) throws Throwable {
		PP_WorkShift_ShiftSequence entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static PP_WorkShift_ShiftSequence parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Rejects a document whose form source key differs from this entity's key, so a document
		// of another form is never wrapped as this bill.
		if (!formKey.equals(com.vellelia.erp.billentity.PP_WorkShift_ShiftSequence.PP_WorkShift_ShiftSequence)) {
			throw new RuntimeException("数据对象不是版次序列明细(PP_WorkShift_ShiftSequence)的数据对象,无法生成版次序列明细(PP_WorkShift_ShiftSequence)实体.");
		}
		PP_WorkShift_ShiftSequence pP_WorkShift_ShiftSequence = new PP_WorkShift_ShiftSequence();
		pP_WorkShift_ShiftSequence.document = document;
		return pP_WorkShift_ShiftSequence;
	}

	/**
	 * Returns null for a null table. Rows that share an OID fold into one entity, found by a
	 * linear scan of the list built so far. For OIDs 5, 5, 7 the list holds two entities. Each
	 * matching row replaces the head, so the entity for 5 keeps the head built from row index 1.
	 */
	public static java.util.List<PP_WorkShift_ShiftSequence> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PP_WorkShift_ShiftSequence> entityList = new java.util.ArrayList<PP_WorkShift_ShiftSequence>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PP_WorkShift_ShiftSequence.OID);
			PP_WorkShift_ShiftSequence doc = null;
			for (PP_WorkShift_ShiftSequence tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					doc = tmp;
					break;
				}
			}
			if (doc == null) {
				doc = new PP_WorkShift_ShiftSequence();
				doc.idForParseRowSet = oid;
				entityList.add(doc);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is built only when the result set carries the head ID column; otherwise the
			// entities hold just their OID.
			if (metaData.constains("EPP_WorkShift_ShiftSequence_ID")) {
				doc.epp_workShift_ShiftSequence = new EPP_WorkShift_ShiftSequence(context, rst, oid, rowIndex);
			}
		}
		return entityList;
	}

	private void deleteALLTmp() {
	}

	public static final String PP_WorkShift_ShiftSequence = "PP_WorkShift_ShiftSequence";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String POID = "POID";

	private EPP_WorkShift_ShiftSequence epp_workShift_ShiftSequence;

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it and uses it to match
	 * rows.
	 */
	private Long idForParseRowSet;

	public EPP_WorkShift_ShiftSequence epp_workShift_ShiftSequence() throws Throwable {
		this.initEPP_WorkShift_ShiftSequence();
		return epp_workShift_ShiftSequence;
	}

	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * The form is cached statically across all instances. The first call loads it through that
	 * call's context, and later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_WorkShift_ShiftSequence");
		}
		return metaForm;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_WorkShift_ShiftSequence setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_WorkShift_ShiftSequence.Code, Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_WorkShift_ShiftSequence setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_WorkShift_ShiftSequence.Name, Name);
		return this;
	}

	/**
	 * Joins the head's code and name with one space. It reads them from the lazily built head, not
	 * through this entity's own getCode and getName.
	 */
	public String getCodeName() throws Throwable {
		initEPP_WorkShift_ShiftSequence();
		return epp_workShift_ShiftSequence.getCode() + " " + epp_workShift_ShiftSequence.getName();
	}

	/**
	 * Only the head class is accepted; it yields a one-element list holding the lazily built head,
	 * which is null if the document had no head row. Any other class throws a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_WorkShift_ShiftSequence.class) {
			this.initEPP_WorkShift_ShiftSequence();
			java.util.List<T> entitys = new ArrayList<T>(1);
			entitys.add((T) epp_workShift_ShiftSequence);
			return entitys;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head class is refused because a head table cannot be added, and any other
	 * class is reported as an unknown table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_WorkShift_ShiftSequence.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws: the head table cannot be deleted, and any other entity is reported as an
	 * unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_WorkShift_ShiftSequence) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> c = EntityUtil.newSmallArrayList(1);
		c.add((Class<T>) EPP_WorkShift_ShiftSequence.class);
		return c;
	}

	/**
	 * Prints only the head that is already cached and does not trigger the lazy build, so an
	 * entity whose head was never requested shows Null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("PP_WorkShift_ShiftSequence:");
		sb.append(this.epp_workShift_ShiftSequence == null ? "Null" : this.epp_workShift_ShiftSequence.toString());
		return sb.toString();
	}

	public static PP_WorkShift_ShiftSequence_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_WorkShift_ShiftSequence_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which throws when no bill has that OID.
	 */
	public static PP_WorkShift_ShiftSequence load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_WorkShift_ShiftSequence_Loader(context).load(oid);
	}

}
