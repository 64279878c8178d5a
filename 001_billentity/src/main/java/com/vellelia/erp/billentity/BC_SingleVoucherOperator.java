/*
 * Wraps a rich document whose form source key is BC_SingleVoucherOperator in a typed entity that
 * reads and writes two string values, SelectDocument and DocumentNumber, through the inherited
 * value_String and setValue. Entities come from three places: parseEntity or parseDocument, which
 * bind the document; parseRowSet, which makes one entity without a document for each distinct OID;
 * and load or loader, which hand off to BC_SingleVoucherOperator_Loader. The form has no table
 * entities, so the table helpers either throw or report an empty class list. The form metadata is
 * fetched once and kept in a static field.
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

@SuppressWarnings("unchecked")
public class BC_SingleVoucherOperator extends AbstractBillEntity {

	public static final String BC_SingleVoucherOperator = "BC_SingleVoucherOperator";

	public static final String Opt_View = "View";

	public static final String Opt_UIClose = "UIClose";

	// Fields
	public static final String SelectDocument = "SelectDocument";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	// Variables
	private Long idForParseRowSet; // 返回ByRowSet时的主键动态ID

	/**
	 * Shared by all instances and contexts: the first metaForm call fills it, and later calls
	 * return it unchanged.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so code outside the package and its subclasses gets instances only from the
	 * static parse and load methods.
	 */
	protected BC_SingleVoucherOperator() {
	}

	public static BC_SingleVoucherOperator parseEntity(RichDocumentContext _context) throws Throwable {
		BC_SingleVoucherOperator result = com.vellelia.erp.billentity.BC_SingleVoucherOperator
				.parseDocument(_context.getRichDocument());

		return result;
	}

	public static BC_SingleVoucherOperator parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException before any
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_SingleVoucherOperator")) {
			throw new RuntimeException("数据对象不是单个凭证操作(BC_SingleVoucherOperator)的数据对象,"
					+ "无法生成单个凭证操作(BC_SingleVoucherOperator)实体.");
		}
		BC_SingleVoucherOperator result = new BC_SingleVoucherOperator();
		result.document = doc;
		return result;
	}

	public static List<BC_SingleVoucherOperator> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {

		// A null table gives null, while an empty table gives an empty list.
		if (rst == null)
			return null;

		List<BC_SingleVoucherOperator> result = new ArrayList<BC_SingleVoucherOperator>(rst.size());

		for (int rowIndex = 0; rowIndex < rst.size(); rowIndex++) {
			BC_SingleVoucherOperator entity = null;
			// Rows that share an OID collapse into one entity, found by a linear search of the
			// entities made so far; for example, OIDs 5, 5, 7 give two entities. These entities
			// get only idForParseRowSet and no document.
			Long oid = rst.getLong(rowIndex, "OID");
			for (BC_SingleVoucherOperator tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new BC_SingleVoucherOperator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}

		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lookup by form key; later calls ignore midContext and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_SingleVoucherOperator);
		}
		return metaForm;
	}

	public String getSelectDocument() throws Throwable {
		return value_String(SelectDocument);
	}

	public BC_SingleVoucherOperator setSelectDocument(String value) throws Throwable {
		setValue(SelectDocument, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public BC_SingleVoucherOperator setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	// 表计算辅助方法
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// 作为主表负责获得除从表外的其它实体列表
		throw new RuntimeException();
	}

	// 表计算辅助方法
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// 作为主表负责产生除从表外的其它实体,不适于产生的实体
		throw new RuntimeException("不存在的表类型");
	}

	// 表计算辅助方法
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every argument is rejected, since this form defines no table entity types.
		throw new RuntimeException("不存在的表类型");
	}

	// 表计算辅助方法,用于全表删除操作时调用
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, because the form has no table entity types.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		// 无表类型
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Only the form name is written; no field values appear in the text.
		result.append("BC_SingleVoucherOperator:").append("");
		return result.toString();
	}

	public static BC_SingleVoucherOperator_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_SingleVoucherOperator_Loader(context);
	}

	public static BC_SingleVoucherOperator load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Key lookup through a fresh loader, which passes a missing key to
		// throwBillEntityNotNullError.
		return new BC_SingleVoucherOperator_Loader(context).load(primaryValue);
	}
}
