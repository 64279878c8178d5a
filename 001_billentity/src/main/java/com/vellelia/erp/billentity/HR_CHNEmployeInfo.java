/*
 * Wraps a rich document of the HR_CHNEmployeInfo form as a bill entity whose only table,
 * EHR_Object, is exposed as one head-table entity built lazily from the document's first row.
 * parseDocument checks the form key, parseRowSet builds entities from a row set grouped by OID,
 * and load fetches through HR_CHNEmployeInfo_Loader. No field getters or setters are declared, so
 * the data is reached through ehr_object() or tableEntities.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_CHNEmployeInfo extends AbstractBillEntity {

	public static final String HR_CHNEmployeInfo = "HR_CHNEmployeInfo";

	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Head-table entity; null until first access or until parseRowSet sets it, and toString prints
	 * "Null" meanwhile.
	 */
	private EHR_Object ehr_object;
	private java.lang.Long idForParseRowSet;
	/**
	 * Static form cache shared by all instances; the first metaForm call fixes its value.
	 */
	private static MetaForm metaForm;



	protected HR_CHNEmployeInfo() {
	}

	/**
	 * Creates the table entity once, from row 0 of the document's EHR_Object table; if the table
	 * is empty the field stays null and later calls retry.
	 */
	private void initEHR_Object() throws Throwable {
		if (ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		if (rst.first()) {
			ehr_object = new EHR_Object(document.getContext(), this, rst, rst
					.getLong("OID"), 0, "EHR_Object");
		}
	}

	public static HR_CHNEmployeInfo parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CHNEmployeInfo result = (HR_CHNEmployeInfo) parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_CHNEmployeInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, with a message saying the data object does not
		// belong to this form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_CHNEmployeInfo)) {
			throw new RuntimeException("数据对象不是中国维护工资信息(HR_CHNEmployeInfo)的数据对象,无法生成中国维护工资信息(HR_CHNEmployeInfo)实体.");
		}
		HR_CHNEmployeInfo result = new HR_CHNEmployeInfo();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order; a later row with the same OID
	 * replaces that entity's EHR_Object, which is built only if the row set has an EHR_Object_ID
	 * column. Null input gives null, and an empty set gives an empty list.
	 */
	public static List<HR_CHNEmployeInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CHNEmployeInfo> result = new ArrayList<HR_CHNEmployeInfo>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_CHNEmployeInfo entity = null;
			// 寻找已存在的Entity对象
			for (HR_CHNEmployeInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CHNEmployeInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 获取表对应的实体对象
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CHNEmployeInfo);
		}
		return metaForm;
	}

	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * Accepts only EHR_Object, returned as a one-element list that holds null when the table has
	 * no row; other classes throw.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_object);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot be added, and any other class is an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增"); 
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion follows the same rule as adding: the head table is refused and other types are
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除"); 
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	/**
	 * Reads the field without the lazy init, so before first access this prints
	 * "HR_CHNEmployeInfo:Null".
	 */
	public String toString() {
		return "HR_CHNEmployeInfo:" + (ehr_object == null ? "Null" : ehr_object.toString());
	}

	public static HR_CHNEmployeInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CHNEmployeInfo_Loader(context);
	}

	/**
	 * Fetches by OID through a fresh HR_CHNEmployeInfo_Loader on each call.
	 */
	public static HR_CHNEmployeInfo load(RichDocumentContext context, Long oid) throws Throwable {
		return (HR_CHNEmployeInfo)loader(context).load(oid);
	}
}
