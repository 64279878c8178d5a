/*
 * Wraps a RichDocument of the ReportDataObjectComboBox form and exposes its Cancel,
 * MetaDataObjectKey and Ok values by key through the inherited value_String and setValue helpers.
 * It owns no table entities, so the table entity methods throw and the class list is empty.
 * Instances come from parseDocument or parseEntity, which check the form's source key, from
 * parseRowSet, or from load through ReportDataObjectComboBox_Loader. The MetaForm is cached in a
 * static field shared by all instances.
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

public class ReportDataObjectComboBox extends AbstractBillEntity {

	/**
	 * Form key: checked in parseDocument, used to fetch the MetaForm, and printed by toString.
	 */
	public static final String ReportDataObjectComboBox = "ReportDataObjectComboBox";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String MetaDataObjectKey = "MetaDataObjectKey";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * 用来表示加载数据时本对象对应的ID.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled by the first metaForm call from that caller's meta factory and reused by every later
	 * call.
	 */
	private static MetaForm metaForm = null;

	protected ReportDataObjectComboBox() {
		super();
	}

	/**验证是否能生成ERP标准的实体对象
	 * */
	public static ReportDataObjectComboBox parseEntity(RichDocumentContext _context) throws Throwable {
		ReportDataObjectComboBox result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**验证是否能生成ERP标准的实体对象
	 * */
	public static ReportDataObjectComboBox parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException unless the document's form source key is
		// ReportDataObjectComboBox; only after that check is the document attached.
		if (!IDLookup.getSourceKey(metaForm).equals(ReportDataObjectComboBox)) {
			throw new RuntimeException("数据对象不是数据对象选择界面(ReportDataObjectComboBox)的数据对象,无法生成数据对象选择界面(ReportDataObjectComboBox)实体.");
		}
		ReportDataObjectComboBox result = new ReportDataObjectComboBox();
		result.document = doc;
		return result;
	}

	/**
	 * Yields one entity per distinct OID in first-seen order, each carrying only that id and no
	 * document; null input returns null and an empty table returns an empty list. For OIDs 3, 3, 9
	 * it returns two entities.
	 */
	public static List<ReportDataObjectComboBox> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ReportDataObjectComboBox> result = new ArrayList<ReportDataObjectComboBox>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ReportDataObjectComboBox entity = null;
			for (ReportDataObjectComboBox tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ReportDataObjectComboBox();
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
			metaForm = midContext.getMetaFactory().getMetaForm(ReportDataObjectComboBox);
		}
		return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public ReportDataObjectComboBox setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getMetaDataObjectKey() throws Throwable {
		return value_String(MetaDataObjectKey);
	}

	public ReportDataObjectComboBox setMetaDataObjectKey(String value) throws Throwable {
		setValue(MetaDataObjectKey, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public ReportDataObjectComboBox setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity class belongs to this form, so every table entity request throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, since the form has no table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(ReportDataObjectComboBox).append(":");
		// Prints only the form key and a colon, as there is no header entity to show.
		return strBuilder.toString();
	}

	public static ReportDataObjectComboBox_Loader loader(RichDocumentContext context) throws Throwable {
		return new ReportDataObjectComboBox_Loader(context);
	}

	public static ReportDataObjectComboBox load(RichDocumentContext context, Long OID) throws Throwable {
		// Loads by primary key through a new loader, which raises an error if nothing matches.
		return (ReportDataObjectComboBox) com.vellelia.erp.billentity.ReportDataObjectComboBox.loader(context).load(OID);
	}
}
