/*
 * Typed wrapper for the FM_FundGroupEdit form, which holds only single values and no table
 * entities. parseDocument checks the form's source key and binds the document to the entity.
 * parseRowSet makes one entity per distinct OID. The accessors read and write
 * HeadFinancialManagementAreaID and Container through the inherited value_* and setValue calls.
 * Every table-entity method throws, except the class listing, which returns an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FM_FundGroupEdit extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the definition.
	 */
	public static final String FM_FundGroupEdit = "FM_FundGroupEdit";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected FM_FundGroupEdit() {
		super();
	}

	/* Private Fields */
	private Long idForParseRowSet;

	public static FM_FundGroupEdit parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FundGroupEdit result = (FM_FundGroupEdit) parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_FundGroupEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_FundGroupEdit)) {
			throw new RuntimeException("数据对象不是基金组编辑(FM_FundGroupEdit)的数据对象,无法生成基金组编辑(FM_FundGroupEdit)实体.");
		}
		FM_FundGroupEdit result = new FM_FundGroupEdit();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID in order of first appearance. For example, OIDs 3, 3, 5 give two
	 * entities. These entities get no document here and carry only their OID.
	 */
	public static List<FM_FundGroupEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<FM_FundGroupEdit> result = new ArrayList<FM_FundGroupEdit>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_FundGroupEdit entity = null;
			for (FM_FundGroupEdit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_FundGroupEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * No detail tables exist for this form, so there are no staged deletions to clear.
	 */
	private void deleteALLTmp() {
	}

	/* Public Methods */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FundGroupEdit);
		}
		return metaForm;
	}
	/* Accessors */

	public java.lang.Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	public FM_FundGroupEdit setHeadFinancialManagementAreaID(java.lang.Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}

	/**
	 * An area ID of 0 returns EFM_FinancialManagementArea.getInstance() without a load, while the
	 * NotNull variant always loads.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		if (value_Long(HeadFinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	public java.lang.String getContainer() throws Throwable {
		return value_String(Container);
	}

	public FM_FundGroupEdit setContainer(java.lang.String value) throws Throwable {
		setValue(Container, value);
		return this;
	}

	/**
	 * No table entities exist for this form, so every table request throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * Returns an empty collection, since no table classes are declared for this form.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(0);

		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FM_FundGroupEdit:");
		return sb.toString();
	}

	/* Constructs */
	public static FM_FundGroupEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundGroupEdit_Loader(context);
	}

	public static FM_FundGroupEdit load(RichDocumentContext context, Long oid) throws Throwable {
		return new FM_FundGroupEdit_Loader(context).load(oid);
	}
}
