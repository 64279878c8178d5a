/*
 * Wraps a RichDocument for the HR_KPIDuringStartup form as a typed bill entity that has no table
 * entities. parseEntity and parseDocument check the document's source form key before wrapping it,
 * and parseRowSet builds one bare entity per distinct OID in a DataTable. Getters and setters read
 * and write the header fields through value_Long, value_String and setValue, keyed by the name
 * constants. The ID getters resolve related scheme and period records through the document's
 * context. Loading by key goes through HR_KPIDuringStartup_Loader, created by loader or load.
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

public class HR_KPIDuringStartup extends AbstractBillEntity {

	/**
	 * The form key is checked by parseDocument and used by metaForm and the loader; the other
	 * constants are field keys passed to value_Long, value_String and setValue.
	 */
	public static final String HR_KPIDuringStartup = "HR_KPIDuringStartup";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String OK_Btn = "OK_Btn";
	public static final String VERID = "VERID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Cancel_Btn = "Cancel_Btn";
	public static final String PerformancePeriodID = "PerformancePeriodID";
	public static final String POID = "POID";

	/**
	 * 获取启动考核期间数据对象, 如果数据对象类型不对将抛出异常.
	 */
	public static HR_KPIDuringStartup parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_KPIDuringStartup entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static HR_KPIDuringStartup parseDocument(RichDocument doc)
			throws Throwable {
		// The form key comes from IDLookup.getSourceKey on the document's MetaForm, and any other
		// key gets a RuntimeException, so a document for a different form never becomes this
		// entity type.
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(HR_KPIDuringStartup)) {
			throw new RuntimeException("数据对象不是启动考核期间(HR_KPIDuringStartup)的数据对象,无法生成启动考核期间(HR_KPIDuringStartup)实体.");
		}
		// The constructor is protected, so parseDocument and parseRowSet are the outside ways to
		// get an instance; here only the document reference is stored.
		HR_KPIDuringStartup entity = new HR_KPIDuringStartup();
		entity.document = doc;
		return entity;
	}

	public static List<HR_KPIDuringStartup> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives a null list, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int recordCount = rst.size();
		List<HR_KPIDuringStartup> entityList = new ArrayList<HR_KPIDuringStartup>(
				recordCount);
		// Rows are grouped by OID with a linear search over the entities already made, keeping
		// first-seen order: OIDs 5, 5, 7 yield two entities, for 5 and then 7, and the cost grows
		// with rows times distinct OIDs.
		for (int index = 0; index < recordCount; index++) {
			Long curOID = rst.getLong(index, "OID");
			HR_KPIDuringStartup entity = null;
			for (HR_KPIDuringStartup tmp : entityList) {
				if (tmp.idForParseRowSet.equals(curOID)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_KPIDuringStartup();
				entity.idForParseRowSet = curOID;
				entityList.add(entity);
			}
		}
		return entityList;
	}

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it.
	 */
	private Long idForParseRowSet;

	protected HR_KPIDuringStartup() {
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The MetaForm is fetched from the context's meta factory on the first call, then cached
		// in a static field shared by every instance and every later context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					HR_KPIDuringStartup);

		}
		return metaForm;
	}

	private static MetaForm metaForm;

	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}

	public HR_KPIDuringStartup setPerformanceSchemeID(Long value)
			throws Throwable {
		setValue(PerformanceSchemeID, value);
		return this;
	}

	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		// An ID of 0 means no scheme is linked, so the getInstance() value is returned instead of
		// loading a record.
		if (value_Long(PerformanceSchemeID) == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}

		return EHR_PerformanceScheme.load(this.document.getContext(),
				value_Long(PerformanceSchemeID));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull()
			throws Throwable {
		// Skips the zero check and always passes the ID to load, so an ID of 0 reaches the loader
		// as is.
		return EHR_PerformanceScheme.load(this.document
				.getContext(), value_Long(PerformanceSchemeID));
	}

	public String getOK_Btn() throws Throwable {
		return value_String(OK_Btn);
	}

	public HR_KPIDuringStartup setOK_Btn(String value) throws Throwable {
		setValue(OK_Btn, value);
		return this;
	}

	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(PerformancePeriodDtlID);
	}

	public HR_KPIDuringStartup setPerformancePeriodDtlID(
			Long value) throws Throwable {
		setValue(PerformancePeriodDtlID, value);
		return this;
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		// Same zero-ID rule as getPerformanceScheme, applied to the period detail;
		// getPerformancePeriod below follows it too.
		if (value_Long(PerformancePeriodDtlID) == 0L) {
			return EHR_PerformancePeriodDtl.getInstance();
		}

		return EHR_PerformancePeriodDtl.load(this.document.getContext(),
				value_Long(PerformancePeriodDtlID));
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull()
			throws Throwable {
		return EHR_PerformancePeriodDtl.load(this.document.getContext(),
				value_Long(PerformancePeriodDtlID));
	}

	public String getCancel_Btn() throws Throwable {
		return value_String(Cancel_Btn);
	}

	public HR_KPIDuringStartup setCancel_Btn(String value) throws Throwable {
		setValue(Cancel_Btn, value);
		return this;
	}

	public Long getPerformancePeriodID() throws Throwable {
		return value_Long(PerformancePeriodID);
	}

	public HR_KPIDuringStartup setPerformancePeriodID(Long value)
			throws Throwable {
		setValue(PerformancePeriodID, value);
		return this;
	}

	public EHR_PerformancePeriod getPerformancePeriod() throws Throwable {
		if (value_Long(PerformancePeriodID) == 0L) {
			return EHR_PerformancePeriod.getInstance();
		}

		return EHR_PerformancePeriod.load(this.document.getContext(),
				value_Long(PerformancePeriodID));
	}

	public EHR_PerformancePeriod getPerformancePeriodNotNull()
			throws Throwable {
		return EHR_PerformancePeriod.load(this.document
				.getContext(), value_Long(PerformancePeriodID));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so every table-entity operation here throws a
		// RuntimeException. newTableEntity and deleteTableEntity add a message saying the table
		// type does not exist.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取当前数据对象所有的表实体类的类型.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list, matching the methods above that accept no table type.
		Collection<Class<T>> temp = EntityUtil.newSmallArrayList(0);
		return temp;
	}

	@Override
	public String toString() {
		// Prints only the form name, because the entity holds no table rows to list.
		StringBuilder sb = new StringBuilder(); 
		sb.append("HR_KPIDuringStartup:");
		return sb.toString();
	}

	/**
	 * 新建一个数据对象加载器对象loader.
	 */
	public static HR_KPIDuringStartup_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new HR_KPIDuringStartup_Loader(context);
	}

	/**
	 * 按主键值查询数据对象.
	 */
	public static HR_KPIDuringStartup load(RichDocumentContext context,
			Long oid) throws Throwable {
		// Delegates to the loader's load(Long), so a missing OID goes to
		// throwBillEntityNotNullError.
		return new HR_KPIDuringStartup_Loader(context).load(oid);
	}

}
