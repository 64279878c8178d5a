/*
 * Wraps a rich document for the form keyed HR_OvertimeRulesOnHolidaysDict as a typed entity.
 * Instances come from three routes: load and loader hand off to
 * HR_OvertimeRulesOnHolidaysDict_Loader, parseEntity and parseDocument wrap an existing document
 * once its form key matches, and parseRowSet yields one entity per distinct OID. Getters and
 * setters read and write named document fields through the inherited value_String, value_Long and
 * setValue. The organization getters turn the stored ID into an EHR_Object. The form has no table
 * entities, so the table-entity methods throw and report no classes.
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

public class HR_OvertimeRulesOnHolidaysDict extends AbstractBillEntity {

	/**
	 * Form key shared by the type check in parseDocument, the metadata lookup in metaForm and the
	 * loader's constructor.
	 */
	public static final String HR_OvertimeRulesOnHolidaysDict = "HR_OvertimeRulesOnHolidaysDict";
	/**
	 * These names are the field keys passed to value_String, value_Long and setValue.
	 */
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// 以下是为解析RowSet服务的临时内存变量
	private Long idForParseRowSet;

	protected HR_OvertimeRulesOnHolidaysDict() {
	}

	/**
	* 根据单据编号 OID, 加载单据数据对象
	*/
	public static HR_OvertimeRulesOnHolidaysDict load(RichDocumentContext context, Long oid) throws Throwable {
		// A fresh loader has no conditions, so its by-key load is allowed; a missing bill is
		// reported by that loader.
		return new HR_OvertimeRulesOnHolidaysDict_Loader(context).load(oid);
	}

	/**
	* 加载HR_OvertimeRulesOnHolidaysDict单据数据对象, 条件取决于传入的Loader(加载器).
	*/
	public static HR_OvertimeRulesOnHolidaysDict_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OvertimeRulesOnHolidaysDict_Loader(context);
	}

	/*
	* 将当前MidContext中的单据数据对象,转化为HR_OvertimeRulesOnHolidaysDict单据数据对象
	* <br/>前提: context.getDocument() 或 context.getRichDocument() 必须为HR_OvertimeRulesOnHolidaysDict的单据对象.
	*/
	public static HR_OvertimeRulesOnHolidaysDict parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OvertimeRulesOnHolidaysDict entity = com.vellelia.erp.billentity.HR_OvertimeRulesOnHolidaysDict.parseDocument(_context.getRichDocument());
		return entity;
	}

	/*
	* 将当前doc单据数据对象,转化为HR_OvertimeRulesOnHolidaysDict单据数据对象
	* <br/>前提: doc 必须为HR_OvertimeRulesOnHolidaysDict的单据对象.
	*/
	public static HR_OvertimeRulesOnHolidaysDict parseDocument(RichDocument doc) throws Throwable {
		MetaForm form = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before any entity is
		// created.
		if (!IDLookup.getSourceKey(form).equals(HR_OvertimeRulesOnHolidaysDict)) {
			throw new RuntimeException("数据对象不是假日加班规则字典编辑(HR_OvertimeRulesOnHolidaysDict)的数据对象,无法生成假日加班规则字典编辑(HR_OvertimeRulesOnHolidaysDict)实体.");
		}
		HR_OvertimeRulesOnHolidaysDict result = new HR_OvertimeRulesOnHolidaysDict();
		// The entity refers to the caller's document object itself, not to a copy.
		result.document = doc;
		return result;
	}

	/*
	* 将ResultSet的结果集转化为HR_OvertimeRulesOnHolidaysDict单据数据对象
	*/
	public static List<HR_OvertimeRulesOnHolidaysDict> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<HR_OvertimeRulesOnHolidaysDict> resultList = (List) new ArrayList(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			HR_OvertimeRulesOnHolidaysDict entity = null;
			// A linear search of the entities built so far merges rows that share an OID: rows
			// with OIDs 5, 5, 7 give two entities, in first-seen order.
			for (HR_OvertimeRulesOnHolidaysDict tmpEntity : resultList) {
				if (tmpEntity.idForParseRowSet.equals(oid)) {
					entity = tmpEntity;
					break;
				}
			}
			// Entities built here carry only the OID in idForParseRowSet; no document is assigned
			// to them.
			if (entity == null) {
				entity = new HR_OvertimeRulesOnHolidaysDict();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
		}
		return resultList;
	}

	private void deleteALLTmp() {
	}

	//实体数据对象的元数据定义(全局缓存,无需重复获取)
	private static MetaForm metaForm = null;

	/**
	 * 获取 假日加班规则字典编辑(HR_OvertimeRulesOnHolidaysDict) 的表单实体的元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form metadata from that context's meta factory; later calls
		// return the cached object whatever context they are given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OvertimeRulesOnHolidaysDict);
		}
		return metaForm;
	}

	//Container 表格
	//取得Container
	public String getContainer() throws Throwable {
		return value_String(Container);
	}

	public HR_OvertimeRulesOnHolidaysDict setContainer(String value) throws Throwable {
		// Returns this so setter calls can be chained.
		setValue(Container, value);
		return this;
	}

	//组织
	//取得组织
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_OvertimeRulesOnHolidaysDict setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 yields EHR_Object.getInstance() instead of a load by ID.
		return value_Long(OrganizationID).longValue() == 0 ? EHR_Object.getInstance()
				: EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no detail tables, so every table-entity request fails.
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

	public String toString() {
		// Prints only the form key, with no field values.
		return "HR_OvertimeRulesOnHolidaysDict:";
	}

}
