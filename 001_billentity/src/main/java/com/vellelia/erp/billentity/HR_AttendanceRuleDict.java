/*
 * Wraps a rich document whose form source key is HR_AttendanceRuleDict as a bill entity that has
 * no table entities. The parse methods check the form key and attach the document. The accessors
 * read and write the Container and Head_OrganizationID fields through the inherited helpers. Every
 * table-entity operation throws, and the list of table classes is empty.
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

public class HR_AttendanceRuleDict extends AbstractBillEntity {

	public static final String HR_AttendanceRuleDict = "HR_AttendanceRuleDict";
	// 服务Synchronous
	public static final String Opt_Synchronous = "Synchronous";

	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String POID = "POID";

	/**
	 * OID used by parseRowSet to fold rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for all instances after the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_AttendanceRuleDict() {
	}

	/**
	 * @param _context
	 *            上下文
	 * @return 对象
	 * @throws Throwable
	 */
	public static HR_AttendanceRuleDict parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AttendanceRuleDict result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException for any document whose form source key is not
	 * HR_AttendanceRuleDict. On a match, the new entity keeps doc for all later field access.
	 */
	public static HR_AttendanceRuleDict parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (IDLookup.getSourceKey(metaForm).equals(HR_AttendanceRuleDict)) {
			HR_AttendanceRuleDict result = new HR_AttendanceRuleDict();
			result.document = doc;
			return result;
		} else {
			throw new RuntimeException("数据对象不是考勤规则字典编辑(HR_AttendanceRuleDict)的数据对象,无法生成考勤规则字典编辑(HR_AttendanceRuleDict)实体.");
		}
	}

	/**
	 * Only groups rows by OID, because there is no table data to attach; each entity carries just
	 * its OID. Example: OIDs 3, 3, 4 give two entities. A null table gives null.
	 */
	public static List<HR_AttendanceRuleDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AttendanceRuleDict> result = new ArrayList<HR_AttendanceRuleDict>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 一对一的关系，只有第一条记录会生成实体
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AttendanceRuleDict entity = null;
			for (HR_AttendanceRuleDict tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AttendanceRuleDict();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendanceRuleDict);
		}
		return metaForm;
	}

	public String getContainer() throws Throwable {
		return value_String(Container);
	}

	public HR_AttendanceRuleDict setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}

	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}

	public HR_AttendanceRuleDict setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}

	/**
	 * An ID of 0 returns an empty EHR_Object instance instead of loading; any other ID is loaded
	 * through the document's context.
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_Organization() throws Throwable {
		if (value_Long(Head_OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Head_OrganizationID));
	}

	/**
	 * No 0 check; loads whatever ID is stored.
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Head_OrganizationID));
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder tostr = new StringBuilder();
		tostr.append("HR_AttendanceRuleDict:");
		return tostr.toString();
	}

	public static HR_AttendanceRuleDict_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AttendanceRuleDict_Loader(context);
	}

	public static HR_AttendanceRuleDict load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
