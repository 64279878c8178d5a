/*
 * Wraps a RichDocument of the attendance-period dictionary form as a typed entity with
 * string-keyed getters and setters for its header fields. An entity is made from a document whose
 * form source key matches the class constant, or is obtained through
 * HR_AttendancePeriodDict_Loader by primary key or by chained conditions. The form definition is
 * fetched once from the context's meta factory and then kept in a static field shared by every
 * instance. The entity has no table entities: the list of table classes is empty, and the
 * table-entity methods reject every class passed to them.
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

public class HR_AttendancePeriodDict extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks a document's source key against it, metaForm looks the form
	 * up with it, and the loader is built with it.
	 */
	public static final String HR_AttendancePeriodDict = "HR_AttendancePeriodDict";

	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID of the row this entity came from. Only parseRowSet sets it, and it uses it to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first lookup is cached for every caller and every context for the life of the
	 * class.
	 */
	private static MetaForm metaForm;

	protected HR_AttendancePeriodDict() {
	}

	public static HR_AttendancePeriodDict parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AttendancePeriodDict result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_AttendancePeriodDict parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must come from this form. The message says the data object is not the
		// attendance period dictionary edit one, so the entity cannot be made.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AttendancePeriodDict)) {
			throw new RuntimeException("数据对象不是考勤期间字典编辑(HR_AttendancePeriodDict)的数据对象,无法生成考勤期间字典编辑(HR_AttendancePeriodDict)实体.");
		}
		HR_AttendancePeriodDict result = new HR_AttendancePeriodDict();
		result.document = doc;
		return result;
	}

	/**
	 * Makes one entity per distinct OID, in first-seen order. For example, OIDs 5, 7, 5 give two
	 * entities, for 5 and for 7. A null table gives null and an empty table gives an empty list.
	 */
	public static List<HR_AttendancePeriodDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AttendancePeriodDict> result = new ArrayList<HR_AttendancePeriodDict>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AttendancePeriodDict entity = null;
			// Linear scan over the entities already made, so the work grows with rows times
			// distinct OIDs.
			for (HR_AttendancePeriodDict tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AttendancePeriodDict();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 ** 获取该实体对应的表单定义
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call uses its context to look the form up. Later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendancePeriodDict);
		}
		return metaForm;
	}

	public String getContainer() throws Throwable {
		return value_String(Container);
	}

	public HR_AttendancePeriodDict setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_AttendancePeriodDict setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 means no organization is set. In that case it returns
		// EHR_Object.getInstance() instead of loading by ID.
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Skips the zero check in getOrganization and passes the stored ID straight to
		// EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 ** 获得表格实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 ** 新增表格实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 ** 删除表格实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 ** 返回该实体的所有表格实体类。
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 0 because the form has no detail tables.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "HR_AttendancePeriodDict:";
	}

	/**
	 ** 获得Loader实例，通过实例做查询。
	 * 
	 ** @return 该实体对应的Loader实例。
	 ** @throws Throwable
	 */
	public static HR_AttendancePeriodDict_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AttendancePeriodDict_Loader(context);
	}

	/**
	 ** 通过单据数据对象的ID，获取单据对象。
	 ** 
	 ** @param primaryValue 单据数据对象的ID。
	 ** @return HR_AttendancePeriodDict对象
	 ** @throws Throwable
	 */
	public static HR_AttendancePeriodDict load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader with no conditions, so the loader's guard against conditions set
		// before a primary-key load always passes here.
		return new HR_AttendancePeriodDict_Loader(context).load(primaryValue);
	}
}
