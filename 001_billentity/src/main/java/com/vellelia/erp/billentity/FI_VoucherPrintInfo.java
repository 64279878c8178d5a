/*
 * Wraps a rich document of the FI_VoucherPrintInfo form as a typed bill entity that has only
 * header fields and no table entities. parseDocument checks the form's source key before wrapping,
 * and parseEntity, the static load method and the loader all lead to entities of this type. The
 * getters and setters read and write header values through value_String and setValue. The table
 * entity methods either throw or report an empty set.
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

/**凭证打印信息录入(FI_VoucherPrintInfo)*/
public class FI_VoucherPrintInfo extends AbstractBillEntity {

	public static final String FI_VoucherPrintInfo = "FI_VoucherPrintInfo";

	public static final String SOID = "SOID", VERID = "VERID",
			AccountingAgency = "AccountingAgency", OID = "OID", Ok = "Ok",
			DVERID = "DVERID", POID = "POID";

	// Alias and Key Fields
	private Long idForParseRowSet;

	// Static Accessors
	private static MetaForm metaForm;

	// Constructor
	protected FI_VoucherPrintInfo() {
		super();
	}

	public static FI_VoucherPrintInfo parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Goes through parseDocument so the same form key check applies here too.
		FI_VoucherPrintInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	// Parse Document
	public static FI_VoucherPrintInfo parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so the field getters are not used on a document
		// with a different field layout.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_VoucherPrintInfo)) {
			throw new RuntimeException("数据对象不是凭证打印信息录入(FI_VoucherPrintInfo)的数据对象,无法生成"
					+ "凭证打印信息录入(FI_VoucherPrintInfo)实体.");
		}

		FI_VoucherPrintInfo result = new FI_VoucherPrintInfo();
		result.document = doc;
		return result;
	}

	public static List<FI_VoucherPrintInfo> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_VoucherPrintInfo> result = new ArrayList<FI_VoucherPrintInfo>(
				length);
		// Rows that share an OID collapse into one entity, kept in first-seen order; for example,
		// OIDs 5, 5, 7 give two entities. Only OID is read from each row, and these entities get
		// no document attached.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherPrintInfo entity = null;
			for (FI_VoucherPrintInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_VoucherPrintInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	// Meta Form
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			// Looked up once from the first caller's meta factory. Later calls return the cached
			// form whatever context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(
					FI_VoucherPrintInfo);
		}
		return metaForm;
	}

	public String getAccountingAgency() throws Throwable {
		return value_String(AccountingAgency);
	}

	public FI_VoucherPrintInfo setAccountingAgency(String AccountingAgency)
			throws Throwable {
		setValue("AccountingAgency", AccountingAgency);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public FI_VoucherPrintInfo setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * <p>
	 * 单据没有表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Any request for table entities fails, because this form has none.
		throw new RuntimeException();
	}

	/**
	 * <p>
	 * 单据没有表实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * <p>
	 * 单据没有表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * <p>
	 * 单据没有表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection rather than throwing, unlike the other table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Returns fixed text with no field values included.
		return "FI_VoucherPrintInfo:";
	}

	// Loader
	/** 按指定条件装载单据数据对象 */
	public static FI_VoucherPrintInfo_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new FI_VoucherPrintInfo_Loader(context);
	}

	/** 按主键值装载单据数据对象 */
	public static FI_VoucherPrintInfo load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		return new FI_VoucherPrintInfo_Loader(context).load(primaryValue);
	}

}
