/*
 * Wraps a rich document of the SRM_BidOpeningPassword form as a bill entity with one header field
 * and no detail tables. Entities come from parseDocument, which checks the form key, or from
 * parseRowSet, which only groups rows by OID. The field is read and written through the inherited
 * value_String and setValue helpers without a row OID. Each table-entity method either throws or
 * returns an empty collection.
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

/**
 * 开标密码(SRM_BidOpeningPassword)实体类
 */
public class SRM_BidOpeningPassword extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the cached metaForm; the other constants
	 * are the form's operation and field keys.
	 */
	public static final String SRM_BidOpeningPassword = "SRM_BidOpeningPassword";
	public static final String Opt_OK = "OK";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BidOpeningPassword = "BidOpeningPassword";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected SRM_BidOpeningPassword() {
	}

	public static SRM_BidOpeningPassword parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_BidOpeningPassword result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_BidOpeningPassword parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_BidOpeningPassword)) {
			throw new RuntimeException("数据对象不是开标密码(SRM_BidOpeningPassword)的数据对象,无法生成开标密码(SRM_BidOpeningPassword)实体.");
		}
		SRM_BidOpeningPassword result = new SRM_BidOpeningPassword();
		result.document = doc;
		return result;
	}

	/**
	 * Set and read only by parseRowSet to match rows to entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Makes one entity per distinct OID, so OIDs 3, 3, 5 give two entities. No field values or
	 * document are attached, and a null table gives null.
	 */
	public static java.util.List<SRM_BidOpeningPassword> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SRM_BidOpeningPassword> result = new java.util.ArrayList<SRM_BidOpeningPassword>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_BidOpeningPassword entity = null;
			for (SRM_BidOpeningPassword tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_BidOpeningPassword();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * With no detail tables there are no queued deletions to apply.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance; the first caller's context fills it, and later
	 * contexts are ignored.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_BidOpeningPassword);
		}
		return metaForm;
	}

	/**
	 * 获取 开标密码 字段值
	 * 
	 * @throws Throwable
	 */
	public String getBidOpeningPassword() throws Throwable {
		// Header field, so no row OID is needed.
		return value_String(BidOpeningPassword);
	}

	/**
	 * 设置 开标密码 字段值
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public SRM_BidOpeningPassword setBidOpeningPassword(String value) throws Throwable {
		setValue(BidOpeningPassword, value);
		return this;
	}

	/**
	 * This form has no detail tables, so each generic table method throws a RuntimeException and
	 * the class list below is empty.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Shows only the form key, since there are no rows to print.
		return "SRM_BidOpeningPassword:";
	}

	public static SRM_BidOpeningPassword_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_BidOpeningPassword_Loader(context);
	}

	/**
	 * Primary-key load; the not-found case is handled by the loader.
	 */
	public static SRM_BidOpeningPassword load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_BidOpeningPassword_Loader(context).load(oid);
	}

}
