/*
 * Wraps a reject dialog's document as a typed entity with string accessors for its Opinion,
 * Cancel, APPROVE and ValidNodes fields. parseDocument, and parseEntity, which takes the document
 * from a context, check the form's source key before wrapping. The static loader and load methods
 * hand lookups to RejectDialog_Loader. The entity has no table entities: the table methods either
 * return an empty collection or throw.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 驳回对话框
 */
public class RejectDialog extends AbstractBillEntity {

	/**
	 * Form key used to check documents in parseDocument and to fetch form metadata. The other
	 * constants are field keys used by the accessors and the loader.
	 */
	public static final String RejectDialog = "RejectDialog";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Opinion = "Opinion";
	public static final String Cancel = "Cancel";
	public static final String APPROVE = "APPROVE";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ValidNodes = "ValidNodes";
	public static final String POID = "POID";
	/**
	 * Set only on entities built by parseRowSet, where it is used to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. It is filled on the first call to metaForm(context)
	 * and reused after that.
	 */
	private static MetaForm metaForm = null;

	protected RejectDialog() {
	}

	public static RejectDialog parseEntity(RichDocumentContext _context) throws Throwable {
		RejectDialog result = com.vellelia.erp.billentity.RejectDialog.parseDocument(_context.getRichDocument());
		return result;
	}

	public static RejectDialog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is refused, so the entity never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(RejectDialog)) {
			throw new RuntimeException("数据对象不是驳回对话框(RejectDialog)的数据对象,无法生成驳回对话框(RejectDialog)实体.");
		}
		RejectDialog result = new RejectDialog();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID. Rows with OIDs 5, 5 and 7 give two entities: the second
	 * 5 is found by a linear search of the results built so far. A null table gives null, not an
	 * empty list. These entities carry only the OID and have no document.
	 */
	public static List<RejectDialog> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<RejectDialog> result = new ArrayList<RejectDialog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			RejectDialog entity = null;
			for (RejectDialog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new RejectDialog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(RejectDialog);
		}
		return metaForm;
	}

	public String getOpinion() throws Throwable {
		return value_String(Opinion);
	}

	public RejectDialog setOpinion(String Opinion) throws Throwable {
		// The parameter hides the constant of the same name, so the fully qualified name is needed
		// to pass the field key rather than the new value.
		setValue(com.vellelia.erp.billentity.RejectDialog.Opinion, Opinion);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public RejectDialog setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.RejectDialog.Cancel, Cancel);
		return this;
	}

	public String getAPPROVE() throws Throwable {
		return value_String(APPROVE);
	}

	public RejectDialog setAPPROVE(String APPROVE) throws Throwable {
		setValue(com.vellelia.erp.billentity.RejectDialog.APPROVE, APPROVE);
		return this;
	}

	public String getValidNodes() throws Throwable {
		return value_String(ValidNodes);
	}

	public RejectDialog setValidNodes(String ValidNodes) throws Throwable {
		setValue(com.vellelia.erp.billentity.RejectDialog.ValidNodes, ValidNodes);
		return this;
	}

	/**
	 * No table entity types exist here, so any request fails, in line with the empty collection
	 * from allTableEntitieClasss.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "RejectDialog:";
	}

	public static RejectDialog_Loader loader(RichDocumentContext context) throws Throwable {
		return new RejectDialog_Loader(context);
	}

	public static RejectDialog load(RichDocumentContext context, Long OID) throws Throwable {
		return new RejectDialog_Loader(context).load(OID);
	}
}
