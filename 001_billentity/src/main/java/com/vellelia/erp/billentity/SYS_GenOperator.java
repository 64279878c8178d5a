/*
 * Wraps a rich document of the form "SYS_GenOperator" as a typed entity with no table entities.
 * parseDocument checks the form's source key before wrapping, and parseEntity applies it to a
 * context's document. The getters and setters read and write the head fields Gen, HeadButton1,
 * OperatorNum and RoleID by name. getRole turns RoleID into a SYS_Role. Loading by key goes
 * through SYS_GenOperator_Loader.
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
 * The string constants hold the form key and the field names used by the accessors and by the
 * loader.
 */
public class SYS_GenOperator extends AbstractBillEntity {
	public static final String SYS_GenOperator = "SYS_GenOperator";
	public static final String Gen = "Gen";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String HeadButton1 = "HeadButton1";
	public static final String OperatorNum = "OperatorNum";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String RoleID = "RoleID";
	public static final String POID = "POID";

	// 私有变量，用于关联
	private Long idForParseRowSet;

	// 类构造函数
	protected SYS_GenOperator() {
	}

	// 解析单据方法
	public static SYS_GenOperator parseEntity(RichDocumentContext _context)
			throws Throwable {
		SYS_GenOperator result = com.vellelia.erp.billentity.SYS_GenOperator
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SYS_GenOperator parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is refused with a RuntimeException, which names
		// this entity in its message.
		if (!IDLookup.getSourceKey(metaForm).equals(
				SYS_GenOperator)) {
			throw new RuntimeException(
					"数据对象不是生成用户(SYS_GenOperator)的数据对象,无法生成生成用户(SYS_GenOperator)实体.");
		}
		// 单据解析代码
		SYS_GenOperator result = new SYS_GenOperator();
		result.document = doc;
		return result;
	}

	// 解析DataTable方法
	public static java.util.List<SYS_GenOperator> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SYS_GenOperator> result = new ArrayList<SYS_GenOperator>(length);

		// Groups the rows by OID, so each distinct OID yields one entity, in order of first
		// appearance. For example, OIDs 5, 5, 7 yield two entities. Each row scans the list built
		// so far, so the work grows with rows times entities. The entities carry only the id and
		// no document.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SYS_GenOperator entity = null;
			for (SYS_GenOperator tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SYS_GenOperator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取表单信息
	 */
	private static MetaForm metaForm = null;

	/**
	 * The form is fetched from the first caller's meta factory and then cached in a static field
	 * shared by all contexts. Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					SYS_GenOperator);
		}
		return metaForm;
	}

	public String getGen() throws Throwable {
		return value_String(Gen);
	}

	public SYS_GenOperator setGen(String value) throws Throwable {
		setValue(Gen, value);
		return this;
	}

	public String getHeadButton1() throws Throwable {
		return value_String(HeadButton1);
	}

	public SYS_GenOperator setHeadButton1(String value) throws Throwable {
		setValue(HeadButton1, value);
		return this;
	}

	public Long getOperatorNum() throws Throwable {
		return value_Long(OperatorNum);
	}

	public SYS_GenOperator setOperatorNum(Long value) throws Throwable {
		setValue(OperatorNum, value);
		return this;
	}

	public Long getRoleID() throws Throwable {
		return value_Long(RoleID);
	}

	public SYS_GenOperator setRoleID(Long value) throws Throwable {
		setValue(RoleID, value);
		return this;
	}

	/**
	 * A RoleID of 0 is treated as no role and gives SYS_Role.getInstance() instead of a database
	 * load. Any other id is loaded through the document's context.
	 */
	public SYS_Role getRole() throws Throwable {
		if (value_Long(RoleID).longValue() == 0L) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(this.document.getContext(), value_Long(RoleID));
	}

	/**
	 * Skips the zero check, so a RoleID of 0 is passed to SYS_Role.load like any other id.
	 */
	public SYS_Role getRoleNotNull() throws Throwable {

		return SYS_Role.load(this.document.getContext(), value_Long(RoleID));
	}

	/**
	 * This entity has no table types, so the table methods throw, and allTableEntitieClasss
	 * returns an empty collection.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	public String toString() {
		return "SYS_GenOperator:";
	}

	public static SYS_GenOperator_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new SYS_GenOperator_Loader(context);
	}

	/**
	 * Delegates to the loader's key lookup, which refuses a key with no match rather than
	 * returning null.
	 */
	public static SYS_GenOperator load(RichDocumentContext context,
			java.lang.Long primaryValue) throws Throwable {
		return new SYS_GenOperator_Loader(context).load(primaryValue);
	}
}
